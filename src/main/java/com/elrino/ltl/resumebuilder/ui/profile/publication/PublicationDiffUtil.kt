/*
 * Diff callback that reports no two publications as the same item or as having the same contents.
 * As a result, every list submitted to the adapter counts as a full replacement.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity

class PublicationDiffUtil : DiffUtil.ItemCallback<PublicationEntity>() {
    override fun areItemsTheSame(
        oldItem: PublicationEntity,
        newItem: PublicationEntity,
    ): Boolean {
        // Returning false here means DiffUtil never matches rows by identity, so it never skips
        // rebinding an unchanged row.
        return false
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: PublicationEntity,
        newItem: PublicationEntity,
    ): Boolean {
        return false
    }
}
