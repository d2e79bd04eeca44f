/*
 * Resets the view model's preview settings and then redraws with showCV; the launcher runs this
 * inside the fragment's lifecycle scope.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

suspend fun PreviewSettingFragment.resetPreview() {
    viewModel!!.resetNewPreviewSetting()
    showCV(isShowTemplate)
}

fun PreviewSettingFragment.launchResetPreview() {
    lifecycleScope.launch {
        resetPreview()
    }
}
