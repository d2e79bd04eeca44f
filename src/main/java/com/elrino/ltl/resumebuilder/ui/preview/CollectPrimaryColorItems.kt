package com.elrino.ltl.resumebuilder.ui.preview

/**
 * Throws NullPointerException if viewModel is null. Suspends for as long as the flow keeps
 * emitting.
 */
internal suspend fun collectPrimaryColorItems(fragment: PreviewSettingFragment) {
    with(fragment) {
        viewModel!!.primaryPickColorItems.collect(PrimaryColorItemsCollector(this))
    }
}
