/*
 * Shows a saved resume, either as a PDF paged through a ViewPager2 or as an image loaded with
 * Glide, and lets the user share or print it. The DownloadCv in the "cv" argument drives
 * everything. loadFile picks the viewer from its type and prefers pathUri over pathFile, while
 * print and share prefer pathFile and fall back to a path resolved from pathUri through
 * FolderUtils. A page transformer keeps the page label and arrows in step with the current PDF
 * page. Printing goes through ReadFileViewModel, and app-open resume is switched off for print and
 * share and turned back on in onResume only after printing.
 */
package com.elrino.ltl.resumebuilder.ui.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.print.PrintManager
import android.view.View
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.databinding.FragmentReadFileFromDownloadsBinding
import com.elrino.ltl.resumebuilder.pdf_viewer.PDFAdapter
import com.elrino.ltl.resumebuilder.ui.preview.PrintPdf
import com.elrino.ltl.resumebuilder.utils.FolderUtils
import com.bumptech.glide.Glide
import java.io.File

class ReadFileFragment :
    BaseFragment<ReadFileViewModel, FragmentReadFileFromDownloadsBinding>(
        R.layout.fragment_read_file_from_downloads,
        ReadFileViewModel::class.java
    ) {

    /**
     * Set by loadFile, which runs first in init; the send and print handlers dereference it.
     */
    private var downloadCv: DownloadCv? = null
    var pdfAdapter: PDFAdapter? = null
    var parcelFileDescriptor: ParcelFileDescriptor? = null
    var idTemplate: String? = null

    /**
     * Marks that printing switched app resume off, so onResume turns it back on exactly once when
     * the print UI returns.
     */
    private var isDisableAdResumeByPrint: Boolean = false
    override fun init() {
        super.init()
        loadFile()
        isFromDownLoadSuccess = arguments?.getBoolean("isFromDownLoad") ?: false
        binding.includeTopBar.imgMenuToolbar.visibility = View.INVISIBLE
        idTemplate = arguments?.getString("path")
        binding.includeTopBar.imgBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.btnSend.setOnClickListener {
            shareFile(downloadCv!!)
        }

        binding.btnPrint.setOnClickListener {
            AppOpenManager.getInstance().disableAppResume()
            isDisableAdResumeByPrint = true
            // Prefers pathFile and falls back to the file path resolved from pathUri; with neither,
            // nothing prints, but resume stays off until the next onResume.
            val pathFile = if (downloadCv?.pathFile != null) {
                File(downloadCv?.pathFile)
            } else {
                val pathUri = downloadCv?.pathUri
                if (pathUri != null) {
                    val resolved = if (downloadCv?.type == DownloadCv.TYPE_PDF) {
                        FolderUtils.getPathFilePdfFromUri(requireContext(), Uri.parse(pathUri))
                    } else {
                        FolderUtils.getPathFileImageFromUri(requireContext(), Uri.parse(pathUri))
                    }
                    resolved?.let { File(it) }
                } else null
            }

            // The print route follows the file extension, case-insensitively, not the DownloadCv
            // type: "cv.Pdf" becomes a PDF print job, and any other extension goes to image
            // printing.
            pathFile?.let {
                if (pathFile.extension.equals("PDF",true)){
                    viewModel?.printFilePdf((requireContext().getSystemService(Context.PRINT_SERVICE) as PrintManager), "Document", PrintPdf(pathFile.absolutePath, pathFile.name, requireContext()))
                }else{
                    viewModel?.printPhoto(requireContext(), pathFile)
                }
            }
        }

        // Children are not clipped and up to three pages on each side stay attached, so
        // neighbouring pages remain laid out while swiping.
        binding.pageViewPager.apply {

            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
        }
        // Sets the label before any scroll, since the transformer below runs only when pages are
        // laid out or moved.
        binding.tvPage.text = "${binding.pageViewPager.currentItem + 1} / ${pdfAdapter?.itemCount}"
        // Called for each visible page during layout and scrolling; page and position are ignored,
        // and everything is recomputed from currentItem. Later rules override earlier ones: with 5
        // pages and currentItem 0 the label reads "1 / 5", with the left arrow hidden and the
        // right shown; with one page the last-page rule flips that to left shown and right hidden,
        // unless the child-count rule then hides both.
        binding.pageViewPager.setPageTransformer { page: View, position: Float ->
            binding.tvPage.text =
                "${binding.pageViewPager.currentItem + 1} / ${pdfAdapter?.itemCount}"
            if (binding.pageViewPager.currentItem == 0) {
                binding.ivNextLeft.visibility = View.INVISIBLE
                binding.ivNextRight.visibility = View.VISIBLE
            }
            pdfAdapter?.itemCount?.let {
                if (binding.pageViewPager.currentItem + 1 == it) {
                    binding.ivNextLeft.visibility = View.VISIBLE
                    binding.ivNextRight.visibility = View.INVISIBLE
                }
            }

            pdfAdapter?.let {
                if (binding.pageViewPager.childCount == it.itemCount) {
                    binding.ivNextLeft.visibility = View.INVISIBLE
                    binding.ivNextRight.visibility = View.INVISIBLE
                }
            }
            // Middle pages: neither the first nor the last one
            if (binding.pageViewPager.currentItem != 0 && (pdfAdapter?.itemCount?.let { binding.pageViewPager.currentItem + 1 == it } != true)
            ) {
                binding.ivNextLeft.visibility = View.VISIBLE
                binding.ivNextRight.visibility = View.VISIBLE
            }
        }
        binding.ivNextRight.setOnClickListener {
            // ViewPager2 keeps the index within the adapter's range, so pressing past the first or
            // last page has no effect.
            binding.pageViewPager.currentItem = binding.pageViewPager.currentItem + 1
        }
        binding.ivNextLeft.setOnClickListener {
            binding.pageViewPager.currentItem = binding.pageViewPager.currentItem - 1
        }

    }

    private fun loadFile() {
        // For a PDF, controlPdfView is hidden; for an image, pdfView is hidden and imageCV shown.
        // In both cases a non-empty pathUri wins over pathFile.
        downloadCv = arguments?.getSerializable("cv") as DownloadCv
        if (downloadCv!!.type == DownloadCv.TYPE_PDF) {
            binding.controlPdfView.visibility = View.GONE
            if (!downloadCv?.pathUri.isNullOrEmpty()){
                val uri = Uri.parse(downloadCv!!.pathUri)
                initPdfViewerPreview(uri)
            }else{
                initPdfViewer(File(downloadCv!!.pathFile!!))
            }
        } else if (downloadCv!!.type == DownloadCv.TYPE_IMAGE) {
            binding.pdfView.visibility = View.GONE
            binding.imageCV.visibility = View.VISIBLE
            if(!downloadCv?.pathUri.isNullOrEmpty()){
                Glide.with(this).load(downloadCv!!.pathUri)
                    .into(binding.imageCV)
            }else{
                Glide.with(this).load(downloadCv!!.pathFile)
                    .into(binding.imageCV)
            }

        }
    }

    /**
     * Any exception is swallowed, leaving pdfAdapter null and the pager without an adapter.
     */
    private fun initPdfViewer(pdfFile: File) {
        try {
            binding.pageViewPager.visibility = View.VISIBLE
            binding.baseProgressBar.visibility = View.GONE
            parcelFileDescriptor =
                ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
            pdfAdapter = PDFAdapter(parcelFileDescriptor!!, requireContext())
            binding.pageViewPager.adapter = pdfAdapter
        } catch (e: Exception) {
            // IgnoreException
        }
    }
    /**
     * Same as initPdfViewer, but the descriptor comes from the ContentResolver in read mode, so
     * content URIs without a file path can still be shown.
     */
    private fun initPdfViewerPreview(uri: Uri) {
        try {
            binding.pageViewPager.visibility = View.VISIBLE
            binding.baseProgressBar.visibility = View.GONE
            parcelFileDescriptor =
                requireContext().contentResolver.openFileDescriptor(uri, "r")
            pdfAdapter = PDFAdapter(parcelFileDescriptor!!, requireContext())
            binding.pageViewPager.adapter = pdfAdapter
        } catch (e: Exception) {
            // IgnoreException
        }
    }

    private fun shareFile(downloadCv: DownloadCv) {
        // Unlike printing, this sets no flag, so onResume leaves app resume off after sharing.
        AppOpenManager.getInstance().disableAppResume()
        if (!downloadCv.pathFile.isNullOrEmpty()) {
            val file = File(downloadCv.pathFile!!)
            val uri = FileProvider.getUriForFile(
                requireContext(),
                "${activity?.packageName}.provider",
                file
            )
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            if (downloadCv.type == DownloadCv.TYPE_PDF) {
                intent.type = "application/pdf"
            } else {
                intent.type = "image/*"
            }
            startActivity(Intent.createChooser(intent, "Share"))
        } else {
            var pathFile: String? = ""
            if (downloadCv.type == DownloadCv.TYPE_PDF){
                pathFile = FolderUtils.getPathFilePdfFromUri(requireContext(), Uri.parse(downloadCv.pathUri))
            }else{
                pathFile = FolderUtils.getPathFileImageFromUri(requireContext(), Uri.parse(downloadCv.pathUri))
            }
            val file = File(pathFile)
            val uri = FileProvider.getUriForFile(
                requireContext(),
                "${activity?.packageName}.provider",
                file
            )
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            if (downloadCv.type == DownloadCv.TYPE_PDF) {
                intent.type = "application/pdf"
            } else {
                intent.type = "image/*"
            }
            startActivity(Intent.createChooser(intent, "Share"))
        }

    }

    private var isFromDownLoadSuccess: Boolean = false
    override fun onResume() {
        super.onResume()
        if (isDisableAdResumeByPrint){
            isDisableAdResumeByPrint = false
            AppOpenManager.getInstance().enableAppResume()
        }
    }
}
