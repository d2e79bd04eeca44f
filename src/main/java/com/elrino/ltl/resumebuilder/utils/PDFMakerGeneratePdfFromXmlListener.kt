/*
 * Waits for the view's next global layout, then renders the view with its background into a bitmap
 * and writes it to the given file as a full-quality JPEG.
 */
package com.elrino.ltl.resumebuilder.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PDFMakerGeneratePdfFromXmlListener(
    private val view: View,
    private val file: File
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        Log.d("PDFMaker", "generatePdfFromXml: " + view.measuredHeight)
        // Unregistering first makes this a one-shot capture, so later layout passes do not redraw
        // the view or rewrite the file.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)

        // The bitmap is sized from the laid-out width and height, which are only known once layout
        // has run.
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val c = Canvas(bitmap)
        val background = view.background
        // The background is painted before the view so the content lands on top; with no
        // background, white fills the frame because JPEG keeps no alpha.
        if (background != null) {
            background.draw(c)
        } else {
            c.drawColor(Color.WHITE)
        }
        view.draw(c)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        try {
            file.createNewFile()
            val fos = FileOutputStream(file)
            fos.write(stream.toByteArray())
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
