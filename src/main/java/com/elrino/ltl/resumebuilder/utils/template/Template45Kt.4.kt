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
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

// Renders a single experience entry: dates, job title, company and details,
// laid out in two columns.
@Composable
private fun ItemExperience(
    entity: ExperienceEntity,
    modifier: Modifier = Modifier
) {
    val heading3 = TemplateTheme.typo.heading3
    // Destructuring takes the first two components of the theme colors object, so they must stay
    // in primary, secondary order.
    val (colorPrimary, colorSecondary) = TemplateTheme.colors
    // Unspecified theme colors fall back to the template defaults
    val customColors = TemplateColors(
        primary = colorPrimary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary = colorSecondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )
    val title = TemplateTheme.typo.title
    val text = TemplateTheme.typo.text

    // With weights 1 and 2, the left column gets one third of the width left after the 30dp gap.
    // On a 330dp row that is 100dp, and the right column gets 200dp.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(30.dp),
        verticalAlignment = Alignment.Top
    ) {
        // End alignment only affects children that do not fill the width. The date pills fill it,
        // so in practice this right-aligns only the job title.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.End
        ) {
            // When both dates exist they share one pill filled with the secondary color. Otherwise
            // each date that exists gets its own black pill. With neither date, no date row is
            // drawn at all.
            if (entity.start_date != null && entity.end_date != null) {
                Text(
                    text = "${entity.start_date} - ${entity.end_date}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            customColors.secondary,
                            RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                        )
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    fontWeight = FontWeight.Bold,
                    color = Color.White,
                    style = heading3,
                    textAlign = TextAlign.End
                )
            } else {
                if (entity.start_date != null) {
                    // Unlike the combined pill, this one has no vertical padding, so a single-date
                    // pill is shorter.
                    Text(
                        text = entity.start_date.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                Color.Black,
                                RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                            )
                            .padding(horizontal = 10.dp),
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        style = heading3,
                        textAlign = TextAlign.End
                    )
                }

                // Hiển thị end date nếu tồn tại
                if (entity.end_date != null) {
                    Text(
                        text = entity.end_date.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                Color.Black,
                                RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                            )
                            .padding(horizontal = 10.dp),
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        style = heading3,
                        textAlign = TextAlign.End
                    )
                }
            }

            // uppercase() is locale-independent, so the title renders the same on every device
            // locale.
            if (entity.title_job != null) {
                Text(
                    text = entity.title_job.uppercase(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.Black,
                    style = heading3.copy(textAlign = TextAlign.End),
                    fontWeight = FontWeight.W600
                )
            }
        }

        // This 5dp top padding matches the 5dp vertical padding inside the combined date pill, so
        // the company line starts level with the date text.
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(
                    top = 5.dp
                ),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Only null hides a field. An empty string still places a Text and its padding, and
            // the 5dp spacing still applies.
            if (entity.company != null) {
                Text(
                    text = entity.company,
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.Black,
                    style = title
                )
            }
            if (entity.details != null) {
                Text(
                    text = entity.details,
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.Black,
                    style = text
                )
            }
        }
    }
}
