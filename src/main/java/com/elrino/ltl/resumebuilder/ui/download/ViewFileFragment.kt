/*
 * Lists downloaded CV files of one type and supports a selection mode for sharing or deleting
 * several files at once. init starts the load through the view model, builds the adapter, wires
 * the send and delete buttons, then observes the view model's list, which refills listFile and the
 * adapter. A long click turns on selection mode, and in that mode flHideAppBar is hidden whenever
 * at least one item is checked; the send and delete buttons act only while it is hidden. Outside
 * selection mode a click opens the file in readFileFragment. The host drives selection through
 * setIsLongClick and setSelectAllItem and receives events through itemListener and
 * hideViewSelectItemListener.
 */
package com.elrino.ltl.resumebuilder.ui.download

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.databinding.FragmentViewFileBinding
import com.elrino.ltl.resumebuilder.ui.adapter.DownloadFileAdapter
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FolderUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import java.io.File
import java.util.ArrayList

class ViewFileFragment :
    BaseFragment<DownloadViewModel, FragmentViewFileBinding>(R.layout.fragment_view_file, DownloadViewModel::class.java) {

    private var adapterFileDownload: DownloadFileAdapter? = null
    /**
     * The fragment's own list of shown items; checked flags are read from these DownloadCv objects
     * by getFileChecked, so it must stay in step with what the adapter shows.
     */
    private val listFile = arrayListOf<DownloadCv>()
    /**
     * Passed to getAllFileDownloaded and used by showEmptyLayout: 0 shows the resume empty views,
     * any other value the CV ones. It needs to be set before init runs.
     */
    var fileType: Int = 0
    var itemListener: DownloadItemListener? = null
    var hideViewSelectItemListener: HideViewSelectItemListener? = null

    fun isAllFileSelected(): Boolean {
        // True only when at least one item is checked and the checked count equals the adapter's
        // item count; 3 of 3 gives true, while 0 of 0 gives false, so an empty list never counts
        // as all selected.
        return (getFileChecked().size != 0 && getFileChecked().size == adapterFileDownload?.listCV?.size)
    }

    fun isLongClick(): Boolean {
        return adapterFileDownload?.isLongClick == true
    }

    /**
     * observeData runs after initAdapter so that the list delivered to the observer finds a built
     * adapter to receive it.
     */
    override fun init() {
        super.init()
        getFileFromStorage()
        initAdapter()
        initListener()
        observeData()
    }

    private fun isPermissionsGranted(): Boolean {
        // From API 30 up no runtime check is made; below that READ_EXTERNAL_STORAGE must be
        // granted or getFileFromStorage loads nothing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            true
        } else {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun observeData() {
        viewModel?.listCvLiveData?.observe(viewLifecycleOwner) {
            binding.pbLoading.visibility = View.GONE
            // An empty result shows the empty layout but leaves listFile and the adapter's
            // previous items as they were.
            if (it.isEmpty()) {
                showEmptyLayout()
            } else {
                listFile.clear()
                listFile.addAll(it)
                adapterFileDownload?.setData(listFile)
            }
        }
    }

    fun setSelectAllItem(isSelectedAll: Boolean) {
        setCheckAllFile(isSelectedAll)
        // Repeats the overlay decision after setCheckAllFile so that selecting all on an empty
        // list shows flHideAppBar again, keeping send and delete inactive.
        if (isSelectedAll && listFile.size != 0) binding.flHideAppBar.hide()
        else binding.flHideAppBar.show()
        adapterFileDownload?.notifyDataSetChanged()
    }


    private fun setCheckAllFile(check: Boolean) {
        for (cv in listFile) cv.checked = check
        if (check) binding.flHideAppBar.hide() else binding.flHideAppBar.show()
    }

    fun setIsLongClick(isLongClick: Boolean) {
        // The also block belongs to the GONE branch only, so leaving selection mode also unchecks
        // every item and shows flHideAppBar.
        binding.clBotAppBar.visibility =
            if (isLongClick) View.VISIBLE else View.GONE.also { setCheckAllFile(false) }
        adapterFileDownload?.isLongClick = isLongClick
        adapterFileDownload?.notifyDataSetChanged()
    }

    private fun initListener() {
        binding.btnSend.setOnClickListener {
            // Hidden flHideAppBar means selection mode has items checked; otherwise the tap is
            // ignored.
            if (binding.flHideAppBar.visibility == View.GONE) {
                val listShareFile = arrayListOf<File>()
                listShareFile += getListFile(getFileChecked())
                DataUtils.shareMultiFile(listShareFile, requireContext())
            }
        }

        binding.btnDelete.setOnClickListener {
            if (binding.flHideAppBar.visibility == View.GONE) {
                if (getFileChecked().size > 0) deleteFile(getFileChecked())
                else Toast.makeText(context, R.string.list_empty, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getListFile(listCv: ArrayList<DownloadCv>?): ArrayList<File> {
        val listFile = arrayListOf<File>()
        // Entries with a null pathFile are skipped, so the shared list can be shorter than the
        // checked list.
        listCv?.forEach { cv -> cv.pathFile?.let { listFile.add(File(it)) } }
        return listFile
    }

    private fun getFileChecked(): ArrayList<DownloadCv> {
        val fileChecked = arrayListOf<DownloadCv>()
        listFile.filter { it.checked }.forEach { fileChecked.add(it) }
        return fileChecked
    }

    private fun initAdapter() {
        adapterFileDownload = DownloadFileAdapter(requireContext(),
            object : DownloadItemListener {
                override fun onItemLongClick() {
                    itemListener?.onItemLongClick()
                    adapterFileDownload?.isLongClick = true
                    adapterFileDownload?.notifyDataSetChanged()
                    binding.clBotAppBar.visibility = View.VISIBLE
                }

                override fun onItemClick(pos: Int) {
                    // The overlay is recomputed from the checked flags on each click: hidden when
                    // any item is checked, shown when none is.
                    if (adapterFileDownload?.isLongClick == true) {
                        if (getFileChecked().size != 0) {
                            binding.flHideAppBar.visibility = View.GONE
                        } else {
                            binding.flHideAppBar.visibility = View.VISIBLE
                        }
                        itemListener?.onItemClick(pos)
                    } else if (pos < adapterFileDownload?.listCV!!.size) {
                        val bundle = Bundle()
                        bundle.putBoolean("isFromDownLoad", true)
                        bundle.putSerializable("cv", adapterFileDownload?.listCV!![pos])
                        findNavController().navigate(
                            R.id.readFileFragment,
                            bundle
                        )
                    } else {
                        Toast.makeText(requireContext(), R.string.fail_open, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            })
        binding.rvListFile.adapter = adapterFileDownload
    }

    fun getFileFromStorage() {
        // Without permission nothing loads, and neither the progress bar nor the empty layout
        // changes.
        if (isPermissionsGranted()) {
            hideEmptyLayout()
            binding.pbLoading.visibility = View.VISIBLE
            viewModel?.getAllFileDownloaded(requireContext(), fileType)
        }
    }

    private fun hideEmptyLayout() {
        binding.imgEmptyResume.visibility = View.GONE
        binding.txtEmptyResume.visibility = View.GONE
        binding.imgEmptyCv.visibility = View.GONE
        binding.txtEmptyCv.visibility = View.GONE
    }

    fun showEmptyLayout() {
        if (fileType == 0) {
            binding.imgEmptyResume.visibility = View.VISIBLE
            binding.txtEmptyResume.visibility = View.VISIBLE
            binding.imgEmptyCv.visibility = View.GONE
            binding.txtEmptyCv.visibility = View.GONE
        } else {
            binding.imgEmptyResume.visibility = View.GONE
            binding.txtEmptyResume.visibility = View.GONE
            binding.imgEmptyCv.visibility = View.VISIBLE
            binding.txtEmptyCv.visibility = View.VISIBLE
        }
    }

    private fun deleteFile(listCv: ArrayList<DownloadCv>) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(R.string.title_delete_cv)
        alertDialog.setMessage(R.string.message_delete_cv)
        alertDialog.setCancelable(false)
        alertDialog.setPositiveButton(R.string.yes) { dialog, _ ->
            listCv.forEach {
                // type 2 entries are stored as images, everything else as PDF
                if (it.type == DownloadCv.TYPE_IMAGE) {
                    FolderUtils.deleteImage(requireContext(), it)
                } else {
                    FolderUtils.deletePdf(requireContext(), it)
                }
            }
            adapterFileDownload?.apply {
                // Remaining items are the adapter's list minus the deleted ones, matched by
                // equality; with 5 items and 2 deleted, 3 remain and refill both listFile and the
                // adapter.
                val listRemain = arrayListOf<DownloadCv>()
                listRemain.addAll(this.listCV)
                listRemain -= listCv.toSet()
                listFile.clear()
                // When nothing remains the empty layout for the current fileType is shown and the
                // list view is hidden.
                if (listRemain.isEmpty()) {
                    showEmptyLayout()
                    binding.rvListFile.visibility = View.GONE
                } else {
                    listFile.addAll(listRemain)
                }
                this.setData(listRemain)
                // With no files left the bottom bar is hidden and the host is told through
                // hideViewSelectItemListener to leave selection.
                if (listFile.size == 0) {
                    binding.llBotAppBar.hide()
                    hideViewSelectItemListener?.onHide()
                }
            }
            // Shown again after deletion, so send and delete stay inactive until another item is
            // checked.
            binding.flHideAppBar.visibility = View.VISIBLE
            dialog.dismiss()
        }
        alertDialog.setNegativeButton(R.string.no) { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = alertDialog.create()
        // The dialog window is adjusted before show so the system navigation handling applies from
        // the first frame.
        dialog.window?.let { ViewUtils.hideSystemNavigationDependRemote(it) }
        dialog.show()
    }
}
