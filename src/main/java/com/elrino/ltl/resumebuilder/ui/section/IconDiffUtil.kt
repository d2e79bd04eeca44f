/*
 * Matches icon items by id and treats a matched item as unchanged only when the whole object is
 * equal, so a change in any field rebinds just that row.
 */
package com.elrino.ltl.resumebuilder.ui.section

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.data.model.IconSections

class IconDiffUtil : DiffUtil.ItemCallback<IconSections>() {
    override fun areItemsTheSame(oldItem: IconSections, newItem: IconSections): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: IconSections, newItem: IconSections): Boolean = oldItem == newItem
}
