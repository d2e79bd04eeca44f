/*
 * Lists projects as name and description items in an outlined-dot column spaced 13 dp apart.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity

internal class Template45Projects(private val projects: List<ProjectEntity>) {
  @Composable
  operator fun invoke() {
    T45OutlinedDotColumn(contentSpacing = 13.dp) {
      // Title and description must both be non-null.
      projects.forEach { T45ProjectItem(name = it.title!!, description = it.description!!) }
    }
  }
}
