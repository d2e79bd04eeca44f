package com.elrino.ltl.resumebuilder.ui.preview

import android.content.Context
import android.graphics.Bitmap

import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.utils.task.SavePdfTask

/**
 * Saves template and cover letter together as PDF; null when the task produces no file.
 */
internal suspend fun Context.saveAllToPdfCv(
    fileName: String,
    template: Bitmap,
    coverLetter: Bitmap
): DownloadCv? {
    return SavePdfTask.saveBitmaps(this, fileName, template, coverLetter)
}
