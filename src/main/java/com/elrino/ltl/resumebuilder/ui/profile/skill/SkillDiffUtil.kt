/*
 * Both checks return false, so each submitted list is diffed as all-new items and every row is
 * rebound.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity

class SkillDiffUtil : DiffUtil.ItemCallback<SkillEntity>() {
    override fun areItemsTheSame(oldItem: SkillEntity, newItem: SkillEntity): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: SkillEntity, newItem: SkillEntity): Boolean {
        return false
    }

}
