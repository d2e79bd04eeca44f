package com.elrino.ltl.resumebuilder.ui.preview

/**
 * Throws NullPointerException if viewModel is null. Suspends while the flow emits.
 */
internal suspend fun collectNewPreviewSetting(fragment: PreviewSettingFragment) {
    with(fragment) {
        viewModel!!.newPreviewSettingState.collect(NewPreviewSettingCollector(this))
    }
}
