/*
 * Shows a saved CV full-screen, either as PDF pages in a pager or as one image, chosen by the type
 * extra. Callers launch it through the companion start, which puts the path string and type into
 * the intent. onCreate reads them back, parses the path as a Uri, and either opens a read-only
 * descriptor that PDFAdapter turns into pager pages or hides the PDF view and loads the Uri with
 * Glide.
 */
package com.elrino.ltl.resumebuilder.ui.viewcv

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elrino.ltl.resumebuilder.databinding.ActivityCvViewerBinding
import com.elrino.ltl.resumebuilder.pdf_viewer.PDFAdapter
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.bumptech.glide.Glide

class CvViewerActivity : AppCompatActivity() {
    private var pathFile = ""
    private var type = 0
    private var parcelFileDescriptor: ParcelFileDescriptor? = null
    private var pdfAdapter: PDFAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCvViewerBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // Non-null assertion: launching without the path extra throws here, before the viewer is
        // filled.
        pathFile = intent.getStringExtra(PARAM_PATH)!!
        // A missing extra defaults to 0, which matches neither type, so the when below finishes
        // the activity.
        type = intent.getIntExtra(PARAM_TYPE, 0)
        Log.d(TAG, "pathFile:$pathFile ")
        // With clipping off, neighbouring pages can draw into the padding; offscreenPageLimit
        // keeps that many pages beyond the current one built.
        binding.pageViewPager.apply {
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
        }
        when (type) {
            TYPE_PDF -> {
                val uri = Uri.parse(pathFile)
                initPdfViewer(uri, binding)
            }
            TYPE_IMAGE -> {
                binding.pdfView.visibility = View.INVISIBLE
                binding.imageCV.visibility = View.VISIBLE
                val uri = Uri.parse(pathFile)
                Glide.with(this).load(uri).into(binding.imageCV)
            }
            else -> {
                // finish() does not return early, so the ViewUtils call below still runs.
                finish()
            }
        }
        ViewUtils.hideSystemNavigationDependRemote(window)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-applied whenever focus changes, not only once in onCreate.
        ViewUtils.hideSystemNavigationDependRemote(window)
    }

    private fun initPdfViewer(uri: Uri, binding: ActivityCvViewerBinding) {
        try {
            // These visibility switches happen before the file is opened, so they stay in place
            // even when opening throws and only a log line results.
            binding.pageViewPager.visibility = View.VISIBLE
            binding.baseProgressBar.visibility = View.GONE
            // Mode "r" opens read-only; the descriptor is kept in the field and handed to
            // PDFAdapter.
            parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r")
            pdfAdapter = PDFAdapter(parcelFileDescriptor!!, this)
            binding.pageViewPager.adapter = pdfAdapter
        } catch (e: Exception) {
            Log.e(TAG, "initPdfViewer: ", e)
        }
    }

    companion object {
        const val PARAM_PATH = "path"
        const val PARAM_TYPE = "type"
        const val TYPE_PDF = 1
        const val TYPE_IMAGE = 2
        fun start(context: Context,pathFile: String, type: Int) {
            Log.d(TAG, "start: $pathFile")
            val intent = Intent(context, CvViewerActivity::class.java)
            intent.putExtra(PARAM_PATH, pathFile)
            intent.putExtra(PARAM_TYPE, type)
            context.startActivity(intent)
        }
    }
}
