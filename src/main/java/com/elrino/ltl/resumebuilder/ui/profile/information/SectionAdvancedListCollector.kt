package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import kotlinx.coroutines.flow.FlowCollector

private class SectionAdvancedListCollector(
    private val fragment: InformationFragment
) : FlowCollector<List<SectionAdvancedEntity>> {
    override suspend fun emit(value: List<SectionAdvancedEntity>) {
        // The list is cleared and refilled in place, so holders of the same list object see the
        // new contents.
        fragment.sectionAdvancedList.clear()
        fragment.sectionAdvancedList.addAll(value)
        // Notifies the whole adapter, since it shares the other section lists.
        fragment.sectionAdapter?.notifyDataSetChanged()
    }
}
