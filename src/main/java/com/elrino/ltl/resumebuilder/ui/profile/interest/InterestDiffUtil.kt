/*
 * Both checks return false, so DiffUtil reports every old row as removed and every new one as
 * inserted, and each list update rebinds all rows.
 */
package com.elrino.ltl.resumebuilder.ui.profile.interest

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity

class InterestDiffUtil : DiffUtil.ItemCallback<InterestEntity>() {
    override fun areItemsTheSame(oldItem: InterestEntity, newItem: InterestEntity): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: InterestEntity, newItem: InterestEntity): Boolean {
        return false
    }

}
