/*
 * Diff callback for ActivityEntity rows that never reports a match. Each list handed to the
 * adapter therefore removes every old row and binds every new row afresh.
 */
package com.elrino.ltl.resumebuilder.ui.profile.activity

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity

/**
 * Both checks return false, so no two items are ever treated as the same item or as having the
 * same contents.
 */
class ActivityDiffUtil : DiffUtil.ItemCallback<ActivityEntity>() {
    override fun areItemsTheSame(oldItem: ActivityEntity, newItem: ActivityEntity): Boolean {
        return false
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: ActivityEntity, newItem: ActivityEntity): Boolean {
        return false
    }
}
