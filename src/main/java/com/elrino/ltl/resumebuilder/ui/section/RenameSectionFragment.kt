/*
 * Lets the user rename the custom resume sections of the user whose id arrives in the fragment
 * arguments. The view model's LiveData fills sectionList, sorted by position, and each emission
 * rebuilds the adapter over that same list. A rename changes the entity in memory, refreshes the
 * list and sets viewModel.isUpdate; nothing is stored until Done passes the whole list to
 * updateListSection and pops back. Back with pending renames shows the discard dialog, whose
 * confirm path ends in handleDiscard, which leaves without saving.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentRenameSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.ui.section.adapter.RenameSectionAdapter
import com.elrino.ltl.resumebuilder.ui.section.adapter.RenameSectionListener
import com.elrino.ltl.resumebuilder.utils.ViewUtils

class RenameSectionFragment :
    BaseSectionFormFragment<RenameSectionViewModel, FragmentRenameSectionBinding>(
        R.layout.fragment_rename_section, RenameSectionViewModel::class.java
    ), RenameSectionListener {

    /**
     * The one list instance handed to every adapter, so edits made here show up on the next
     * notifyDataSetChanged and are what Done saves.
     */
    private var sectionList = arrayListOf<MoreSectionsEntity>()
    var adapter: RenameSectionAdapter? = null
    var idUser: Int = 0

    override fun change() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "user_id" argument falls back to 0, which is then used for the query.
        idUser = requireArguments().getInt("user_id", 0)
        viewModel?.idUser = idUser
        initRecyclerView()
        binding.toolbar.imgBack.setOnClickListener {
            // isUpdate only turns true after a successful save in the rename dialog, so an
            // untouched screen pops back directly.
            if (viewModel?.isUpdate == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }

        binding.toolbar.txtTitleToolbar.text = getString(R.string.rename_section)
        binding.toolbar.txtNext.visibility = View.VISIBLE
        binding.toolbar.txtNext.text = getString(R.string.done)
        binding.toolbar.txtNext.setTextColor(ContextCompat.getColor(requireContext(), R.color.thum_color))
        binding.toolbar.imgMenuToolbar.visibility = View.GONE

        binding.toolbar.txtNext.setOnClickListener {
            // Saves every entity in the list, renamed or not; the writes run on a background
            // thread, so popping back does not wait for them.
            viewModel?.updateListSection(sectionList)
            findNavController().popBackStack()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerView() {
        viewModel?.getMoreSections(idUser)?.observe(viewLifecycleOwner) { moreSectionsEntities ->
            moreSectionsEntities ?: return@observe
            sectionList.clear()
            // Rows show in ascending position order, e.g. positions 2, 0, 1 are shown as 0, 1, 2.
            sectionList.addAll(moreSectionsEntities.sortedBy { entity -> entity.position })
            // Keep the scroll position while the adapter is replaced
            val rclState = binding.rclSection.layoutManager?.onSaveInstanceState()
            // Passing this as the listener routes row rename taps to onRenameSection with the
            // row's index in sectionList.
            adapter = RenameSectionAdapter(sectionList, this, requireContext())
            binding.rclSection.adapter = adapter
            binding.rclSection.layoutManager?.onRestoreInstanceState(rclState)
        }
    }

    fun initView() {
        binding.toolbar.txtNext.text = getString(R.string.done)
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
        binding.toolbar.txtTitleToolbar.text = getString(R.string.rename_section)
    }

    override fun onRenameSection(item: MoreSectionsEntity, position: Int) {
        val dialogRename = Dialog(requireContext())
        dialogRename.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogRename.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialogRename.setContentView(R.layout.layout_dialog_rename)
        dialogRename.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogRename.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.rename_section_dialog)
        val btnCancel = dialogRename.findViewById<TextView>(R.id.btnCancel)
        val btnSave = dialogRename.findViewById<TextView>(R.id.btnSave)
        val edtName = dialogRename.findViewById<EditText>(R.id.editTextTextPersonName)
        btnCancel.setOnClickListener {
            closeKeyboard(edtName)
            dialogRename.dismiss()
        }
        dialogRename.findViewById<ImageView>(R.id.imgDelete).setOnClickListener {
            dialogRename.findViewById<EditText>(R.id.editTextTextPersonName).setText("")
        }
        dialogRename.findViewById<EditText>(R.id.editTextTextPersonName).hint =
            getString(R.string.hint_content_rename_section)
        // Hides the clear icon while the field is empty and shows it once it has text.
        dialogRename.findViewById<TextView>(R.id.editTextTextPersonName).doOnTextChanged { text, start, before, count ->
            if (text != null) {
                if (text.isEmpty()) dialogRename.findViewById<ImageView>(R.id.imgDelete).visibility = View.GONE
                else dialogRename.findViewById<ImageView>(R.id.imgDelete).visibility = View.VISIBLE
            }
        }
        // Prefilling after the listener is attached means the listener also sets the clear icon
        // for the current title.
        edtName.setText(item.title)
        if (item.title.isNotEmpty()) dialogRename.findViewById<ImageView>(R.id.imgDelete).visibility = View.VISIBLE
        btnSave.text = getString(R.string.done)
        btnSave.setOnClickListener {
            item.title = dialogRename.findViewById<EditText>(R.id.editTextTextPersonName).text.toString()
            // Whitespace-only input counts as empty, e.g. "  " trims to "", so a toast is shown
            // and the dialog stays open.
            if (item.title.trim().isEmpty()) {
                Toast.makeText(context, getString(R.string.input_data_valid), Toast.LENGTH_SHORT).show()
            } else {
                // position indexes sectionList, so it must match the order the adapter was built
                // with.
                sectionList[position]?.title = item.title
                adapter?.notifyDataSetChanged()
                // Marks unsaved changes so that back now asks before discarding.
                viewModel?.isUpdate = true
                closeKeyboard(it)
                dialogRename.dismiss()
            }
        }
        // Touching outside the dialog doesn't close it, leaving Cancel and Done as the on-screen
        // ways out.
        dialogRename.setCanceledOnTouchOutside(false)
        dialogRename.window?.let { window ->
            ViewUtils.hideSystemNavigationDependRemote(window)
        }
        dialogRename.show()
    }

    /**
     * Leaves without calling updateListSection, so renames made on this screen are dropped.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        findNavController().popBackStack()
    }

}
