package com.elrino.ltl.resumebuilder.ui.preview

import android.view.View
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extractBitmap

private class PathThumbUpdater(private val view: View, private val fragment: PreviewSettingFragment) {

    /**
     * The bitmap is written to disk even when user is null; only the path update is skipped then.
     */
    suspend fun update() {
        val bitmap = fragment.extractBitmap(view)
        val context = fragment.requireActivity()
        val pathThumb = ViewUtils.getPathThumb(context)
        ViewUtils.saveBitMap(bitmap, pathThumb)
        fragment.user?.let {
            it.pathThumb = pathThumb
            fragment.viewModel?.updatePathThumb(it)
        }
    }
}
