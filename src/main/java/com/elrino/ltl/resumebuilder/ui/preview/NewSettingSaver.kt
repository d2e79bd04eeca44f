package com.elrino.ltl.resumebuilder.ui.preview

private class NewSettingSaver(private val fragment: PreviewSettingFragment) {

    /**
     * Settings are saved before the sheet closes; a null viewModel throws before dismissing.
     */
    suspend fun saveAndClose() {
        fragment.viewModel!!.saveNewSettings()
        fragment.newBottomSheetDialog.dismiss()
        fragment.showCV(fragment.isShowTemplate)
    }
}
