/*
 * Diff callback for SectionSimpleEntity rows with no matches at all. Each submitted list is
 * applied as all old rows removed and all new rows inserted.
 */
package com.elrino.ltl.resumebuilder.ui.section

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity

class SectionSimpleDiffUtilCallback : DiffUtil.ItemCallback<SectionSimpleEntity>() {
    override fun areItemsTheSame(oldItem: SectionSimpleEntity, newItem: SectionSimpleEntity): Boolean = false

    override fun areContentsTheSame(oldItem: SectionSimpleEntity, newItem: SectionSimpleEntity): Boolean = false
}
