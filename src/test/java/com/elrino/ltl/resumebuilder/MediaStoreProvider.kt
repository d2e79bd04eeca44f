/*
 * Stands in for the phone's MediaStore in tests: one in-memory SQLite table of files. insert works
 * out each row's file path under external storage and records it in DATA. query, update and delete
 * share where(), which narrows the rows by the URI's collection and trailing id. openFile looks up
 * a row's DATA and opens that file. onCreate must run first, since every other call uses db.
 */
package com.elrino.ltl.resumebuilder

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The phone's MediaStore, which Robolectric lacks: one table of files under external storage, the
 * way the platform keeps Downloads, Files and Images in one table. A row's file is
 * RELATIVE_PATH/DISPLAY_NAME with the extension of its MIME type. Tests register it with [install].
 */
class MediaStoreProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // Passing null makes an in-memory database, so rows last only as long as this provider.
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, " +
                "mime_type TEXT, relative_path TEXT, _data TEXT, date_added INTEGER)"
        )
        return true
    }

    /** Images are the rows of the one table whose MIME type is an image's. */
    private fun where(uri: Uri, selection: String?): String {
        val clauses = listOfNotNull(
            selection?.let { "($it)" },
            "mime_type LIKE 'image/%'".takeIf { uri.pathSegments.getOrNull(1) == "images" },
            uri.lastPathSegment?.toLongOrNull()?.let { "_id = $it" },
        )
        // With no clauses at all, "1" matches every row.
        return clauses.joinToString(" AND ").ifEmpty { "1" }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Works on a copy, so the caller's ContentValues keep their values.
        val row = ContentValues(values)
        val mime = row.getAsString(MediaStore.MediaColumns.MIME_TYPE)
        val extension = when (mime) {
            "application/pdf" -> ".pdf"
            "image/png" -> ".png"
            else -> ""
        }
        val dir = File(Environment.getExternalStorageDirectory(), row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) ?: "")
        dir.mkdirs()
        val name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        // Example: DISPLAY_NAME "cv", MIME type application/pdf and RELATIVE_PATH "Download/" give
        // <external>/Download/cv.pdf, and a name already ending in .pdf is kept. An empty
        // extension leaves the name unchanged, since every name ends with "".
        row.put(MediaStore.MediaColumns.DATA, File(dir, if (name.endsWith(extension)) name else name + extension).absolutePath)
        // DATE_ADDED is stored in seconds.
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        // The new row id is appended to the caller's URI.
        return ContentUris.withAppendedId(uri, db.insert("files", null, row))
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        db.query("files", projection, where(uri, selection), selectionArgs, null, null, sortOrder)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        db.update("files", values, where(uri, selection), selectionArgs)

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        db.delete("files", where(uri, selection), selectionArgs)

    override fun getType(uri: Uri): String? = null

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // Goes through query, so the same where() applies, and takes the first matching row's DATA
        // path.
        val path = query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null).use {
            it.moveToFirst()
            it.getString(0)
        }
        // parseMode turns the "r", "w" or "rw" string into open flags.
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.parseMode(mode))
    }

    companion object {
        /**
         * Creates the provider and registers it under the media authority, so the app's resolver
         * calls land here.
         */
        fun install(): MediaStoreProvider =
            Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }
}
