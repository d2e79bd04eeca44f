/*
 * Shows downloaded CV entries with a name, a thumbnail, a more button and a checkbox, and forwards
 * user actions to OnItemClickListener. updateData copies the given entries into the adapter's own
 * list, and deleteFile removes one entry by position. For a PDF entry the thumbnail comes from
 * renderThumbnailPdf, which runs through RxJava on a new thread and delivers its result on the
 * main thread; the subscription is kept in a CompositeDisposable. For an image entry, Glide loads
 * the thumbnail. The bound DownloadCv is stored as the row's tag, so a late thumbnail is applied
 * only if the tag is still that same object.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.pdf_viewer.PdfBitmapPool
import com.bumptech.glide.Glide
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException

class DownloadsAdapter(
    private val context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<DownloadsAdapter.ViewHolder>() {


    /**
     * Keeps every thumbnail subscription made by onBindViewHolder together in one container.
     */
    private var disposable: CompositeDisposable = CompositeDisposable()
    private val listFile: ArrayList<DownloadCv> = arrayListOf()

    @NonNull
    override fun onCreateViewHolder(@NonNull viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_file_download, viewGroup, false)
        return ViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: ArrayList<DownloadCv>) {
        listFile.clear()
        listFile.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(@NonNull viewHolder: ViewHolder, position: Int) {
        val resume: DownloadCv = listFile[position]
        viewHolder.nameFile.text = resume.name
        // The tag is compared by identity when a thumbnail arrives, so only this exact DownloadCv
        // object can set the image.
        viewHolder.itemView.tag = resume
        Log.d("DownloadFragment", "onBindViewHolder: ${listFile.size}")
        Log.d("DownloadFragment", "onBindViewHolder: path ${listFile[position].pathFile}")

        if (resume.type == DownloadCv.TYPE_PDF) {

            // Render the first PDF page off the main thread
            val observable =
                Observable.create { emitter: ObservableEmitter<Bitmap> ->
                    try {
                        // A null pathFile throws here; the exception is caught and sent to
                        // onError, and the empty error handler leaves the image unchanged.
                        val bitmap: Bitmap? = renderThumbnailPdf(context, resume.pathFile!!)
                        // If no bitmap is produced, the stream completes without emitting
                        // anything, so the current image stays.
                        if (bitmap != null) {
                            emitter.onNext(bitmap)
                        }
                        emitter.onComplete()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        emitter.onError(e)
                    }
                }

            // Each bind starts a new thread for rendering. A result that arrives after the holder
            // was rebound to another row is dropped.
            disposable.add(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(
                    { bitmap ->
                        if (viewHolder.itemView.tag === resume) {
                            viewHolder.imageFile.setImageBitmap(bitmap)
                        }
                    }) { }
            )
        } else if (resume.type == DownloadCv.TYPE_IMAGE) {
            // Glide loads the thumbnail straight from the file path.
            Glide.with(context)
                .load(resume.pathFile)
                .into(viewHolder.imageFile)
        }

        viewHolder.nameFile.setOnClickListener {
            listener.onItemClick(resume)
        }

        viewHolder.imageFile.setOnClickListener {
            listener.onItemClick(resume)
        }

        // The more action passes the position from the time the row was bound, and only while the
        // list is not empty.
        viewHolder.imageMore.setOnClickListener() {
            if (listFile.size > 0) {
                listener.onMoreItem(viewHolder.imageMore, resume, position)
            }
        }

        viewHolder.checkBox.setOnClickListener() {
            listener.onCheckItem(resume)
        }
    }

    /**
     * The position must be a valid index, otherwise removeAt throws; every row is redrawn
     * afterward.
     */
    fun deleteFile(position: Int) {
        listFile.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listFile.size
    }

    /**
     * Looks up the row's views once when the holder is created, so binds do not search for them
     * again.
     */
    class ViewHolder(@NonNull view: View) : RecyclerView.ViewHolder(view) {
        val nameFile: TextView = view.findViewById(R.id.tvName)
        val imageFile: ImageView = view.findViewById(R.id.ivImageFile)
        val imageMore: ImageView = view.findViewById(R.id.ivMore)
        val checkBox: CheckBox = view.findViewById(R.id.checkBox)
    }


    /**
     * Opens the file read-only and asks PdfBitmapPool for page 0 at the screen density. The nested
     * finally blocks close the renderer and then the descriptor, even when rendering throws.
     */
    @Throws(IOException::class)
    private fun renderThumbnailPdf(context: Context, path: String): Bitmap? {
        val descriptor = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
        try {
            val pdfRenderer = PdfRenderer(descriptor)
            try {
                val bitmapPool =
                    PdfBitmapPool(pdfRenderer, Bitmap.Config.ARGB_8888, context.resources.displayMetrics.densityDpi)
                return bitmapPool.getPage(0)
            } finally {
                pdfRenderer.close()
            }
        } finally {
            descriptor.close()
        }
    }

}
