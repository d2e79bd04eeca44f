package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items of the reorder list are entries of any section. Never matching rebinds every row on each
 * submitted list, so the positions the rows hand to the drag listener stay current.
 */
class ExperienceDiffUtil : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = false

    /**
     * Content is compared only for matched items, and none ever match, so this never runs.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = false
}
