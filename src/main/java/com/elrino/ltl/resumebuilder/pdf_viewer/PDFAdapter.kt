/*
 * Opens the PDF once, when the adapter is built, and keeps the PdfiumCore document handle for the
 * adapter's whole life. Every bind renders its page from that handle into a new bitmap, and the
 * close observer releases it. The page count is read once, at the same time, so the pager's size
 * never changes. The document can only be closed after the adapter is attached to a RecyclerView
 * whose view tree has a lifecycle owner, because the close observer is registered then.
 */
package com.elrino.ltl.resumebuilder.pdf_viewer

import android.content.Context
import android.graphics.Bitmap
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.databinding.PdfPageItemBinding
import com.shockwave.pdfium.PdfiumCore

/**
 * Pages of one PDF for a ViewPager2: each page is drawn at the screen's width when it is bound. The
 * document is closed when the screen that shows the pager is destroyed.
 */
class PDFAdapter(parcelFileDescriptor: ParcelFileDescriptor, private val context: Context) :
    RecyclerView.Adapter<PDFAdapter.PageViewHolder>() {

    private val pdfiumCore = PdfiumCore(context)
    private val document = pdfiumCore.newDocument(parcelFileDescriptor)
    /**
     * getItemCount returns this fixed number, so pages added to the file later are not shown.
     */
    private val pageCount = pdfiumCore.getPageCount(document)

    class PageViewHolder(val binding: PdfPageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder =
        PageViewHolder(PdfPageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // Nothing caches the bitmap, so a page that is bound again is rendered again.
        holder.binding.pageImgView.setImageBitmap(renderPage(position))
    }

    override fun getItemCount(): Int = pageCount

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // With no lifecycle owner in the view tree, the safe calls add no observer. Each attach
        // adds another observer.
        recyclerView.findViewTreeLifecycleOwner()?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) pdfiumCore.closeDocument(document)
        })
    }

    private fun renderPage(index: Int): Bitmap {
        // The page has to be opened before its size can be read or it can be drawn.
        pdfiumCore.openPage(document, index)
        val pageWidth = pdfiumCore.getPageWidthPoint(document, index)
        val pageHeight = pdfiumCore.getPageHeightPoint(document, index)
        val width = context.resources.displayMetrics.widthPixels
        // This is integer arithmetic that keeps the page's aspect ratio and truncates. For
        // example, a 1080 px screen and a 612×792 pt page give 1080*792/612 = 1397 px.
        val height = width * pageHeight / pageWidth
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Draws the page from the bitmap's origin so that it fills the whole bitmap.
        pdfiumCore.renderPageBitmap(document, bitmap, index, 0, 0, width, height)
        return bitmap
    }
}
