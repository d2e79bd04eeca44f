/*
 * Shows education records in an outlined-dot column as experience-style items, with each year in
 * the start-date slot.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity

internal class Template45Educations(private val items: List<EducationsEntity>) {
  @Composable
  operator fun invoke() {
    T45OutlinedDotColumn(contentSpacing = 12.dp) {
      items.forEach {
        // Year, school and course must be non-null; the end date stays null and the description
        // empty.
        T45ExperienceItem(
          startDate = it.year!!,
          endDate = null,
          headline = it.school!!,
          caption = it.course!!,
          description = "",
          modifier = Modifier,
        )
      }
    }
  }
}
