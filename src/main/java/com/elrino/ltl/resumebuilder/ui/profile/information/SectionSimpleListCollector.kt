package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import kotlinx.coroutines.flow.FlowCollector

private class SectionSimpleListCollector(
    private val fragment: InformationFragment
) : FlowCollector<List<SectionSimpleEntity>> {
    override suspend fun emit(value: List<SectionSimpleEntity>) {
        // The list is replaced wholesale; an empty emission clears the simple sections.
        fragment.sectionSimpleList.clear()
        fragment.sectionSimpleList.addAll(value)
        // The adapter may still be null; the list update itself still happens.
        fragment.sectionAdapter?.notifyDataSetChanged()
    }
}
