package com.elrino.ltl.resumebuilder.ui.preview

/**
 * Throws NullPointerException if viewModel is null. Suspends while the flow emits.
 */
internal suspend fun collectOldThemeColorItems(fragment: PreviewSettingFragment) {
    with(fragment) {
        viewModel!!.oldThemeColorItems.collect(OldThemeColorItemsCollector(oldThemeColorAdapter))
    }
}
