/*
 * Renders job history in an outlined-dot column, one T45ExperienceItem per entry, 12 dp apart.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity

internal class Template45Experience(private val items: List<ExperienceEntity>) {
  @Composable
  operator fun invoke() {
    T45OutlinedDotColumn(contentSpacing = 12.dp) {
      items.forEach {
        // Missing start dates become empty strings and the end date may be null, but title,
        // company and details must not be null.
        T45ExperienceItem(
          startDate = it.start_date ?: "",
          endDate = it.end_date,
          headline = it.title_job!!,
          caption = it.company!!,
          description = it.details!!,
        )
      }
    }
  }
}
