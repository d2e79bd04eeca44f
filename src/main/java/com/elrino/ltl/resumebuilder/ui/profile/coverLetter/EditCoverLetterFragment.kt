/*
 * Edits the body of a cover letter in one field, which converts between stored HTML and styled
 * text, and shows a list of sample letters. init sets the view model's user id from the arguments
 * and observes coverLetterContent into the field. It then requests the stored entity and fills the
 * sample list. Text written by the observer is fenced by isSettingText, so only typing reaches
 * change(), which raises isUpdating. leave() checks that flag to choose between the discard dialog
 * and going straight back. Saving converts the field back to HTML and stores it only once the save
 * ad step finishes.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverLetter

import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentEditCoverLetterBinding
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment

/**
 * The cover-letter body: typed by hand or filled from a sample; kept as HTML in CoverLetterEntity.
 */
class EditCoverLetterFragment :
    BaseSectionFormFragment<CoverLetterOldViewModel, FragmentEditCoverLetterBinding>(
        R.layout.fragment_edit_cover_letter,
        CoverLetterOldViewModel::class.java
    ) {
    /** True while the body is set from the view model, so that this is not taken for an edit. */
    private var isSettingText = false

    override fun init() {
        super.init()
        loadInterSave()
        // A missing "user_id" argument gives id 0.
        viewModel?.currentIdUser = requireArguments().getInt("user_id", 0)
        // The toolbar's Save and txtDone both run save(). The back arrow and the system back
        // button both run leave().
        binding.toolbar.apply {
            txtTitleToolbar.text = getString(R.string.body_text)
            imgMenuToolbar.visibility = View.GONE
            txtNext.visibility = View.VISIBLE
            txtNext.text = getString(R.string.save)
            imgBack.setOnClickListener { leave() }
            txtNext.setOnClickListener { save() }
        }
        binding.txtDone.setOnClickListener { save() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = leave()
            })

        viewModel?.coverLetterContent?.observe(viewLifecycleOwner) { content ->
            isSettingText = true
            // A null body shows an empty field. FROM_HTML_MODE_COMPACT turns the stored HTML back
            // into styled text.
            binding.edtCoverLetter.setText(Html.fromHtml(content ?: "", Html.FROM_HTML_MODE_COMPACT))
            isSettingText = false
        }
        binding.edtCoverLetter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!isSettingText) change()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        viewModel?.getCoverLetterEntity()

        // Data-class equality means two samples with the same title and content count as one
        // unchanged item.
        val adapter = CoverLetterAdapter(object : DiffUtil.ItemCallback<CoverLetterOption>() {
            override fun areItemsTheSame(oldItem: CoverLetterOption, newItem: CoverLetterOption) = oldItem == newItem
            override fun areContentsTheSame(oldItem: CoverLetterOption, newItem: CoverLetterOption) = oldItem == newItem
        }) { content ->
            viewModel?.isEditedContent = true
            viewModel?.setCoverLetterContent(content)
        }
        binding.rvCoverLetter.adapter = adapter
        adapter.submitList(viewModel?.getListCoverLetter(requireContext()))
    }

    /**
     * isUpdating is the flag that leave() reads; isEditedContent is only set here and on a sample
     * pick.
     */
    override fun change() {
        viewModel?.isEditedContent = true
        viewModel?.isUpdating = true
    }

    private fun save() {
        // The body is captured before the ad, so what is saved is the field's text at the moment
        // Save was pressed. Consecutive lines are grouped into paragraph elements.
        val body = Html.toHtml(binding.edtCoverLetter.text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
        closeKeyboard(binding.root)
        // Storing and popping happen only inside the ad callback, never before it.
        showInterAdClickSave {
            viewModel?.updateCoverLetter(body)
            findNavController().popBackStack()
        }
    }

    private fun leave() {
        // With no view model the check is false, and the screen pops without asking.
        if (viewModel?.isUpdating == true) showDiscardDialog() else findNavController().popBackStack()
    }

    /**
     * Going back here skips updateCoverLetter, so typed text is not stored.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }
}
