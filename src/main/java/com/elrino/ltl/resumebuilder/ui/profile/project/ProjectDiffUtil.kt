/*
 * Diff callback for ProjectEntity rows that never reports a match. Each list handed to the adapter
 * removes every old row and binds every new row again.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity

class ProjectDiffUtil : DiffUtil.ItemCallback<ProjectEntity>() {
    override fun areItemsTheSame(oldItem: ProjectEntity, newItem: ProjectEntity): Boolean {
        return false
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: ProjectEntity, newItem: ProjectEntity): Boolean {
        return false
    }
}
