/*
 * Edits the contact fields of one résumé or letter and leads on to the next form. onViewCreated
 * sets the view model's idUser from the arguments, loads the stored entry, caches the section list
 * from getMoreSections for actionNext, and starts the banner. Each text field is wired through
 * watch(), so every keystroke sends that field's full text to its view-model setter. save() checks
 * the e-mail, commits with updateData(), clears the updating state, and only then runs its
 * continuation behind the save ad. back() asks before discarding when isDataUpdating() is true.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.Constants
import com.elrino.ltl.resumebuilder.databinding.FragmentContactInformationBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show

/**
 * The contact fields of the résumé or letter "user_id": name, position, birth date, e-mail, phone,
 * location, marital status, nationality and links. Done saves and goes back; Next saves and opens
 * the next active section (the letter body when "isCoverLetter"). An e-mail that does not match
 * Constants.EMAIL_ADDRESS_PATTERN is refused.
 */
class ContactInformationFragment :
    BaseSectionFormFragment<ContactInformationViewModel, FragmentContactInformationBinding>(
        R.layout.fragment_contact_information,
        ContactInformationViewModel::class.java
    ) {
    /**
     * Stays null until getMoreSections first emits; actionNext then falls through to navigateUp.
     */
    private var moreSections: List<MoreSectionsEntity>? = null
    /**
     * Read lazily from the arguments, defaulting to a résumé when the key is missing.
     */
    private val isCoverLetter by lazy { requireArguments().getBoolean("isCoverLetter", false) }

    /**
     * Built on first use in onViewCreated, once the fragment is attached to its activity.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig("ca-app-pub-0000000000000000/0000000000", DataUtils.isShowBannerEdit, true)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a view model, none of the form is wired.
        val viewModel = viewModel ?: return
        viewModel.idUser = requireArguments().getInt("user_id", 0)
        binding.viewModel = viewModel
        viewModel.getPersonalEntity()
        // Tied to the view lifecycle, so the cache stops updating once the view is destroyed.
        viewModel.getMoreSections(viewModel.idUser).observe(viewLifecycleOwner) { moreSections = it }
        loadInterSave()
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())

        binding.toolbar.txtTitleToolbar.text = getString(R.string.contact_information)
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
        binding.toolbar.txtNext.visibility = View.VISIBLE
        binding.txtErrorEmail.hide()
        binding.txtErrorLocation.hide()

        watch(binding.edtName, viewModel::updateName)
        watch(binding.edtPosition, viewModel::updateJobPosition)
        watch(binding.edtBirthDay, viewModel::updateBirthDate)
        watch(binding.edtEmail, viewModel::updateEmail)
        watch(binding.edtPhoneNumber, viewModel::updatePhone)
        watch(binding.edtLocation, viewModel::updateLocation)
        watch(binding.edtMaritalStatus, viewModel::updateMaritalStatus)
        watch(binding.edtNationality, viewModel::updateNationality)
        watch(binding.edtLinkedIn, viewModel::updateLinkedin)
        watch(binding.edtFacebook, viewModel::updateFacebook)
        watch(binding.edtTwitter, viewModel::updateTwitter)
        watch(binding.edtWeb, viewModel::updateWebsite)

        // Clearing the text fires the e-mail watcher, so updateEmail receives an empty string.
        binding.imgDeleteEmail.setOnClickListener { binding.edtEmail.text.clear() }
        // Done and Next run the same checks and commit; only the continuation differs.
        binding.txtDone.setOnClickListener { save { findNavController().navigateUp() } }
        binding.toolbar.txtNext.setOnClickListener { save { actionNext() } }
        binding.toolbar.imgBack.setOnClickListener { back() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = back()
            })
    }

    /**
     * update always gets the whole current text, never just the changed span. Typing "a" after
     * "Ann" sends "Anna".
     */
    private fun watch(editText: EditText, update: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                update(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun back() {
        // A missing view model counts as not updating, so back pops directly.
        if (viewModel?.isDataUpdating() == true) {
            showDiscardDialog()
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     * An e-mail is optional; one that was typed must match the pattern, else the error shows and
     * nothing is saved.
     */
    private fun save(then: () -> Unit) {
        val email = binding.edtEmail.text.toString()
        // An empty e-mail skips the check. A non-matching e-mail shows the error and returns
        // before anything is committed or navigated.
        if (email.isNotEmpty() && !Constants.EMAIL_ADDRESS_PATTERN.matcher(email).matches()) {
            binding.txtErrorEmail.text = getString(R.string.email_invalidate)
            binding.txtErrorEmail.show()
            return
        }
        binding.txtErrorEmail.hide()
        // Commits first, then clears the state that change() raises with setUpdating(true).
        viewModel?.updateData()
        viewModel?.setUpdating(false)
        closeKeyboard(binding.root)
        // The continuation runs through the ad step, so navigation waits for it.
        showInterAdClickSave(then)
    }

    /**
     * The letter goes on to its body; a résumé to the first active section among objective (style
     * 5), experience (3), skills (4) and education (2), in the sections' order.
     */
    private fun actionNext() {
        // Falls back to 0 when there is no view model.
        val idUser = viewModel?.idUser ?: 0
        if (isCoverLetter) {
            navigate(R.id.action_contactInformationFragment_to_editCoverLetterFragment, bundleOf("user_id" to idUser))
            return
        }
        // Order comes from the list, not from the style numbers. With active skills (4) listed
        // before active objective (5), skills is opened.
        val next = moreSections?.firstOrNull { it.active && it.style in listOf(5, 3, 4, 2) }
        when (next?.style) {
            5 -> navigate(R.id.next_to_objectiveFragment, bundleOf("user_id" to idUser))
            // Skills and education take the id as a String under "id_user", whereas objective and
            // experience take an Int under "user_id".
            4 -> navigate(
                R.id.action_contactInformationFragment_to_fillSkillFragment,
                bundleOf("id_user" to idUser.toString())
            )
            // Education also receives "id_education" as "0".
            2 -> navigate(
                R.id.action_contactInformationFragment_to_fillEducationFragment2,
                bundleOf("id_education" to "0", "id_user" to idUser.toString())
            )
            3 -> navigate(R.id.action_contactInformationFragment_to_experienceFragment, bundleOf("user_id" to idUser))
            else -> findNavController().navigateUp()
        }
    }

    /**
     * Raises the updating state that save() clears.
     */
    override fun change() {
        viewModel?.setUpdating(true)
    }

    /**
     * Discarding leaves without saving; the edits held in the view model are dropped.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }
}
