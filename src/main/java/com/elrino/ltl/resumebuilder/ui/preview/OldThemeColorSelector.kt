package com.elrino.ltl.resumebuilder.ui.preview

private class OldThemeColorSelector(private val fragment: PreviewSettingFragment) : (Int) -> Unit {

    /**
     * Throws if viewModel is null at click time.
     */
    override fun invoke(color: Int) {
        fragment.viewModel!!.selectOldThemeColor(color)
    }
}
