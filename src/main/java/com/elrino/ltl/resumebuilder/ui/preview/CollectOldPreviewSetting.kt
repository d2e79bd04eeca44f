package com.elrino.ltl.resumebuilder.ui.preview

/**
 * Throws NullPointerException if viewModel is null. Suspends while the flow emits.
 */
internal suspend fun collectOldPreviewSetting(fragment: PreviewSettingFragment) {
    with(fragment) {
        viewModel!!.oldPreviewSettingState.collect(OldPreviewSettingCollector(this))
    }
}
