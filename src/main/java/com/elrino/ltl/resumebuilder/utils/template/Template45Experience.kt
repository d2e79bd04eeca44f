package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity

internal class Template45Experience(private val items: List<ExperienceEntity>) {
  @Composable
  operator fun invoke() {
    T45OutlinedDotColumn(maxHeight = 12.dp) {
      items.forEach {
        // A missing start date renders as empty, but a null title, company or details throws.
        T45ExperienceItem(
          start_date = it.start_date ?: "",
          end_date = it.end_date,
          title_job = it.title_job!!,
          company = it.company!!,
          details = it.details!!,
        )
      }
    }
  }
}
