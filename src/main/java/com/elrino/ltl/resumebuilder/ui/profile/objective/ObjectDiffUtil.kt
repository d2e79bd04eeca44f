/*
 * Diff callback for plain string rows that never reports a match. Every submitted list replaces
 * and rebinds all of its rows.
 */
package com.elrino.ltl.resumebuilder.ui.profile.objective

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

class ObjectDiffUtil : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return false
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return false
    }
}
