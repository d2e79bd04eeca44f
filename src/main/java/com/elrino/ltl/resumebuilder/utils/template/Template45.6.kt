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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

// Lays out one education entry with its year, course and school.
@Composable
private fun ItemEducation(
    entity: EducationsEntity,
    modifier: Modifier = Modifier
) {
    val heading3 = TemplateTheme.typo.heading3
    // Theme colors left as Color.Unspecified fall back to the template defaults, so the year pill
    // always has a visible background.
    val colors = TemplateTheme.colors.let {
        TemplateColors(
            primary = it.primary.takeIf { color -> color != Color.Unspecified } ?: TemplateDefaults.mainColor,
            secondary = it.secondary.takeIf { color -> color != Color.Unspecified } ?: TemplateDefaults.secondaryColor
        )
    }
    val title = TemplateTheme.typo.title
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(30.dp)
    ) {
        // Year and course (left)
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.End
        ) {
            // Each field is drawn only when non-null, and the column spacing applies only between
            // shown items, so a missing year leaves no empty pill.
            if (entity.year != null) {
                // The pill fills the column and is rounded only on its end side, so it reads as a
                // tab pointing toward the school column.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = colors.secondary,
                            shape = RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                        )
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    text = entity.year,
                    style = heading3,
                    textAlign = TextAlign.End,
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
            }
            if (entity.course != null) {
                // The course is drawn in uppercase and right-aligned to sit under the year.
                Text(
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                    text = entity.course.uppercase(),
                    style = heading3.copy(textAlign = TextAlign.End),
                    color = Color.Black,
                    fontWeight = FontWeight.W600
                )
            }
        }
        // The right column takes twice the width of the left one (weights 2f to 1f), so in a 300dp
        // row minus the 30dp gap the school gets 180dp and the year and course get 90dp.
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(top = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (entity.school != null) {
                Text(
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                    text = entity.school,
                    style = title,
                    color = Color.Black
                )
            }
        }
    }
}
