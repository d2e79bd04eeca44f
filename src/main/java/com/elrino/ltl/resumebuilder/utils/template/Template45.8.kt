package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import java.util.Locale

// Section header: numbered circle with the title, followed by a dotted rule.
// The title comes from titleID when it is set, otherwise from title.
@Composable
private fun TitleRightView(
    position: Int,
    modifier: Modifier = Modifier,
    titleID: Int = -1,
    title: String = "",
) {

    val colors = TemplateTheme.colors
    // Unset theme colours fall back to the template defaults, so the circle and rule are always
    // drawn in a specified colour.
    val colorsTemplate = TemplateColors(
        primary = colors.primary.takeOrElse { TemplateDefaults.mainColor },
        secondary = colors.secondary.takeOrElse { TemplateDefaults.secondaryColor },
        tertiary = null
    )
    val titleStyle = TemplateTheme.typo.heading2

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 30.dp, top = 0.dp, end = 10.dp, bottom = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle and title share 55% of the width, so a long title wraps inside this share
        // instead of pushing the dotted rule away.
        Row(
            modifier = Modifier.weight(0.55f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.background(colorsTemplate.primary, CircleShape).size(41.dp),
                contentAlignment = Alignment.Center
            ) {
                // The number is drawn as given; values of three or more digits may not fit the
                // 41dp circle at 30sp.
                Text(
                    text = "${position}",
                    color = Color.White,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Text(
                text = if (titleID != -1) {
                    // titleID of -1 means no resource, so only ids other than -1 are looked up;
                    // Locale.ROOT keeps uppercasing independent of the device locale.
                    stringResource(titleID).uppercase(Locale.ROOT)
                } else {
                    title.uppercase(Locale.ROOT)
                },
                modifier = Modifier.padding(start = 10.dp),
                color = Color.Black,
                fontWeight = FontWeight.SemiBold,
                style = titleStyle
            )
        }
        // Fills the 45% share left by the title row; the start padding is applied before the
        // background, so the dotted fill begins 13dp in from the title, and the fixed 7dp height
        // sets the dot size.
        Box(
            modifier = Modifier
                .height(7.dp)
                .weight(0.45f)
                .padding(start = 13.dp)
                .background(colorsTemplate.primary, DottedShape(5.dp))
        )

    }
}

// Section header: centred title inside a rounded outline.
@Composable
private fun TitleLeftView(
    tileId: Int
) {

    val colors = TemplateTheme.colors
    val colorsTemplate = TemplateColors(
        primary = colors.primary.takeOrElse { TemplateDefaults.mainColor },
        secondary = colors.secondary.takeOrElse { TemplateDefaults.secondaryColor },
        tertiary = null
    )
    val titleStyle = TemplateTheme.typo.heading2

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(tileId).uppercase(Locale.ROOT),
            modifier = Modifier
                .border(
                    BorderStroke(2.dp, colorsTemplate.primary),
                    RoundedCornerShape(100.dp)
                )
                .widthIn(min = 140.dp)
                .padding(horizontal = 15.dp, vertical = 10.dp),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = titleStyle
        )
    }
}
