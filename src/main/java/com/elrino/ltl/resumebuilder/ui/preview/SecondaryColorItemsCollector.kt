package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.ui.adapter.PickColorAdapter

import kotlinx.coroutines.flow.FlowCollector

internal class SecondaryColorItemsCollector(
    private val adapter: PickColorAdapter,
) : FlowCollector<List<Pair<Int, Boolean>>> {
    /**
     * Each emitted list replaces the adapter's list in full; an empty list shows no secondary
     * colours.
     */
    override suspend fun emit(value: List<Pair<Int, Boolean>>) {
        adapter.submitList(value)
    }
}
