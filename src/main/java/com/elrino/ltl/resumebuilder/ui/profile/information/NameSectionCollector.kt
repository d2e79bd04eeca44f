package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import kotlinx.coroutines.flow.FlowCollector

private class NameSectionCollector(
    private val fragment: InformationFragment
) : FlowCollector<List<MoreSectionsEntity>> {
    override suspend fun emit(value: List<MoreSectionsEntity>) {
        // Passes every emission straight on, including an empty list.
        fragment.getNameSection(value)
    }
}
