/*
 * Resolves a uri to a file-system path by its scheme and, for document uris, by the provider
 * authority. getPath handles file uris itself. For content uris it either builds the path from the
 * document id or turns the document into a MediaStore or downloads uri. getDataColumn then queries
 * that uri for its data column and returns the first row's value.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Turns the uri of a saved export into a file path that can be shown or shared.
 */
object FileUtils {

    /**
     * A file uri gives its own path; a MediaStore or documents uri gives the file path stored in
     * its row; null when the uri has no such path.
     */
    fun getPath(uri: Uri, context: Context): String? {
        // Only the scheme is compared, ignoring case; the path is returned exactly as the uri
        // holds it.
        if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        // Any scheme other than file or content, or a uri with no scheme, gives null.
        if (!"content".equals(uri.scheme, ignoreCase = true)) {
            return null
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            // Example: the id "primary:Documents/cv.pdf" splits into ["primary",
            // "Documents/cv.pdf"], the storage volume and the path inside it.
            val split = docId.split(":")
            return when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    if ("primary".equals(split[0], ignoreCase = true) && split.size > 1) {
                        // The primary volume maps to the external storage root, giving
                        // <root>/Documents/cv.pdf; an id on any other volume gives null.
                        Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    } else null

                "com.android.providers.downloads.documents" ->
                    if (split[0] == "raw" && split.size > 1) {
                        split[1]
                    } else docId.toLongOrNull()?.let {
                        getDataColumn(
                            context,
                            ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), it),
                            null,
                            null
                        )
                    }

                "com.android.providers.media.documents" -> {
                    // The type before the colon picks the MediaStore table, and any other type
                    // falls back to the external files table. The part after the colon is the row
                    // id: "image:42" queries the images table with _id=42.
                    val contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> MediaStore.Files.getContentUri("external")
                    }
                    getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
                }

                else -> null
            }
        }
        // Content uris that are not document uris are queried as they are.
        return getDataColumn(context, uri, null, null)
    }

    private fun getDataColumn(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        val column = MediaStore.MediaColumns.DATA
        return try {
            // A null cursor gives null through the safe call, and use closes the cursor on every
            // path out of the block.
            context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // Only the first row counts and an empty result gives null. A missing
                        // column makes getColumnIndexOrThrow throw IllegalArgumentException, which
                        // the catch below turns into null.
                        cursor.getString(cursor.getColumnIndexOrThrow(column))
                    } else null
                }
        } catch (e: IllegalArgumentException) {
            // Both catches turn a failed or refused query into a null path instead of an exception
            // reaching the caller.
            null
        } catch (e: SecurityException) {
            null
        }
    }
}
