package com.elrino.ltl.resumebuilder.ui.preview

private class OldSettingSaver(private val fragment: PreviewSettingFragment) {

    /**
     * Saves first; the sheet stays open if saving throws or viewModel is null.
     */
    suspend fun saveAndClose() {
        fragment.viewModel!!.saveOldSettings()
        fragment.oldBottomSheetDialog.dismiss()
        fragment.showCV(fragment.isShowTemplate)
    }
}
