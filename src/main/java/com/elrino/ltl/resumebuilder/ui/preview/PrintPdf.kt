/*
 * Feeds an already generated PDF to the Android print framework. onLayout reports a document of
 * unknown page count named after fileName. onWrite resolves pathName as a content URI to a file
 * path and copies that file byte for byte into the print destination.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.provider.MediaStore

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import kotlin.io.copyTo

class PrintPdf(
    private val pathName: String,
    val fileName: String,
    val context: Context
) :
    PrintDocumentAdapter() {
    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback,
        bundle: Bundle,
    ) {
        // A cancelled layout is reported, and no document info is sent.
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled) {
                callback.onLayoutCancelled()
                return
            }
        }
        val pdi =
            PrintDocumentInfo.Builder(fileName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build()
        callback.onLayoutFinished(pdi, newAttributes == oldAttributes)
    }

    override fun onWrite(
        pageRanges: Array<PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback,
    ) {
        try {
            val pdfPath = getRealPathFromURI(context, Uri.parse(pathName))
            FileInputStream(File(pdfPath)).use { input ->
                FileOutputStream(destination.fileDescriptor).use { output ->
                    input.copyTo(output)
                }
            }
            // Cancellation is checked only after the whole copy, so a cancelled job still writes
            // everything before onWriteCancelled is reported.
            if (cancellationSignal != null && cancellationSignal.isCanceled) {
                callback.onWriteCancelled()
            } else {
                // The whole file is sent, whatever page ranges were requested.
                callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
        } catch (e: java.lang.Exception) {
            // Any exception from the lookup or the copy, such as a missing file, is reported as a
            // failure with its message.
            callback.onWriteFailed(e.message)
        }
    }

    /**
     * With no cursor the URI's own path is returned; otherwise the DATA column of the first row is
     * read.
     */
    fun getRealPathFromURI(context: Context, contentURI: Uri): String? {
        val cursor = context.contentResolver
            .query(contentURI, null, null, null, null)
        if (cursor == null) {
            return contentURI.path
        } else {
            cursor.moveToFirst()
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            val path = cursor.getString(idx)
            cursor.close()
            return path
        }
    }
}
