package com.elrino.ltl.resumebuilder.ui.preview

import android.content.Context
import android.graphics.Bitmap

import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.task.SavePdfTask

/**
 * Saves one bitmap as PDF, passing the user's title and type through to the task; may return null.
 */
internal suspend fun Context.saveBitmapToPdfCv(
    fileName: String,
    bitmap: Bitmap,
    userDataEntity: UserDataEntity,
    type: Int
): DownloadCv? {
    return SavePdfTask.saveBitmap(
        this,
        fileName,
        bitmap,
        userDataEntity.userEntity.title,
        type
    )
}
