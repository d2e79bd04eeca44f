package com.elrino.ltl.resumebuilder.ui.preview

import android.content.Context
import android.graphics.Bitmap

import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.task.SaveImageTask

/**
 * Saves one bitmap as an image, passing the user's title and type through; may return null.
 */
internal suspend fun Context.saveToImageCv(
    fileName: String,
    bitmap: Bitmap,
    userDataEntity: UserDataEntity,
    type: Int
): DownloadCv? {
    return SaveImageTask.saveBitmap(this, fileName, bitmap, userDataEntity.userEntity.title, type)
}
