/*
 * Renders bitmaps into a PDF with iText and returns the file's DownloadCv, or null. Each method
 * slices its input with ViewToPdf.cutBitmapToListPage, picks A4 or Letter from
 * DataUtils.paperSize, derives a margin from DataUtils.margin and opens the output through
 * FolderUtils.getOpenFileSavePdf. Each slice is PNG-encoded, scaled, pinned to the top-left margin
 * and followed by a new page. After every page the shared BaseViewModel.isWritingFile flag is
 * read; when it is false the file is deleted and null is returned. A finished document is closed
 * and scanned.
 */
package com.elrino.ltl.resumebuilder.utils.task

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.FolderUtils
import com.elrino.ltl.resumebuilder.utils.ViewToPdf
import com.itextpdf.text.Document
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter

import java.io.ByteArrayOutputStream
import java.util.ArrayList

class SavePdfTask {
    companion object {
        /**
         * not mainThread safe
         */
        @Deprecated("not mainThread safe")
        fun saveBitmap(context: Context, filename: String, bitmap: Bitmap, title: String?, type: Int = 0) :DownloadCv? {
            val listChildBitmap = ViewToPdf.cutBitmapToListPage(bitmap)

            // Any value other than "A4", including null, selects Letter.
            val pageSize = if (DataUtils.paperSize == "A4") {
                PageSize.A4
            } else {
                PageSize.LETTER
            }
            // The 24-point document margins do not decide placement, since every image is given an
            // absolute position below.
            val document = Document(pageSize, 24f, 24f, 24f, 24f)

            val pageWidth = document.pageSize.width
            val pageHeight = document.pageSize.height
            // The margin in points grows with DataUtils.margin and the page width. On A4, which is
            // 595 points wide, a value of 1 gives 10 × 1 × 595 / 210 ≈ 28.3 points.
            val margin = if (pageSize == PageSize.A4) {
                10f * DataUtils.margin * pageSize.width / 210f
            } else {
                10f * DataUtils.margin * pageSize.width / 216f
            }
            try {
                // A null result makes !! throw, and the catch below turns that into a null return.
                val (downloadCv, fileOutputStream) = FolderUtils.getOpenFileSavePdf(context,
                    filename, title, type)!!
                val uri = Uri.parse(downloadCv.pathUri)
                PdfWriter.getInstance(document, fileOutputStream)
                document.open()

                for (i in listChildBitmap.indices) {
                    val bitmapChild = listChildBitmap[i]
                    val bs = ByteArrayOutputStream()
                    bitmapChild.compress(Bitmap.CompressFormat.PNG, 80, bs)
                    val image: Image = Image.getInstance(bs.toByteArray())
                    // A slice larger than the page in either direction is fitted inside the page
                    // less both margins. A smaller slice keeps the margin-bound width but is
                    // capped at its own height, so scaleToFit, which keeps the aspect ratio, never
                    // makes it taller.
                    if (bitmapChild.width > pageWidth || bitmapChild.height > pageHeight) {
                        image.scaleToFit(pageWidth-2*margin, pageHeight-2*margin)
                    } else {
                        image.scaleToFit(pageWidth-2*margin, bitmapChild.height.toFloat())
                    }
                    // PDF coordinates start at the bottom-left, so this y puts the image's top
                    // edge one margin below the top of the page.
                    image.setAbsolutePosition(margin, pageHeight - image.scaledHeight - margin)
                    image.border = 15

                    document.add(image)
                    document.newPage()
                    // Cancellation is noticed only between pages, after the current page has been
                    // added.
                    if (!BaseViewModel.isWritingFile) {
                        // Delete save file.
                        FolderUtils.deletePdf(context, downloadCv)
                        return null
                    }
                }

                document.close()
                FolderUtils.scanFile(context, uri)
                return downloadCv
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * not mainThread safe
         */
        @Deprecated("not mainThread safe")
        fun saveBitmaps(context: Context, filename: String, bitmap1: Bitmap, bitmap2: Bitmap) :DownloadCv? {
            // All pages of bitmap1 come first, then those of bitmap2, so the second image starts
            // on a page of its own.
            val list = ArrayList<Bitmap>().apply {
                addAll(ViewToPdf.cutBitmapToListPage(bitmap1))
                addAll(ViewToPdf.cutBitmapToListPage(bitmap2))
            }

            val pageSize = if (DataUtils.paperSize == "A4") {
                PageSize.A4
            } else {
                PageSize.LETTER
            }
            val document = Document(pageSize, 24f, 24f, 24f, 24f)

            val pageWidth = document.pageSize.width
            val pageHeight = document.pageSize.height
            val margin = if (pageSize == PageSize.A4) {
                10f * DataUtils.margin * pageSize.width / 210f
            } else {
                10f * DataUtils.margin * pageSize.width / 216f
            }
            try {
                val (downloadCv, fileOutputStream) = FolderUtils.getOpenFileSavePdf(context,
                    filename)!!
                val uri = Uri.parse(downloadCv.pathUri)
                PdfWriter.getInstance(document, fileOutputStream)
                document.open()

                for (i in list.indices) {
                    val bitmapChild = list[i]
                    val bs = ByteArrayOutputStream()
                    bitmapChild.compress(Bitmap.CompressFormat.PNG, 80, bs)
                    val image: Image = Image.getInstance(bs.toByteArray())
                    if (bitmapChild.width > pageWidth || bitmapChild.height > pageHeight) {
                        image.scaleToFit(pageWidth-2*margin, pageHeight-2*margin)
                    } else {
                        image.scaleToFit(pageWidth-2*margin, bitmapChild.height.toFloat())
                    }
                    image.setAbsolutePosition(margin, pageHeight - image.scaledHeight - margin)
                    image.border = 15

                    document.add(image)
                    document.newPage()
                    if (!BaseViewModel.isWritingFile) {
                        // Delete save file.
                        FolderUtils.deletePdf(context, downloadCv)
                        return null
                    }
                }

                document.close()
                FolderUtils.scanFile(context, uri)
                return downloadCv
            } catch (e: Exception) {
                e.printStackTrace()
                // Only this method reports the failure to analytics; saveBitmap just prints the
                // stack trace.
                FirebaseAnalyticsUtils.onEventExportFail("catch save file: ${e.message}")
                return null
            }
        }
    }
}
