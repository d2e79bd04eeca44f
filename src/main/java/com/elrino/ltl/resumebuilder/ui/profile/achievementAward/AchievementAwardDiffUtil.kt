/*
 * Tells DiffUtil that no old and new entity are ever the same item or have the same contents.
 * Every comparison therefore reports a difference, and even unchanged entries are treated as
 * replaced.
 */
package com.elrino.ltl.resumebuilder.ui.profile.achievementAward

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity

class AchievementAwardDiffUtil : DiffUtil.ItemCallback<AchievementAwardEntity>() {
    override fun areItemsTheSame(
        oldItem: AchievementAwardEntity,
        newItem: AchievementAwardEntity
    ): Boolean {
        return false
    }

    override fun areContentsTheSame(
        oldItem: AchievementAwardEntity,
        newItem: AchievementAwardEntity
    ): Boolean {
        return false
    }
}
