package com.elrino.ltl.resumebuilder.ui.preview

import android.content.Context
import android.graphics.Bitmap

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.core.Event
import com.elrino.ltl.resumebuilder.utils.task.SaveImageTask

internal suspend fun PreviewSettingViewModel.saveAllToImage(
    context: Context,
    fileName: String,
    template: Bitmap,
    coverLetter: Bitmap
) {
    try {
        SaveImageTask.saveBitmaps(context, fileName, template, coverLetter)?.let {
            // Only publish the result when an output location was produced
            if (it.pathUri.isNullOrEmpty()) return@let
            // Both values are posted only when pathUri is non-empty, which makes the later
            // non-null assertion hold.
            downloadCv.postValue(it)
            pathImage.postValue(Event(it.pathUri!!))
        }
    } catch (e: Exception) {
        // Failures are only logged; observers get no result, just the hidden loading state.
        e.printStackTrace()
    } finally {
        // Runs on success, failure or empty result, so loading always hides and the write flag
        // always clears.
        hideLoading.postValue(Event(true))
        BaseViewModel.isWritingFile = false
    }
}
