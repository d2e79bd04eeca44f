/*
 * Creates, lists, resolves and deletes the app's exported resume and cover letter files under
 * Downloads/Resume Builder. On Android 10 (Q) and above it goes through MediaStore, and below that
 * it writes through java.io.File. The two save methods return a DownloadCv record paired with an
 * open OutputStream that the caller writes into and must close. On Q and above the record holds
 * only a content uri; below Q it also holds the absolute path. The loaders query MediaStore by
 * DATA path pattern, and the delete methods use whichever of pathUri and pathFile is set.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import java.io.File
import java.io.OutputStream
import kotlin.io.use

object FolderUtils {
    /**
     * Log tag used by the PDF save failure and by deleteImage's error handler.
     */
    const val TAG = "FolderUtils"

    /**
     * Returns null if the MediaStore insert or the stream open fails. title picks a subfolder and
     * type 1 selects Cover Letter, anything else Resume. For example title "Draft" with type 1
     * gives Download/Resume Builder/Cover Letter/Draft, while a null title saves directly in
     * Resume Builder.
     */
    fun getOpenFileSaveImage(
        context: Context, filename: String, title: String? = null, type: Int = 0
    ): Pair<DownloadCv, OutputStream>? {
        val data = DownloadCv(filename, timeCreated = System.currentTimeMillis(), type = DownloadCv.TYPE_IMAGE)
        // folderPath starts with "/" so it can be appended straight after "Resume Builder", and it
        // is empty when there is no title.
        val folderPath = title?.let { if (type == 1) "/Cover Letter/${it}" else "/Resume/${it}" } ?: ""
        val stream: OutputStream
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                // DISPLAY_NAME is the bare filename here, whereas the pre-Q branch appends ".png"
                // itself.
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Resume Builder$folderPath")
            }

            val resolver = context.contentResolver
            // Images are inserted into the Downloads collection, while the PDF variant inserts
            // into the Files collection.
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues) ?: return null

            stream = resolver.openOutputStream(uri) ?: return null
            // pathFile stays unset on this branch, so deletion later relies on the uri's trailing
            // media id.
            data.pathUri = uri.toString()

        } else {
            val imagesDir =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Resume Builder$folderPath")
            if (!imagesDir.exists()) {
                imagesDir.mkdirs()
            }

            val image = File(imagesDir, "$filename.png")
            // An existing file with the same name is removed and recreated, so saving again
            // replaces it.
            if (image.exists()) {
                image.delete()
            }
            image.createNewFile()
            val uri = Uri.fromFile(image)
            stream = image.outputStream()
            data.pathUri = uri.toString()
            data.pathFile = image.absolutePath
        }
        return Pair(data, stream)
    }

    /**
     * Has the same contract as getOpenFileSaveImage, but logs the insert failure and does not
     * delete an existing file before opening it.
     */
    fun getOpenFileSavePdf(
        context: Context, filename: String, title: String? = null, type: Int = 0
    ): Pair<DownloadCv, OutputStream>? {
        val data = DownloadCv(filename, timeCreated = System.currentTimeMillis(), type = DownloadCv.TYPE_PDF)
        val folderPath = title?.let { if (type == 1) "/Cover Letter/${it}" else "/Resume/${it}" } ?: ""
        val stream: OutputStream
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Resume Builder$folderPath")
            }

            val resolver = context.contentResolver
            val uri =
                resolver.insert(MediaStore.Files.getContentUri("external"), contentValues) ?: run {
                    Log.e(TAG, "getOpenFileSavePdf: failed")
                    return null
                }

            stream = resolver.openOutputStream(uri) ?: return null
            data.pathUri = uri.toString()

        } else {
            val docsDir =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Resume Builder$folderPath")
            if (!docsDir.exists()) {
                docsDir.mkdirs()
            }

            val pdf = File(docsDir, "$filename.pdf")
            // File.outputStream opens without append and so truncates an existing file, which
            // means reusing it still overwrites the old content.
            if (!pdf.exists()) {
                pdf.createNewFile()
            }
            val uri = Uri.fromFile(pdf)
            stream = pdf.outputStream()
            data.pathUri = uri.toString()
            data.pathFile = pdf.absolutePath
        }
        return Pair(data, stream)
    }

    /**
     * Returns images from both Android storage paths, but only those whose path lies under a
     * Resume or Cover Letter subfolder. Rows whose file is gone from disk are skipped, and no sort
     * order is given. timeCreated comes from DATE_ADDED, which MediaStore stores in seconds.
     */
    fun loadAllImages(context: Context, type: Int): ArrayList<DownloadCv> {
        val list = arrayListOf<DownloadCv>()
        val projection = arrayOf(
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE
        )
        val selection = "${MediaStore.Images.Media.DATA} like ?"
        // With type 1 the pattern is "%/Resume Builder/Cover Letter/%", which matches .../Cover
        // Letter/Draft/a.png. Files saved with a null title sit directly in Resume Builder and so
        // never match.
        val selectionArgs = arrayOf("%/Resume Builder/${if (type == 1) "Cover Letter" else "Resume"}/%")
        val sortOrder: String? = null
        // The !! throws if the resolver returns a null cursor; loadPdfs uses ?. and returns an
        // empty list in that case instead.
        context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder)!!.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameColumn = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME)
                val pathColumn = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                val addedColumn = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)
                do {
                    // MediaStore rows can outlive their files, so each path is checked on disk
                    // before it is listed.
                    if (File(cursor.getString(pathColumn)).exists()) {
                        list.add(
                            DownloadCv(
                                name = cursor.getString(nameColumn),
                                pathFile = cursor.getString(pathColumn),
                                timeCreated = cursor.getLong(addedColumn),
                                type = DownloadCv.TYPE_IMAGE
                            )
                        )
                        Log.d("DownloadViewModel", "getImage: ${cursor.getString(pathColumn)}")
                    }
                } while (cursor.moveToNext())
            }
        }
        return list
    }

    /**
     * Uses the same folder pattern as loadAllImages, adds a PDF MIME type filter, and orders
     * results by DATE_ADDED newest first.
     */
    fun loadPdfs(context: Context, type: Int): ArrayList<DownloadCv> {
        val list = arrayListOf<DownloadCv>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.MIME_TYPE,
        )
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf")
        val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} = ? AND ${MediaStore.Files.FileColumns.DATA} like ?"
        val selectionArgs = arrayOf(mimeType, "%/Resume Builder/${if (type == 1) "Cover Letter" else "Resume"}/%")
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
        val collection: Uri = MediaStore.Files.getContentUri("external")
        context.contentResolver.query(collection, projection, selection, selectionArgs, sortOrder)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val pathColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                val addedColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED)
                do {
                    if (File(cursor.getString(pathColumn)).exists()) {
                        val name = cursor.getString(nameColumn)
                        val path = cursor.getString(pathColumn)
                        list.add(
                            DownloadCv(
                                name = (if (name.isNullOrEmpty()) path.substring(path.lastIndexOf("/") + 1) else name),
                                pathFile = cursor.getString(pathColumn),
                                timeCreated = cursor.getLong(addedColumn),
                                type = DownloadCv.TYPE_PDF
                            )
                        )
                        Log.d("DownloadViewModel", "getPdf: ${cursor.getString(pathColumn)}")
                    }
                } while (cursor.moveToNext())
            }
        }
        return list
    }

    /**
     * Can run both branches for one record. The uri branch looks up the uri's trailing id in the
     * Images collection, then deletes that row and the file at its DATA path. The pathFile branch
     * finds the row by exact absolute path. Any exception is logged and swallowed, so the caller
     * gets no failure signal.
     */
    fun deleteImage(context: Context, downloadCv: DownloadCv) {
        try {
            if (!downloadCv.pathUri.isNullOrEmpty()) {
                val uri = Uri.parse(downloadCv.pathUri)
                // The media id is the last segment of the content uri
                val imageId = uri.toString().substring(uri.toString().lastIndexOf("/") + 1)
                val selection = MediaStore.Images.Media._ID + " = ?"
                val selectionArgs = arrayOf(imageId)
                val contentResolver = context.contentResolver
                val cursor = contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(
                        MediaStore.Images.Media._ID,
                        MediaStore.Images.Media.DATA
                    ), selection, selectionArgs, null
                )
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                        contentResolver.delete(uri, null, null)

                        // File.delete just returns false if removing the row already took the file
                        // with it.
                        val filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                        File(filePath).delete()
                    }

                    cursor.close()
                }
            }
            if (!downloadCv.pathFile.isNullOrEmpty()) {
                val file = File(downloadCv.pathFile)
                val contentResolver = context.contentResolver
                val cursor = contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID),
                    MediaStore.Images.Media.DATA + " = ?", arrayOf(file.absolutePath), null
                )
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                        contentResolver.delete(uri, null, null)
                    }
                    cursor.close()
                }
                file.delete()
            }
        } catch (e: Exception) {
            Log.e(TAG, "Delete file : $e")
        }
    }

    /**
     * Works like deleteImage but against the Files collection, limited to PDF MIME type rows whose
     * path contains "Resume Builder". Exceptions are ignored without logging.
     */
    fun deletePdf(context: Context, downloadCv: DownloadCv) {
        try {
            if (!downloadCv.pathUri.isNullOrEmpty()) {
                val uri = Uri.parse(downloadCv.pathUri)
                val pdfId = uri.toString().substring(uri.toString().lastIndexOf("/") + 1)
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf")
                val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} = ? AND ${MediaStore.Files.FileColumns.DATA} like ? AND ${MediaStore.Files.FileColumns._ID} = ?"
                // The "%Resume Builder%" pattern keeps the id lookup from deleting a PDF outside
                // the app's folder.
                val selectionArgs = arrayOf(mimeType, "%Resume Builder%", pdfId)
                val collection: Uri = MediaStore.Files.getContentUri("external")
                val contentResolver: ContentResolver = context.contentResolver
                contentResolver.query(collection, arrayOf(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA), selection, selectionArgs, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                        val uri: Uri = ContentUris.withAppendedId(collection, id)
                        contentResolver.delete(uri, null, null)

                        val filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                        File(filePath).delete()
                    }
                }
            }
            if (!downloadCv.pathFile.isNullOrEmpty()) {
                val file = File(downloadCv.pathFile)
                val collection: Uri = MediaStore.Files.getContentUri("external")
                val contentResolver: ContentResolver = context.contentResolver
                contentResolver.query(
                    collection, arrayOf(MediaStore.Files.FileColumns._ID),
                    MediaStore.Files.FileColumns.DATA + " = ?", arrayOf(file.absolutePath), null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                        val uri: Uri = ContentUris.withAppendedId(collection, id)
                        contentResolver.delete(uri, null, null)
                    }
                }
                // The file is deleted even when no MediaStore row matched its path.
                file.delete()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Broadcasts a media scan for the uri so that files written directly through File can show up
     * in MediaStore queries like the loaders. Any failure to send is ignored.
     */
    fun scanFile(context: Context, uri: Uri) {
        try {
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                data = uri
            })
        } catch (_: Exception) {
        }
    }

    /**
     * Resolves a content uri to its DATA path by matching the uri's trailing segment against the
     * image _ID. Returns "" when the cursor is null or no row matches.
     */
    fun getPathFileImageFromUri(context: Context, uri: Uri): String {
        val imageId = uri.toString().substring(uri.toString().lastIndexOf("/") + 1)
        val selection = MediaStore.Images.Media._ID + " = ?"
        val selectionArgs = arrayOf(imageId)
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA
            ), selection, selectionArgs, null
        )
        var path = ""
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
            }
            cursor.close()
        }
        return path
    }

    /**
     * Does the same for PDFs, with a PDF MIME filter and a "Resume Builder" path filter, and
     * returns "" when nothing matches.
     */
    fun getPathFilePdfFromUri(context: Context, uri: Uri): String {
        val pdfId = uri.toString().substring(uri.toString().lastIndexOf("/") + 1)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf")
        val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} = ? AND ${MediaStore.Files.FileColumns.DATA} like ? AND ${MediaStore.Files.FileColumns._ID} = ?"
        val selectionArgs = arrayOf(mimeType, "%Resume Builder%", pdfId)
        val collection = MediaStore.Files.getContentUri("external")
        val contentResolver: ContentResolver = context.contentResolver
        var path = ""
        contentResolver.query(collection, arrayOf(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA), selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
            }
        }
        return path
    }

    /**
     * Returns a fixed path, spelled "ResumeBuilder" without the space, so it names a different
     * folder from the Resume Builder exports.
     */
    fun getFolderThumbPath(): String {
        return "/ResumeBuilder/Thumb/"
    }
}
