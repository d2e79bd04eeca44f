/*
 * Writes a bitmap to a PNG file through FolderUtils and returns the file's DownloadCv record, or
 * null. saveBitmaps first stacks two bitmaps into one image. Both methods then compress into the
 * opened stream and read the shared BaseViewModel.isWritingFile flag. When it is false the file is
 * deleted and null is returned; otherwise the file is scanned. Both block while compressing.
 */
package com.elrino.ltl.resumebuilder.utils.task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.utils.FolderUtils

class SaveImageTask {
    companion object {
        /**
         * not main thread safe.
         */
        @Deprecated("not main thread safe.")
        fun saveBitmap(context: Context, filename: String, bitmap: Bitmap, title: String?, type: Int = 0): DownloadCv? {
            // pair.first describes the file and pair.second is the stream written to. A null pair
            // returns null before anything is written.
            val pair = FolderUtils.getOpenFileSaveImage(context, filename, title, type) ?: return null
            pair.second.use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            }

            // Checked only after the full PNG is written; if writing was cancelled meanwhile, the
            // finished file is removed instead of kept.
            if (!BaseViewModel.isWritingFile) {
                // Delete save file.
                FolderUtils.deleteImage(context, pair.first)
                return null
            }

            // The scan is skipped when the record has no pathUri.
            pair.first.pathUri?.let { FolderUtils.scanFile(context, Uri.parse(it)) }
            return pair.first
        }

        /**
         * not main thread safe.
         */
        @Deprecated("not main thread safe.")
        fun saveBitmaps(context: Context, filename: String, bitmap1: Bitmap, bitmap2: Bitmap): DownloadCv? {
            // Stack bitmap2 below bitmap1 in a single image
            val bitmap = Bitmap.createBitmap(bitmap1.width, bitmap1.height + bitmap2.height, bitmap1.config)
            // The width comes from bitmap1 and the height is the sum of both heights. For example,
            // 1080x1500 over 1080x800 gives 1080x2300, with bitmap2 starting at y = 1500.
            val canvas = Canvas(bitmap)
            canvas.drawBitmap(bitmap1, Matrix(), null)
            canvas.drawBitmap(bitmap2, 0f, bitmap1.height.toFloat(), null)

            val pair = FolderUtils.getOpenFileSaveImage(context, filename) ?: return null
            pair.second.use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            }

            if (!BaseViewModel.isWritingFile) {
                // Delete save file.
                FolderUtils.deleteImage(context, pair.first)
                return null
            }

            FolderUtils.scanFile(context, Uri.parse(pair.first.pathUri))
            return pair.first
        }
    }
}
