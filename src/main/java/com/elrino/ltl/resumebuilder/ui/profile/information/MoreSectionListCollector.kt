package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import kotlinx.coroutines.flow.FlowCollector

private class MoreSectionListCollector(
    private val fragment: InformationFragment
) : FlowCollector<List<MoreSectionsEntity>> {
    override suspend fun emit(value: List<MoreSectionsEntity>) {
        // The shared list is replaced, not merged, so an empty emission empties the list.
        fragment.sectionList.clear()
        fragment.sectionList.addAll(value)
        // The adapter may be null before it is set up; the list still updates, and the adapter
        // shows it later.
        fragment.sectionAdapter?.notifyDataSetChanged()
    }
}
