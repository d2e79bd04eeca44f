/*
 * Drives the form for one education entry, whose study, school and graduation date fields are
 * filled from navigation arguments and, when an id is given, from the view model's observed list.
 * Any edit sets the view model's isUpdating flag, which both the toolbar back button and the
 * system back callback read to choose between a discard dialog and a plain pop. Next and Done save
 * through addNewEducation, then navigate onward with different bundles inside the
 * showInterAdClickSave callback, while add-another saves and resets the form. A banner is attached
 * at view creation, and a delete dialog removes the entry by id.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentFillEducationBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardNativeBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutEducationExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FillEducationFragment : BaseSectionFormFragment<EducationViewModel, FragmentFillEducationBinding>(
    R.layout.fragment_fill_education,
    EducationViewModel::class.java
) {

    /**
     * Lazy, so requireActivity is first called from loadBanner in onViewCreated, when the fragment
     * is attached; whether the banner shows follows DataUtils.isShowBannerEdit.
     */
    private val bannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", DataUtils.isShowBannerEdit, true)
        )
    }

    val args: FillEducationFragmentArgs by navArgs()
    /**
     * Zero means a new entry: initView loads an existing row only when this is non-zero.
     */
    var idEducation: Int = 0
    var idUser: Int = 0
    var listEducation: ArrayList<EducationsEntity> = arrayListOf()
    var education: EducationsEntity? = null

    /**
     * Shared by the picker and updateLabel, so reopening the picker starts at the last picked date
     * rather than today.
     */
    val myCalendar = Calendar.getInstance()

    override fun change() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first because it parses idEducation and idUser, which the click handlers below
        // read.
        initView()
        loadBanner()
        loadInterSave()

        binding.iToolBar.imgBack.setOnClickListener {
            closeKeyboard(binding.root)
            // Only true after a text watcher fired, so an untouched form goes back without asking.
            if (viewModel?.isUpdating == true){
                showDiscardDialog()
            }else {
                findNavController().popBackStack()
            }
        }
        binding.iToolBar.txtNext.visibility = View.VISIBLE
        binding.iToolBar.txtNext.setOnClickListener {
            // Saving is skipped when all three fields are empty, but the keyboard is still closed
            // and navigation still happens.
            if (checkFieldValid()) {
                viewModel?.addNewEducation(
                    EducationsEntity(
                        idEducation,
                        idUser,
                        true,
                        binding.edtEnterFieldStudy.text.toString(),
                        binding.edtEnterSchool.text.toString(),
                        "",
                        binding.edtEnterGraduationDate.text.toString(), 77, "")
                )
            }
            closeKeyboard(binding.root)
            showInterAdClickSave {
                // This destination receives ids as strings, while the Done path passes user_id as
                // an Int.
                val bundle = bundleOf("id_user" to idUser.toString(), "id_reference" to "0")
                bundle.putInt("template_id",DataUtils.currentIdTemplate)
                bundle.putInt("type_template", 0)
                findNavController().navigate(R.id.action_fillEducationFragment2_to_referenceFragment, bundle)
            }
        }

        binding.txtDelete.setOnClickListener {
            showDialogDelete()
        }

        binding.txtDone.setOnClickListener {

            if (checkFieldValid()) {
                viewModel?.addNewEducation(
                    EducationsEntity(
                        idEducation,
                        idUser,
                        true,
                        binding.edtEnterFieldStudy.text.toString(),
                        binding.edtEnterSchool.text.toString(),
                        "",
                        binding.edtEnterGraduationDate.text.toString(),77, "")
                )
            }
            closeKeyboard(binding.root)
            showInterAdClickSave {
                val bundle = bundleOf("user_id" to idUser)
                bundle.putInt("template_id",DataUtils.currentIdTemplate)
                bundle.putInt("type_template", 0)
                findNavController().navigate(R.id.action_fillEducationFragment2_to_informationFragment, bundle)
            }

        }
        binding.txtAddAnotherEdu.setOnClickListener {
            if (checkFieldValid()) {
                viewModel?.addNewEducation(
                    EducationsEntity(
                        idEducation,
                        idUser,
                        true,
                        binding.edtEnterFieldStudy.text.toString(),
                        binding.edtEnterSchool.text.toString(),
                        "",
                        binding.edtEnterGraduationDate.text.toString(),77, "")
                )
            }

            // Reset so the next save builds a fresh entity instead of reusing the edited id;
            // clearing the fields also fires the text watchers, leaving isUpdating set.
            idEducation = 0
            binding.edtEnterFieldStudy.text.clear()
            binding.edtEnterSchool.text.clear()
            binding.edtEnterGraduationDate.text.clear()
        }

        // monthOfYear is zero-based like Calendar.MONTH, so it is copied across unchanged.
        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            updateLabel()
        }
        binding.edtEnterGraduationDate.setOnClickListener {
            DatePickerDialog(
                requireContext(),
                AlertDialog.THEME_HOLO_LIGHT,
                date, myCalendar[Calendar.YEAR],
                myCalendar[Calendar.MONTH],
                myCalendar[Calendar.DAY_OF_MONTH]
            ).show()

        }

    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }
    /**
     * Picking 5 March 2024 (month index 2) gives "05/03/2024"; the setText also fires the date
     * field's watcher, marking the form as changed.
     */
    fun updateLabel() {
        val myFormat = "dd/MM/yyyy"
        // Locale.US keeps the digits and separators fixed whatever the device language.
        val adTag = SimpleDateFormat(myFormat, Locale.US)
        binding.edtEnterGraduationDate.setText(adTag.format(myCalendar.time))
    }

    private fun initView() {
        binding.iToolBar.txtTitleToolbar.text = getString(R.string.education)
        binding.iToolBar.imgMenuToolbar.visibility = View.GONE
        // Both arguments arrive as strings; a non-numeric value makes parseInt throw
        // NumberFormatException.
        idEducation = Integer.parseInt(args.idEducation)
        idUser = Integer.parseInt(args.idUser)
        if (idUser == 0) {
            // Fallback for callers that pass the user as an Int under user_id; getInt yields 0
            // when the key is absent.
            idUser = requireArguments().getInt("user_id")
        }
        if (idEducation != 0) {
            // Expects the emitted list to hold the requested entry at index 0; watchers are added
            // only after the fields are filled, so loading the saved values does not mark the form
            // as changed.
            viewModel?.listEducation?.observe(viewLifecycleOwner) { educations ->
                education = educations[0]
                binding.edtEnterSchool.setText(education?.school)
                binding.edtEnterFieldStudy.setText(education?.course)
                binding.edtEnterGraduationDate.setText(education?.year)
                binding.txtDelete.visibility = View.VISIBLE
                addTextChangeForEditText()
            }
            // Requested after the observer is registered, so the result reaches the handler above.
            viewModel?.getEducationById(idEducation)
        }else{
            addTextChangeForEditText()
        }

        // Tied to viewLifecycleOwner so the callback is removed when this view is destroyed, and
        // it applies the same discard rule as the toolbar back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewModel?.isUpdating == true){
                        showDiscardDialog()
                    }else {
                        findNavController().popBackStack()
                    }
                }
            })
    }

    /**
     * Returns false only when all three fields are empty; one filled field is enough to save.
     */
    private fun checkFieldValid(): Boolean {
        return !(binding.edtEnterFieldStudy.text.isEmpty()
                && binding.edtEnterSchool.text.isEmpty()
                && binding.edtEnterGraduationDate.text.isEmpty())
    }

    /**
     * Inflated without a parent, which is why the lint warning is suppressed; the base class
     * decides where the view is shown.
     */
    @SuppressLint("InflateParams")
    override fun getExampleLayout(): View {
        val binding =
            DataBindingUtil.inflate<LayoutEducationExampleBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.layout_education_example,
                null,
                false
            )

        binding.tvEducationExample1.setTextFromHtmlString(
            requireContext(),
            R.string.education_example_1
        )
        binding.tvEducationExample2.setTextFromHtmlString(
            requireContext(),
            R.string.education_example_2
        )
        binding.tvEducationExample3.setTextFromHtmlString(
            requireContext(),
            R.string.education_example_3
        )
        binding.tvEducationExample4.setTextFromHtmlString(
            requireContext(),
            R.string.education_example_4
        )
        binding.tvEducationExample5.setTextFromHtmlString(
            requireContext(),
            R.string.education_example_5
        )
        binding.tvEducationExample6.setTextFromHtmlString(
            requireContext(),
            R.string.education_example_6
        )

        return binding.root
    }

    /**
     * Pops first, then dismisses the dialog held in the base class's discardDialog field.
     */
    override fun handleDiscard() {
        findNavController().popBackStack()
        discardDialog.dismiss()
    }


    /**
     * Reuses the discard layout with its ad areas hidden, and stores the dialog in discardDialog
     * so both buttons dismiss the same instance.
     */
    fun showDialogDelete(){
        val builder = AlertDialog.Builder(context,R.style.CustomDialog)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.layout_dialog_discard_native,
            null,
            false
        ) as LayoutDialogDiscardNativeBinding

        builder.setView(binding.root)

        binding.tvMessage.text = getString(R.string.delete)

        binding.tvCancel.setOnClickListener {
            discardDialog.dismiss()
        }
        binding.llAds.hide()
        binding.tvOk.setOnClickListener {
            // Deletes by the current idEducation, which is 0 if the form was reset by add-another.
            viewModel?.deleteEducationById(idEducation)
            findNavController().popBackStack()
            discardDialog.dismiss()
        }
        binding.frAds.visibility = View.GONE
        discardDialog = builder.create()
        discardDialog.show()

    }
    /**
     * Each of the three fields sets the same flag, so an edit to any one of them makes back open
     * the discard dialog.
     */
    private fun addTextChangeForEditText() {
        binding.edtEnterSchool.doOnTextChanged { _, _, _, _ ->
            viewModel?.isUpdating = true
        }
        binding.edtEnterFieldStudy.doOnTextChanged { _, _, _, _ ->
            viewModel?.isUpdating = true
        }

        binding.edtEnterGraduationDate.doOnTextChanged { _, _, _, _ ->
            viewModel?.isUpdating = true
        }
    }
}
