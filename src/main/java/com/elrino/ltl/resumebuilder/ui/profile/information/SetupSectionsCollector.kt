package com.elrino.ltl.resumebuilder.ui.profile.information

import android.util.Log
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import kotlinx.coroutines.flow.FlowCollector

private class SetupSectionsCollector(
    private val fragment: InformationFragment
) : FlowCollector<List<MoreSectionsEntity>> {
    override suspend fun emit(value: List<MoreSectionsEntity>) {
        // Logs the whole list on every emission.
        Log.d("InformationFragment", "init getMoreSections: $value")
        // Runs once per emission, so the sections are set up again whenever the list changes.
        fragment.setupSections(value)
    }
}
