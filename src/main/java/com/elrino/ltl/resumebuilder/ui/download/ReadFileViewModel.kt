/*
 * Hands documents to the Android print framework: PDFs through PrintManager with a caller-supplied
 * PrintDocumentAdapter, and images through androidx PrintHelper as a decoded bitmap.
 */
package com.elrino.ltl.resumebuilder.ui.download

import android.content.Context
import android.graphics.BitmapFactory
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import androidx.print.PrintHelper
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import java.io.File
import javax.inject.Inject

class ReadFileViewModel @Inject constructor() : BaseViewModel() {
    fun printFilePdf(
        printManager: PrintManager,
        printJobName: String,
        printAdapter: PrintDocumentAdapter
    ) {
        // No attributes are set, so media size, colour and margins are left to the system print
        // dialog.
        val printAttributes = PrintAttributes.Builder().build()

        printManager.print(
            printJobName,
            printAdapter,
            printAttributes
        )
    }

    fun printPhoto(context: Context, file: File) {
        val printHelper = PrintHelper(context).apply {
            // Fit mode scales the whole image onto the page without cropping.
            scaleMode = PrintHelper.SCALE_MODE_FIT
        }

        // The whole image is decoded at full size; nothing is printed when the file cannot be
        // decoded.
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return

        printHelper.printBitmap("Photo", bitmap)
    }
}
