/*
 * Runs the form for adding, editing and deleting one reference entry, built on
 * BaseSectionFormFragment. Navigation arguments give the reference and user ids. A nonzero
 * reference id makes the form load that record through ReferenceViewModel and fill the five text
 * fields. Text watchers set the view model's isUpdating flag on any edit, and both the toolbar
 * back arrow and system back read that flag to choose between a discard dialog and leaving at
 * once. The save actions check the fields, build a ReferenceEntity from them, pass it to the view
 * model, and then run their navigation in the callback given to showInterAdClickSave.
 */
package com.elrino.ltl.resumebuilder.ui.profile.reference

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.Constants
import com.elrino.ltl.resumebuilder.databinding.FragmentReferenceBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardNativeBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutReferenceExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString

class ReferenceFragment : BaseSectionFormFragment<ReferenceViewModel, FragmentReferenceBinding>(
    R.layout.fragment_reference,
    ReferenceViewModel::class.java
) {
    /**
     * Holds the record loaded in edit mode, taken as the first element of the view model's
     * listReference.
     */
    var reference: ReferenceEntity? = null
    var listReference = arrayListOf<ReferenceEntity>()
    val args: ReferenceFragmentArgs by navArgs()
    /**
     * Zero means the form is creating a new reference, and any other value is the id of the record
     * being edited. It is also the id written into every entity built on save and the id used for
     * deletion.
     */
    var idReference = 0
    var idUser = 0
    /**
     * Lazy, so the helper is only built when loadBanner first runs inside onViewCreated, at which
     * point requireActivity can succeed. DataUtils.isShowBannerEdit is passed through as one of
     * the config flags.
     */
    private val bannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(), this, BannerAdConfig(
                "YOUR_BANNER_AD_UNIT_ID",
                DataUtils.isShowBannerEdit,
                true
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        loadInterSave()
        // Both navigation arguments are converted with toInt before use, so they can be compared
        // with 0 and stored in the Int entity fields.
        idReference = args.idReference.toInt()
        idUser = args.idUser.toInt()
        initView()
        // Runs after initView, which made txtNext visible, so the toolbar Next button ends up
        // hidden on this screen.
        binding.iToolBar.txtNext.visibility = View.GONE
        // With unsaved edits, isUpdating is true and the discard dialog is shown. Otherwise the
        // back stack is popped without asking.
        binding.iToolBar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }
        binding.iToolBar.txtNext.setOnClickListener {
            if (checkFieldValid()) {
                viewModel?.addNewReference(
                    ReferenceEntity(
                        id = idReference,
                        user_id = idUser,
                        active = true,
                        content = binding.edtFirstAndLastName.text.toString(),
                        title = binding.edtEnterRole.text.toString(),
                        company_name = binding.edtEnterCompany.text.toString(),
                        email = binding.edtEnterEmail.text.toString(),
                        phone = binding.edtEnterPhoneNumber.text.toString(),
                        position = 99
                    )
                )
                // Navigating up happens inside the callback passed to the interstitial helper, not
                // directly after the save call.
                showInterAdClickSave {
                    findNavController().navigateUp()
                }
            }
        }
        binding.txtDone.setOnClickListener {
            if (checkFieldValid()) {
                viewModel?.addNewReference(
                    ReferenceEntity(
                        id = idReference,
                        user_id = idUser,
                        active = true,
                        content = binding.edtFirstAndLastName.text.toString(),
                        title = binding.edtEnterRole.text.toString(),
                        company_name = binding.edtEnterCompany.text.toString(),
                        email = binding.edtEnterEmail.text.toString(),
                        phone = binding.edtEnterPhoneNumber.text.toString(),
                        position = 99
                    )
                )
                // The keyboard is closed before the ad and navigation callback runs.
                closeKeyboard(binding.root)
                showInterAdClickSave {
                    // Goes to the information screen with the current user id and
                    // DataUtils.currentIdTemplate. The type_template value 0 is passed as given.
                    findNavController().navigate(
                        R.id.action_referenceFragment_to_informationFragment,
                        bundleOf(
                            "user_id" to idUser,
                            "template_id" to DataUtils.currentIdTemplate,
                            "type_template" to 0
                        )
                    )
                }
            }
        }
        binding.txtAddAnotherEdu.setOnClickListener {
            if (checkFieldValid()) {
                viewModel?.addNewReference(
                    ReferenceEntity(
                        id = idReference,
                        user_id = idUser,
                        active = true,
                        content = binding.edtFirstAndLastName.text.toString(),
                        title = binding.edtEnterRole.text.toString(),
                        company_name = binding.edtEnterCompany.text.toString(),
                        email = binding.edtEnterEmail.text.toString(),
                        phone = binding.edtEnterPhoneNumber.text.toString(),
                        position = 99
                    )
                )
                // After the entry is saved, the id is reset to 0, the value initView treats as
                // new, so the next save builds an entity with id 0. Clearing the fields also fires
                // the text watchers, so isUpdating becomes true and a later back press shows the
                // discard dialog.
                idReference = 0
                binding.edtFirstAndLastName.text.clear()
                binding.edtEnterRole.text.clear()
                binding.edtEnterCompany.text.clear()
                binding.edtEnterEmail.text.clear()
                binding.edtEnterPhoneNumber.text.clear()
            }
        }
        binding.txtDelete.setOnClickListener {
            showDialogDelete()

        }
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel?.isUpdating == true) {
                    showDiscardDialog()
                } else {
                    findNavController().popBackStack()
                }
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed and does not stack up on the activity's dispatcher.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    private fun initView() {
        binding.iToolBar.txtTitleToolbar.text = getString(R.string.reference)
        binding.iToolBar.imgMenuToolbar.visibility = View.GONE
        binding.iToolBar.txtNext.visibility = View.VISIBLE
        // In edit mode the observer is registered before getReferenceById is called, so the loaded
        // result reaches it. The watchers are attached only after the fields are filled, so
        // loading the record does not set isUpdating.
        if (idReference != 0) {
            viewModel?.listReference?.observe(viewLifecycleOwner) {
                this.reference = it[0]
                binding.edtFirstAndLastName.setText(this.reference?.content)
                binding.edtEnterCompany.setText(this.reference?.company_name)
                binding.edtEnterRole.setText(this.reference?.title)
                binding.edtEnterEmail.setText(this.reference?.email)
                binding.edtEnterPhoneNumber.setText(this.reference?.phone)
                binding.txtDelete.visibility = View.VISIBLE
                addTextChangeForEditText()
            }
            viewModel?.getReferenceById(idReference)
        } else {
            addTextChangeForEditText()
        }

    }

    /**
     * Marks the form as edited, which makes either back path show the discard dialog.
     */
    override fun change() {
        viewModel?.isUpdating = true

    }

    /**
     * The example layout is inflated with no parent and attachToRoot false. Its three text views
     * are filled from HTML string resources, and the root is returned for the base class to
     * display.
     */
    override fun getExampleLayout(): View {
        return DataBindingUtil.inflate<LayoutReferenceExampleBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_reference_example,
            null,
            false
        ).apply {
            tvReferenceExample1.setTextFromHtmlString(requireContext(), R.string.reference_example_1)
            tvReferenceExample2.setTextFromHtmlString(requireContext(), R.string.reference_example_2)
            tvReferenceExample3.setTextFromHtmlString(requireContext(), R.string.reference_example_3)
        }.root
    }

    /**
     * Closes the dialog and the keyboard, then pops the back stack, leaving without saving.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }

    override fun getTitle(): String = getString(R.string.example)

    // Removes every reference that has at least one empty field.
    fun removeDataNull() {
        // The observer checks each emitted list and calls removeReference for each entry whose
        // company_name, content, title, email or phone is null or empty.
        viewModel?.listReference?.observe(viewLifecycleOwner) {
            for (reference in it) {
                if (reference.company_name.isNullOrEmpty() ||
                    reference.content.isNullOrEmpty() ||
                    reference.title.isNullOrEmpty() ||
                    reference.email.isNullOrEmpty() ||
                    reference.phone.isNullOrEmpty()
                ) {
                    viewModel!!.removeReference(reference)
                }
            }
        }
        // Called right after the observer is registered, so the emission it causes reaches the
        // loop above.
        viewModel?.removeDataNull()
    }

    /**
     * A save is rejected only when all five fields are empty. For example, a form with only a
     * phone number passes. Email is checked only when it is non-empty, and it must fully match
     * Constants.EMAIL_ADDRESS_PATTERN.
     */
    private fun checkFieldValid(): Boolean {
        if (binding.edtFirstAndLastName.text.isEmpty() &&
            binding.edtEnterCompany.text.isEmpty() &&
            binding.edtEnterRole.text.isEmpty() &&
            binding.edtEnterEmail.text.isEmpty() &&
            binding.edtEnterPhoneNumber.text.isEmpty()
        ) {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_fill_user_information),
                Toast.LENGTH_SHORT
            ).show()
            return false
        }
        if (binding.edtEnterEmail.text.isNotEmpty() && !Constants.EMAIL_ADDRESS_PATTERN.matcher(
                binding.edtEnterEmail.text.toString()
            ).matches()
        ) {
            Toast.makeText(requireContext(), getString(R.string.email_invalidate), Toast.LENGTH_SHORT)
                .show()
            return false
        }

        return true

    }

    fun showDialogDelete() {
        val dialog = AlertDialog.Builder(context, R.style.CustomDialog)
        // This local binding shadows the fragment's binding. Inside this method, binding refers to
        // the dialog layout.
        val binding =
            DataBindingUtil.inflate<LayoutDialogDiscardNativeBinding>(
                LayoutInflater.from(context),
                R.layout.layout_dialog_discard_native,
                null,
                false
            )
        dialog.setView(binding.root)
        // Reuses the discard dialog layout with its message replaced by the delete string, and
        // hides both of its ad containers (llAds and frAds).
        binding.tvMessage.text = getString(R.string.delete)


        binding.tvCancel.setOnClickListener {
            discardDialog.dismiss()
        }

        binding.llAds.hide()
        // Confirming deletes the record by the current idReference, pops the screen, then
        // dismisses the dialog.
        binding.tvOk.setOnClickListener {
            viewModel?.deleteReferenceById(idReference)
            findNavController().popBackStack()
            discardDialog.dismiss()
        }
        binding.frAds.visibility = View.GONE
        // The created dialog is stored in the inherited discardDialog field, which is how the
        // cancel and OK handlers above reach it.
        discardDialog = dialog.create()
        discardDialog.show()

    }

    /**
     * Attaches one watcher to each of the five input fields. Every watcher only sets isUpdating to
     * true in onTextChanged, so any typed, pasted or cleared text counts as an unsaved change.
     */
    private fun addTextChangeForEditText() {
        binding.edtFirstAndLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                viewModel?.isUpdating = true
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        binding.edtEnterCompany.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                viewModel?.isUpdating = true
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        binding.edtEnterRole.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                viewModel?.isUpdating = true
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        binding.edtEnterEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                viewModel?.isUpdating = true
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        binding.edtEnterPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                viewModel?.isUpdating = true
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }
}
