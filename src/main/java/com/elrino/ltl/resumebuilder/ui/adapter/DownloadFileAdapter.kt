/*
 * Lists downloaded CV files, each with a thumbnail, file name, modified date and a selection
 * checkbox. setData swaps in the caller's list and redraws every row. Each bind chooses the
 * thumbnail by file extension: a PDF uses an already saved thumbnail from the cache directory or
 * has one rendered by DataUtils on a background thread, and a PNG is shown directly. A long press
 * switches every row into selection mode. After that, taps toggle the checkbox and write the
 * result to DownloadCv.checked before the position is reported to DownloadItemListener.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.databinding.ItemDownloadedBinding
import com.elrino.ltl.resumebuilder.ui.download.DownloadItemListener
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class DownloadFileAdapter constructor(val context: Context, val listener: DownloadItemListener) :
    RecyclerView.Adapter<DownloadFileAdapter.DownloadFileViewHolder>() {

    /**
     * setData stores the caller's list by reference.
     */
    var listCV: List<DownloadCv> = mutableListOf()
    /**
     * Selection mode flag; the long-press handler sets it to true, and nothing in this adapter
     * sets it back to false.
     */
    var isLongClick: Boolean = false
    var isSelectAll: Boolean = false

    companion object {
        /**
         * Items count as the same when both pathFile and pathUri match; contents are compared with
         * DownloadCv equality.
         */
        @SuppressLint("DiffUtilEquals")
        val diffCallback = object : DiffUtil.ItemCallback<DownloadCv>() {
            override fun areItemsTheSame(oldItem: DownloadCv, newItem: DownloadCv): Boolean {
                return oldItem.pathFile == newItem.pathFile && oldItem.pathUri == newItem.pathUri
            }

            override fun areContentsTheSame(oldItem: DownloadCv, newItem: DownloadCv): Boolean {
                return oldItem == newItem
            }

        }
    }

    fun setData(listCV: List<DownloadCv>) {
        this.listCV = listCV
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadFileViewHolder {
        val binding =
            ItemDownloadedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DownloadFileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DownloadFileViewHolder, position: Int) {
        holder.onBind(listCV[position], position)
    }

    override fun getItemCount(): Int {
        return listCV.size
    }


    inner class DownloadFileViewHolder(val binding: ItemDownloadedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(cv: DownloadCv, pos: Int) {
            val file = File(cv.pathFile.toString())
            binding.cbSelected.visibility = if (isLongClick) VISIBLE else GONE
            // The file path is stored as the tag before any delayed work starts, so later steps
            // can tell whether the view was rebound to another file.
            binding.imgTemplateView.tag = file.path
            if (file.extension.equals("PDF", true)) {
                // Reuse a cached thumbnail if one was already rendered for this PDF
                if (File(context.cacheDir.path + "thumb_pdf" + file.name).exists()) {
                    binding.imgTemplateView.setImageURI(Uri.fromFile(File(context.cacheDir.path + "thumb_pdf" + file.name)))
                } else {
                    // On a cache miss, rendering waits 200 ms and then runs on a background thread. If
                    // rendering or saving yields nothing, the image is left unchanged.
                    binding.imgTemplateView.postDelayed({
                        // Skips rendering if the view was bound to a different file during the
                        // delay.
                        if (binding.imgTemplateView.tag != file.path) return@postDelayed
                        Thread {
                            val uri = Uri.fromFile(file)
                            val bitmap = DataUtils.generateImageFromPdf(context, uri)
                            val thumbPdf =
                                if (bitmap != null) DataUtils.saveThumbPDF(context, file.name, bitmap) else null
                            binding.imgTemplateView.post {
                                // Checks the tag again after the background work, because the row
                                // may have been recycled while the thumbnail was being made.
                                if (binding.imgTemplateView.tag == file.path) {
                                    thumbPdf?.let { binding.imgTemplateView.setImageURI(Uri.fromFile(File(it))) }
                                }
                            }
                        }.start()
                    }, 200)
                }
            } else if (file.extension.equals("PNG", true)) {
                binding.imgTemplateView.setImageURI(Uri.fromFile(file))
            }

            // Takes the text after the last slash, so "/storage/docs/cv.pdf" shows "cv.pdf"; if
            // there is no slash, a single space is shown.
            binding.txtFileName.text = file.absolutePath.substringAfterLast("/", " ")
            // Shows the abbreviated month and two-digit day of the file's last-modified time in
            // the default locale.
            binding.txtDateModified.text =
                SimpleDateFormat("MMM dd").format(Calendar.getInstance().apply {
                    timeInMillis = file.lastModified()
                }.time)
            binding.cbSelected.isChecked = cv.checked
            // Redraws all rows so every checkbox appears, then notifies the listener; returning
            // true consumes the press, so no click follows it.
            binding.root.setOnLongClickListener {
                isLongClick = true
                notifyDataSetChanged()
                listener.onItemLongClick()
                true
            }
            binding.root.setOnClickListener {
                onItemClick(cv, pos)
            }
        }

        private fun onItemClick(cv: DownloadCv, position: Int) {
            // The checkbox is toggled only while it is visible, that is, in selection mode; the
            // position is reported in both cases.
            if (binding.cbSelected.visibility == VISIBLE) {
                binding.cbSelected.isChecked = !binding.cbSelected.isChecked
                cv.checked = binding.cbSelected.isChecked
            }
            listener.onItemClick(position)
        }

    }

}
