/*
 * Renders each achievement's description as plain text inside an outlined-dot column, spacing
 * entries 12 dp apart.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity

internal class Template45Achievements(private val achievements: List<AchievementAwardEntity>) {
  @Composable
  operator fun invoke() {
    T45OutlinedDotColumn(contentSpacing = 12.dp) {
      // Descriptions must be non-null, since !! throws on null.
      achievements.forEach { Text(text = it.description!!) }
    }
  }
}
