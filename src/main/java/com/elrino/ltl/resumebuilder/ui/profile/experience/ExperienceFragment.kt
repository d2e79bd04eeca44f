/*
 * Drives the form screen where a user adds, edits or deletes one work-experience entry of a
 * resume. The "user_id" and "id" arguments pick the owner and the entry, and id 0 starts a blank
 * entry while any other id loads a stored one. Every edit to a text or date field is pushed
 * straight into ExperienceViewModel, so the view model always holds the current form state, and a
 * save validates the widgets before calling updateData and navigating on. Back presses go through
 * the discard dialog whenever the view model reports pending changes, and the same discardDialog
 * field from the base class also serves the delete prompt.
 */
package com.elrino.ltl.resumebuilder.ui.profile.experience

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentExperienceBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardNativeBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutExperienceExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ExperienceFragment : BaseSectionFormFragment<ExperienceViewModel, FragmentExperienceBinding>(
    R.layout.fragment_experience,
    ExperienceViewModel::class.java
) {
    /**
     * Filled asynchronously by the getMoreSections observer, so it stays null until the first
     * emission and actionNext then falls back to the skills screen.
     */
    private var moreSections: List<MoreSectionsEntity>? = null
    var listExperience: ArrayList<ExperienceEntity> = ArrayList()
    var date: String = ""
    var startDate: String = ""
    var endDate: String = "9"
    /**
     * Lazy because requireActivity() only succeeds once the fragment is attached; the first access
     * comes from loadBanner in onViewCreated.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig(
                "YOUR_BANNER_AD_UNIT_ID",
                DataUtils.isShowBannerEdit,
                true
            )
        )
    }
    /**
     * Both calendars start at the current date and keep the last picked values, so reopening a
     * picker shows the previous choice instead of today.
     */
    val myCalendarStartDate = Calendar.getInstance()
    val myCalendarEndDate = Calendar.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadBanner()
        binding.toolbar.txtTitleToolbar.text = getString(R.string.experience)
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
        binding.toolbar.txtNext.visibility = View.VISIBLE
        // currentIdUser must be set before the next line, because getMoreSections reads it; a
        // missing argument yields 0.
        viewModel?.currentIdUser = requireArguments().getInt("user_id", 0)
        viewModel?.run { getMoreSections(currentIdUser).observe(viewLifecycleOwner) { moreSections = it } }
        binding.viewModel = viewModel
        // An id of 0, including a missing "id" argument, marks a new entry: the view model gets an
        // empty entry and the delete button is hidden.
        viewModel?.idExperience = requireArguments().getInt("id", 0)
        loadInterSave()

        if (viewModel?.idExperience == 0) {
            binding.txtDelete.visibility = View.GONE
            viewModel?.addExperienceNull()
        } else {
            viewModel?.getExperience()
            binding.txtDelete.visibility = View.VISIBLE
        }
        // Toolbar back and system back share this rule: with unsaved changes the user must confirm
        // the discard, otherwise the screen pops immediately.
        binding.toolbar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating() == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }

        binding.toolbar.txtNext.setOnClickListener {
            saveData(2)
        }

        binding.txtAndAnother.setOnClickListener {
            saveData(1)
        }

        // Setting the end field to the present string also fires the end-date TextWatcher, so the
        // view model receives it as the end date; unchecking clears it the same way.
        binding.swCurrently.setOnClickListener {
            if (binding.swCurrently.isChecked) {
                binding.txtEndDate.setText(getString(R.string.present))
            } else {
                binding.txtEndDate.setText("")
            }
        }

        binding.txtEndDate.setOnClickListener {
            // While the switch is on, the end date is fixed to the present string, so the picker
            // is not opened.
            if (!binding.swCurrently.isChecked) {
                this.showDialogMonthYear(2)
            }
        }

        binding.txtStartDate.setOnClickListener {
            this.showDialogMonthYear(1)
        }

        binding.txtDelete.setOnClickListener {
            showDialogDelete()
        }

        binding.txtDone.setOnClickListener {
            saveData(0)
        }

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                if (viewModel?.isUpdating() == true) {
                    showDiscardDialog()
                } else {
                    findNavController().popBackStack()
                }
            }
        }

        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and cannot act on a dead binding.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // Each watcher forwards the whole field text on every change, so the view model never lags
        // behind the widget; programmatic setText calls trigger them too.
        binding.edtCompany.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateCompany(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Location is forwarded like the other fields, but checkAllDataAddNull does not require
        // it, so it is the one optional text field.
        binding.edtLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateLocation(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.edtJobTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateTitleJob(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.edtDetail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateDetails(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The date fields receive text only from the pickers or the switch, and this watcher is
        // how those values reach the view model.
        binding.txtStartDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateStartDate(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.txtEndDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateEndDate(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // The observer is tied to viewLifecycleOwner, so it is removed with the view.
        viewModel?.experienceEntry?.observe(viewLifecycleOwner) { experience ->
            if (experience == null) return@observe
            // Only switches the toggle on when a loaded entry already ends at the present string;
            // a different end date leaves the switch as it is.
            if (experience.end_date.toString() == this.getString(R.string.present)) {
                binding.swCurrently.isChecked = true
            }
        }
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * type picks where to go after a valid save: 0 saves and goes to the information screen after
     * the interstitial, 1 saves and clears the form for another entry, and 2 saves and moves on to
     * the next active section.
     */
    private fun saveData(type: Int) {
        // The date-order check runs first, so its toast wins when both checks would fail; the
        // empty-field check only runs after it passes.
        if (!checkDateExperienceIsMissing()) {
            if (!checkAllDataAddNull()) {
                // The view model is written before any navigation or form reset, so the current
                // entry is saved before the screen state changes.
                viewModel?.updateData()
                closeKeyboard(binding.root)
                when (type) {
                    1 -> {
                        // postValue applies the blank entry later on the main thread, so the
                        // fields refill asynchronously and the current user id carries over to the
                        // next entry.
                        viewModel?.experienceEntry?.postValue(
                            viewModel?.let {
                                ExperienceEntity(
                                    0,
                                    it.currentIdUser,
                                    true,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null
                                )
                            }
                        )
                        // Resetting the switch by hand is needed because the observer only ever
                        // turns it on, never off.
                        binding.swCurrently.isChecked = false
                        binding.edtCompany.isFocusable = true

                    }

                    0 -> {
                        showInterAdClickSave {
                            val bundle = bundleOf("user_id" to viewModel?.currentIdUser)
                            bundle.putInt("template_id", DataUtils.currentIdTemplate)
                            bundle.putInt("type_template", 0)
                            findNavController().navigate(
                                R.id.action_experienceFragment_to_informationFragment, bundle
                            )
                        }

                    }

                    2 -> {
                        showInterAdClickSave {
                            actionNext(moreSections)
                        }
                    }
                }
            } else
                Toast.makeText(
                    requireContext(), getString(R.string.input_data_valid), Toast.LENGTH_SHORT
                ).show()
        } else Toast.makeText(
            requireContext(), getString(R.string.date_start_bigger_end), Toast.LENGTH_SHORT
        ).show()

    }

    private fun checkDateExperienceIsMissing(): Boolean {
        // Compares the two string fields in text order; a positive result means startDate sorts
        // after endDate and blocks the save.
        return startDate.compareTo(endDate) > 0
    }

    fun checkAllDataAddNull(): Boolean {
        // Company, detail, job title and both dates must be non-empty; a blank in any one returns
        // true and saveData shows the invalid-input toast.
        if (binding.edtCompany.text.isEmpty() || binding.edtDetail.text.isEmpty() || binding.edtJobTitle.text.isEmpty() || binding.txtStartDate.text.isEmpty() || binding.txtEndDate.text.isEmpty()) return true
        return false
    }

    /**
     * Walks the sections in list order and goes to the first active one of style 4 (skills) or
     * style 2 (education). With [style 2 inactive, style 4 active] it opens skills. If the list is
     * non-null but has no such active section, no navigation happens.
     */
    private fun actionNext(moreSections: List<MoreSectionsEntity>?) {
        if (moreSections != null) {
            for (ms in moreSections) {
                if (4 == ms.style) {
                    if (ms.active) {
                        navigate(
                            R.id.next_to_fillSkillFragment,
                            bundleOf("id_user" to viewModel?.currentIdUser.toString())
                        )
                        return
                    }
                } else if (2 == ms.style) {
                    if (ms.active) {
                        navigate(
                            R.id.action_experienceFragment_to_fillEducationFragment2, bundleOf(
                                "id_education" to "0",
                                "id_user" to viewModel?.currentIdUser.toString()
                            )
                        )
                        return
                    }
                }
            }
        } else {
            // A null list means the sections have not loaded yet, so the skills screen is the
            // default next step.
            navigate(
                R.id.next_to_fillSkillFragment,
                bundleOf("id_user" to viewModel?.currentIdUser.toString())
            )
        }
    }

    fun showDialogDelete() {
        // The result is stored in the base-class discardDialog field, so the cancel and OK
        // handlers, which run later, dismiss this dialog.
        val builder = AlertDialog.Builder(context, R.style.CustomDialog)
        val binding = DataBindingUtil.inflate<LayoutDialogDiscardNativeBinding>(
            LayoutInflater.from(context), R.layout.layout_dialog_discard_native, null, false
        )
        builder.setView(binding.root)
        binding.tvMessage.text = getString(R.string.delete)
        binding.tvCancel.setOnClickListener {
            discardDialog.dismiss()
        }
        // Both ad containers are hidden because the dialog layout is shared with a variant that
        // shows a native ad.
        binding.llAds.hide()

        binding.tvOk.setOnClickListener {
            // The entry is removed before navigating to the information screen, which receives
            // only the user id.
            viewModel?.removeExperience()
            val bundle = bundleOf("user_id" to viewModel?.currentIdUser)
            findNavController().navigate(
                R.id.informationFragment, bundle
            )
            discardDialog.dismiss()
        }
        discardDialog = builder.create()
        discardDialog.window?.let { ViewUtils.hideSystemNavigationDependRemote(it) }
        discardDialog.show()
        binding.frAds.visibility = View.GONE
    }

    fun showDialogMonthYear(type: Int) {
        // Locale.US keeps the digits and separators ASCII, so text written here can be parsed back
        // with the same pattern in the end-date listener.
        val myFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // Create our DateSetListener and DatePickerDialog
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> // Set the values from the datePicker
                myCalendarStartDate[Calendar.YEAR] = year
                // DatePicker months are 0-based, like Calendar.MONTH, so the value can be stored
                // without adjustment.
                myCalendarStartDate[Calendar.MONTH] = month
                myCalendarStartDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                // Write the new value into the editText
                binding.txtStartDate.setText(myFormat.format(myCalendarStartDate.time))
            }
        // Unlike the start listener, this one checks the new end date against the current start
        // date before writing it.
        val endDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> // Set the values from the datePicker
                myCalendarEndDate[Calendar.YEAR] = year
                myCalendarEndDate[Calendar.MONTH] = month
                myCalendarEndDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                // Write the new value into the editText
                if (binding.txtStartDate.text.length > 0) {
                    // Reformatting both dates as yyyy/MM/dd makes plain string comparison match
                    // date order. Start "15/03/2020" becomes "2020/03/15"; picking 1 March 2020
                    // gives "2020/03/01", which sorts lower, so the toast shows and the end field
                    // stays unchanged.
                    val endDateSimpleFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
                    val startDate = myFormat.parse(binding.txtStartDate.text.toString())
                    val endDate = endDateSimpleFormat.format(myCalendarEndDate.time)
                    if (endDate < endDateSimpleFormat.format(startDate)) {
                        Toast.makeText(
                            context, getString(R.string.date_start_bigger_end), Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        binding.txtEndDate.setText(myFormat.format(myCalendarEndDate.time))
                    }
                } else {
                    // Without a start date there is nothing to compare, so any picked end date is
                    // accepted.
                    binding.txtEndDate.setText(myFormat.format(myCalendarEndDate.time))
                }
            }
        when (type) {
            1 -> {
                val startDatePickerDialog = DatePickerDialog(
                    requireContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    dateSetListener,
                    myCalendarStartDate[Calendar.YEAR],
                    myCalendarStartDate[Calendar.MONTH],
                    myCalendarStartDate[Calendar.DAY_OF_MONTH]
                )
                // The start picker cannot go past the current moment, so a job cannot start in the
                // future.
                startDatePickerDialog.datePicker.maxDate = Date().time
                startDatePickerDialog.window?.let { ViewUtils.hideSystemNavigationDependRemote(it) }
                startDatePickerDialog.show()
            }

            2 -> {
                val endDatePickerDialog = DatePickerDialog(
                    requireContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    endDateSetListener,
                    myCalendarEndDate[Calendar.YEAR],
                    myCalendarEndDate[Calendar.MONTH],
                    myCalendarEndDate[Calendar.DAY_OF_MONTH]
                )
                // The same future limit applies to the end date, so an ongoing job has to use the
                // switch instead.
                endDatePickerDialog.datePicker.maxDate = Date().time
                endDatePickerDialog.window?.let { ViewUtils.hideSystemNavigationDependRemote(it) }
                endDatePickerDialog.show()
            }
        }
    }

    /**
     * Builds the example panel that the base form shows, filling six text views from
     * HTML-formatted string resources.
     */
    override fun getExampleLayout(): View {
        val binding: LayoutExperienceExampleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.layout_experience_example, null, false
        )
        with(binding) {
            tvExperienceExample1.setTextFromHtmlString(requireContext(), R.string.experience_example_1)
            tvExperienceExample2.setTextFromHtmlString(requireContext(), R.string.experience_example_2)
            tvExperienceExample3.setTextFromHtmlString(requireContext(), R.string.experience_example_3)
            tvExperienceExample4.setTextFromHtmlString(requireContext(), R.string.experience_example_4)
            tvExperienceExample5.setTextFromHtmlString(requireContext(), R.string.experience_example_5)
            tvExperienceExample6.setTextFromHtmlString(requireContext(), R.string.experience_example_6)
        }

        return binding.root
    }

    /**
     * Dismisses the dialog and hides the keyboard before popping. A failure to pop, such as the
     * fragment no longer being attached to a controller, is logged instead of crashing.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)

        try {
            findNavController().popBackStack()
        } catch (e: Exception) {
            Log.e(
                this::class.simpleName,
                "handleDiscard: ",
                e
            )
        }
    }

    override fun getTitle(): String {
        return getString(R.string.example)
    }

    override fun change() {
        // Marks the form as changed, so the next back press goes through the discard dialog rather
        // than leaving at once.
        viewModel?.setUpdating(true)

    }
}
