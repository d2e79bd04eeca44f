/*
 * Robolectric test that writes three exports through FolderUtils and then walks them through the
 * My files screen: a two-page PDF and a PNG titled "Anna CV" of type 0, and a one-page PDF of type
 * 1. It reaches DownloadFragment from Home's menu, where each ViewFileFragment tab lists one type.
 * A tap opens ReadFileFragment for the PDF and an image screen for the PNG. A long press starts
 * selection; btnSend and btnDelete then act on the selected rows. The steps run in order: the
 * delete relies on both rows still being selected after the share, so that one tap leaves only the
 * PDF.
 */
package com.elrino.ltl.resumebuilder.ui.download

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import android.widget.ImageView
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.current
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.utils.FolderUtils
import com.itextpdf.text.Document
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfWriter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Exported files show in My files (Settings -> My files), open, are shared two at once and deleted. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyFilesTest {
    @get:Rule val appRule = AppRule()

    @Test
    fun exportedFilesListOpenShareAndDelete() {
        MediaStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        // The pair's second part is the stream the PDF is written to; the `!!` fails the test at
        // once if no file could be opened. Type 0 is the type the résumé tab lists.
        val (_, pdfStream) = FolderUtils.getOpenFileSavePdf(context, "Anna CV", "Anna", 0)!!
        // Two pages, so that the reader's pager counts two later. Closing the iText Document also
        // closes its writer and the stream, so no `use` is needed here.
        Document().apply { PdfWriter.getInstance(this, pdfStream); open(); add(Paragraph("page one")); newPage(); add(Paragraph("page two")); close() }
        val (_, pngStream) = FolderUtils.getOpenFileSaveImage(context, "Anna CV", "Anna", 0)!!
        // Same title and type as the PDF, so the résumé tab lists two files. The 20×30 bitmap only
        // has to decode.
        pngStream.use { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Type 1 puts this file in the letters tab alone.
        FolderUtils.getOpenFileSavePdf(context, "Letter", "Bob", 1)!!.second.use { Document().apply { PdfWriter.getInstance(this, it); open(); add(Paragraph("dear")); close() } }

        val main = openHome()
        main.findViewById<View>(R.id.btnShowMenu).performClick(); idle()
        main.findViewById<View>(R.id.llMyFile).performClick(); idle()
        val download = main.current() as DownloadFragment
        // Both tabs are child fragments of the pager; each is picked by its fileType, not by its
        // position.
        val tabs = download.childFragmentManager.fragments.filterIsInstance<ViewFileFragment>()
        val (resumes, letters) = tabs.first { it.fileType == 0 } to tabs.first { it.fileType == 1 }
        val list = resumes.requireView().findViewById<RecyclerView>(R.id.rvListFile)
        assertEquals(2, list.adapter!!.itemCount)
        // Shows the letters page before its rows are counted, then returns to the résumé page that
        // the rest of the test taps.
        download.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1; idle()
        assertEquals(1, letters.requireView().findViewById<RecyclerView>(R.id.rvListFile).adapter!!.itemCount)
        download.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 0; idle()

        // a tap opens the PDF's pages, then the image
        list.getChildAt(0).performClick(); idle()
        // Row 0 is the PDF; a tap on it replaces My files with the page reader.
        val read = main.current() as ReadFileFragment
        val pages = read.requireView().findViewById<ViewPager2>(R.id.pageViewPager)
        assertEquals(2, pages.adapter!!.itemCount)
        // ViewPager2's first child is its own RecyclerView, and that view's first child is the
        // first page row. A drawable there means the page was rendered.
        assertNotNull((pages.getChildAt(0) as RecyclerView).getChildAt(0).findViewById<ImageView>(R.id.pageImgView).drawable)
        main.onBackPressedDispatcher.onBackPressed(); idle()
        // Row 1 is the PNG, which opens a screen showing it in imageCV.
        list.getChildAt(1).performClick(); idle()
        val image = (main.current()!!).requireView().findViewById<ImageView>(R.id.imageCV)
        assertTrue(image.isShown)
        repeat(10) { if (image.drawable == null) idle() } // Glide decodes on its own threads
        // There are at most ten extra idles; if none of them yields a drawable, this assertion
        // fails.
        assertNotNull(image.drawable)
        main.onBackPressedDispatcher.onBackPressed(); idle()

        // long press, select both, share both
        val rows = resumes.requireView().findViewById<RecyclerView>(R.id.rvListFile)
        // The long press starts selection mode. The two taps after it leave both rows selected, as
        // the share of two streams below confirms.
        rows.getChildAt(0).performLongClick(); idle()
        rows.getChildAt(0).performClick(); rows.getChildAt(1).performClick(); idle()
        resumes.requireView().findViewById<View>(R.id.btnSend).performClick(); idle()
        // The share is wrapped in a chooser, and the real intent travels in EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.action)
        assertEquals(2, share.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)

        // keep only the PDF selected and delete it
        val pdf = File(FolderUtils.loadPdfs(context, 0).single().pathFile!!)
        // This tap deselects the PNG, leaving only the PDF selected.
        rows.getChildAt(1).performClick(); idle()
        // Delete asks first; the dialog's positive button confirms it.
        resumes.requireView().findViewById<View>(R.id.btnDelete).performClick(); idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle()
        // After the delete, the list, the file on disk and both loaders all agree: the PDF is gone
        // and the PNG is kept.
        assertEquals(1, rows.adapter!!.itemCount)
        assertFalse(pdf.exists())
        assertEquals(0, FolderUtils.loadPdfs(context, 0).size)
        assertEquals(1, FolderUtils.loadAllImages(context, 0).size)
    }
}
