package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.ui.adapter.PickColorAdapter

import kotlinx.coroutines.flow.FlowCollector

internal class OldThemeColorItemsCollector(
    private val adapter: PickColorAdapter,
) : FlowCollector<List<Pair<Int, Boolean>>> {
    /**
     * Each list fully replaces the old-theme adapter's contents; an empty list clears them.
     */
    override suspend fun emit(value: List<Pair<Int, Boolean>>) {
        adapter.submitList(value)
    }
}
