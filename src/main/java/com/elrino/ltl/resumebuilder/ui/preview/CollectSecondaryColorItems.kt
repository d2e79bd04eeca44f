package com.elrino.ltl.resumebuilder.ui.preview

/**
 * Throws NullPointerException if viewModel is null. Suspends for as long as the flow emits.
 */
internal suspend fun collectSecondaryColorItems(fragment: PreviewSettingFragment) {
    with(fragment) {
        viewModel!!.secondaryPickColorItems.collect(
            SecondaryColorItemsCollector(newSecondaryColorAdapter),
        )
    }
}
