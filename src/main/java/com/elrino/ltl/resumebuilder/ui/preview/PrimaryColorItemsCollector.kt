package com.elrino.ltl.resumebuilder.ui.preview

import kotlinx.coroutines.flow.FlowCollector

internal class PrimaryColorItemsCollector(
    private val fragment: PreviewSettingFragment,
) : FlowCollector<List<Pair<Int, Boolean>>> {
    /**
     * Each emitted list replaces the adapter's whole list; an empty list clears the primary colour
     * choices.
     */
    override suspend fun emit(value: List<Pair<Int, Boolean>>) {
        fragment.newPrimaryColorAdapter.submitList(value)
    }
}
