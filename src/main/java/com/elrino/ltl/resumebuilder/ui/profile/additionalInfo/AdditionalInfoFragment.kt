/*
 * Lets the user edit the resume's single additional-information text, keeping every keystroke in
 * AdditionalInfoViewModel and writing it out only when Save is tapped. onViewCreated wires
 * everything: banner load, interstitial preload, a toolbar turned into a Save action, and one back
 * rule shared by the toolbar arrow and the system back button. Both back paths ask the view model
 * isUpdating(); when it reports a change the base class's discard dialog opens and its confirm
 * path ends in handleDiscard, otherwise the screen is popped at once.
 */
package com.elrino.ltl.resumebuilder.ui.profile.additionalInfo

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentAdditionalInfoBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutAdditionalInfoExampleBinding
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString

class AdditionalInfoFragment :
    BaseSectionFormFragment<AdditionalInfoViewModel, FragmentAdditionalInfoBinding>(
        R.layout.fragment_additional_info,
        AdditionalInfoViewModel::class.java
    ) {

    /**
     * Lazy, so requireActivity() is first called when loadBanner touches it inside onViewCreated,
     * after the fragment is attached.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(), this,
            BannerAdConfig(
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
        binding.toolbar.txtTitleToolbar.text = getString(R.string.additional_info)
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
        binding.toolbar.txtNext.visibility = View.VISIBLE
        binding.toolbar.txtNext.text = getString(R.string.save)
        binding.toolbar.imgBack.setOnClickListener {
            // A null view model counts as unchanged, so back then simply pops.
            val isUpdating = viewModel?.isUpdating() == true
            if(isUpdating) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }

        // Enabled from the start and registered with viewLifecycleOwner, so it is removed with the
        // view; system back runs the same check as the toolbar arrow.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val isUpdating = viewModel?.isUpdating() == true
                if(isUpdating) {
                    showDiscardDialog()
                } else {
                    findNavController().popBackStack()
                }
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.txtNext.setOnClickListener {
            // Saving happens inside the ad callback; if showInterAdClickSave never calls it,
            // nothing is stored and the screen stays open.
            showInterAdClickSave {
                saveData()
            }
        }

        // Text as loaded; any different input marks the form as changed
        val txDes = viewModel?.additionalInformation?.value?.description
        // txDes is read once before this watcher exists; if the async load has not posted yet it
        // is null, and then any text, even empty, differs from it.
        binding.edtAdditional.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                Log.d("AdditionalInfoFragment", "onViewCreated: $text")
                text?.let {
                    // updateDescription also sets the view model's flag to true, so the real
                    // change test is the snapshot comparison inside isUpdating().
                    viewModel?.updateDescription(it.toString())
                }
                // Compares with the string form of text, so a null text becomes "null"; typing
                // back to the loaded text does not clear the flag here.
                if(txDes != "$text") {
                    viewModel?.setUpdating(true)
                }
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Set after the watcher is registered, so layout expressions get the view model only once
        // the listener is in place.
        binding.viewModel = viewModel
    }

    private fun loadBanner() {
        // Attaches the flBanner container first, then requests an ad with default request
        // parameters.
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * The insert runs on a background thread in the view model, so this pop does not wait for the
     * database write.
     */
    fun saveData() {
        viewModel?.updateDataAdditionalInformation()
        findNavController().popBackStack()
    }

    /**
     * Example panel for the base class: a layout inflated with no parent, whose five text views
     * get HTML-formatted example strings.
     */
    override fun getExampleLayout(): View {
        val additionalInfoExampleBinding: LayoutAdditionalInfoExampleBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.layout_additional_info_example, null, false
            )
        additionalInfoExampleBinding.tvAddtionalInfoExample1.setTextFromHtmlString(
            requireContext(),
            R.string.additional_info_example_1
        )
        additionalInfoExampleBinding.tvAddtionalInfoExample2.setTextFromHtmlString(
            requireContext(),
            R.string.additional_info_example_2
        )
        additionalInfoExampleBinding.tvAddtionalInfoExample3.setTextFromHtmlString(
            requireContext(),
            R.string.additional_info_example_3
        )
        additionalInfoExampleBinding.tvAddtionalInfoExample4.setTextFromHtmlString(
            requireContext(),
            R.string.additional_info_example_4
        )
        additionalInfoExampleBinding.tvAddtionalInfoExample5.setTextFromHtmlString(
            requireContext(),
            R.string.additional_info_example_5
        )
        return additionalInfoExampleBinding.root
    }

    override fun getTitle(): String {
        return getString(R.string.example)
    }

    /**
     * Confirmed discard: the dialog is closed and the keyboard hidden before leaving, and nothing
     * is written to the database.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        val rootView = binding.root
        closeKeyboard(rootView)
        findNavController().popBackStack()
    }

    /**
     * No-op; this form needs no extra change handling.
     */
    override fun change() {}
}
