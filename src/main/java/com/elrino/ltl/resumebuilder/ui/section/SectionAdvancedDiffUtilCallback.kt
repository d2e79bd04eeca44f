package com.elrino.ltl.resumebuilder.ui.section

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity

class SectionAdvancedDiffUtilCallback : DiffUtil.ItemCallback<SectionAdvancedEntity>() {
    // Never matching rebinds every row on each submitted list, as the other section lists do.
    override fun areItemsTheSame(oldItem: SectionAdvancedEntity, newItem: SectionAdvancedEntity): Boolean = false

    /**
     * Never reached, because content is compared only for items that match above.
     */
    override fun areContentsTheSame(oldItem: SectionAdvancedEntity, newItem: SectionAdvancedEntity): Boolean = false
}
