/*
 * Shows achievements by pairing each entry's description with a null first element and passing the
 * whole list to OutlinedSectionColumnContent.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity

internal class AchievementsContent(
    private val achievements: List<AchievementAwardEntity>
) {
    @Composable
    operator fun invoke() {
        val awardItems = achievements.map { null to it.description!! }
        OutlinedSectionColumnContent(items = awardItems)
    }
}
