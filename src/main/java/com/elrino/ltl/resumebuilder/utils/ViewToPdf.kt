/*
 * Turns rendered views into images and PDF pages. layoutToImage saves a view to image.jpg at the
 * external storage root, and imageToPDF later reads that same file into a one-image PDF, so the
 * two must run in that order. layoutToBitmap and cutBitmapToListPage instead render a view and
 * split the result into page-shaped slices.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.util.Log
import android.view.View
import com.itextpdf.text.Document
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.roundToInt

object ViewToPdf {
    val TAG = "ViewToPdf"
    /**
     * Captures the view through its drawing cache and writes the JPEG bytes to image.jpg at the
     * external storage root, overwriting that file on each call.
     */
    fun layoutToImage(view: View, path: String) {
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val bm = view.drawingCache
        val share =
            Intent(Intent.ACTION_SEND)
        share.type = "image/jpeg"
        val bytes = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val f = File(
            Environment.getExternalStorageDirectory()
                .absolutePath + File.separator + "image.jpg"
        )
        try {
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Draws the view at its current width and height, so the view must already be laid out.
     */
    fun layoutToBitmap(view: View): Bitmap {
        val b = Bitmap.createBitmap(
            view.width, view.height,
            Bitmap.Config.ARGB_8888
        )
        val c = Canvas(b)
        view.draw(c)
        Log.e(TAG, "layoutToBitmap:${b.width} / ${b.height} ")
        return b
    }

    /**
     * Each slice is the full bitmap width and page-ratio tall, and the last keeps only what
     * remains. For example, with A4 (842/595, about 1.415) and a 1000×3000 bitmap, slices start at
     * 0, 1415 and 2830, and the third is 3000 − 4245 + 1415 = 170 rows tall.
     */
    fun cutBitmapToListPage(bitmap: Bitmap): List<Bitmap> {
        val listBitmap = arrayListOf<Bitmap>()
        // Any paperSize other than "A4" falls back to Letter proportions.
        val pageSize = if (DataUtils.paperSize == "A4") PageSize.A4 else PageSize.LETTER
        val ratio = pageSize.height / pageSize.width
        var heightImage = (bitmap.width * ratio).roundToInt()
        Log.d(TAG, "bitmap size:${bitmap.width} / ${bitmap.height} ")
        Log.d(TAG, "ratio :${ratio}")
        Log.d(TAG, "heightImage :${heightImage}")
        var startCut = 0
        var endCut = 0
        while (endCut < bitmap.height) {
            endCut += heightImage
            if (endCut > bitmap.height) {
                heightImage = bitmap.height - endCut + heightImage
            }
            Log.d(TAG, "cut bimap :${startCut} ->> ${endCut}")
            listBitmap.add(
                cutBitmap(
                    bitmap,
                    startCut, heightImage
                )
            )
            startCut = endCut
        }
        return listBitmap
    }

    private fun cutBitmap(bitmap: Bitmap, startCut: Int, height: Int): Bitmap {
        return Bitmap.createBitmap(bitmap, 0, startCut, bitmap.width, height)
    }

    fun imageToPDF(path: String) {
        try {
            val document = Document()
            PdfWriter.getInstance(document, FileOutputStream(path))
            document.open()
            val img = Image.getInstance(
                Environment.getExternalStorageDirectory().absolutePath + File.separator + "image.jpg"
            )
            // Computes the percentage that fits the image to the text width between the margins: a
            // 523-point width and a 1046-pixel image give 50.
            val scaler =
                (document.pageSize.width - document.leftMargin() - document.rightMargin() - 0) / img.width * 100
            img.scalePercent(scaler)
            img.alignment = Image.ALIGN_CENTER or Image.ALIGN_TOP
            document.add(img)
            document.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
