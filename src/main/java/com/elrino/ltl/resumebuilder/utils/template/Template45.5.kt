package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

@Composable
private fun ReferenceView(uiState: TemplateUiState) {
    val data = uiState.references ?: return
    // Increments the shared section counter before the title is drawn, so this section's title
    // gets the next position; the increment is skipped when references are null.
    Template45.sectionPosition++
    Column(verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.Start) {
        TitleRightView(Template45.sectionPosition, titleRes = R.string.reference)
        // References are laid out two per row
        for (i in 0 until data.size step 2) {
            ItemReference(
                item1 = data[i],
                item2 = data.getOrNull(i + 1)
            )
        }
    }

}

@Composable
private fun ItemReference(item1: ReferenceEntity? = null, item2: ReferenceEntity? = null) {
    val typo = TemplateTheme.typo
    val (primary, secondary) = TemplateTheme.colors
    // Unspecified theme colors fall back to the template defaults
    val colors = TemplateColors(
        primary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )
    // End padding is applied before the background, so the rounded bar stops 40dp short of the
    // edge; the start padding after it only insets the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .background(
                colors.secondary,
                RoundedCornerShape(topEnd = 100.dp, bottomEnd = 100.dp)
            )
            .padding(start = 40.dp, top = 2.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top
    ) {
        // If only one item is present, its weight of 1 lets it take the full bar width rather than
        // half.
        if (item1 != null) {
            Text(
                item1.content.toString(),
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontWeight = FontWeight.Medium,
                style = typo.heading3
            )
        }
        if (item2 != null) {
            // The extra end padding keeps the text clear of the rounded end of the bar.
            Text(
                item2.content.toString(),
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 10.dp),
                color = Color.White,
                fontWeight = FontWeight.Medium,
                style = typo.heading3
            )
        }
    }

    // The lower row always reserves two equal-weight slots, so with an odd count the last detail
    // block keeps half the width and stays aligned under the header text above it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .padding(start = 40.dp),
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top
    ) {
        ChildReference(item1, modifier = Modifier.weight(1f))
        ChildReference(item2, modifier = Modifier.weight(1f))
    }
}
