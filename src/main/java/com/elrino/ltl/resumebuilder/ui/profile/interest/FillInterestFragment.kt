/*
 * Shows a form for a user's interests: saved entries appear as tappable chips, and new ones are
 * typed into a text field. Each emission of the view model's listInterest is copied into
 * listInterest and listInterestNew, and then flListInterest is rebuilt, so the chips follow the
 * latest list. Pressing Done or Save sends the typed text to viewModel.addItem, and tapping a chip
 * calls removeEducationButton. The next emission then redraws the chips. userId has to be read
 * from the navigation args before getInterestByUserId runs.
 */
package com.elrino.ltl.resumebuilder.ui.profile.interest

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentFillInterestBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils

class FillInterestFragment :
    BaseSectionFormFragment<InterestViewModel, FragmentFillInterestBinding>(
        R.layout.fragment_fill_interest, InterestViewModel::class.java
    ) {
    var interestId = 0
    var userId = 0
    /**
     * Holds the most recently emitted list; checkIfExist checks for duplicates against it.
     */
    var listInterest = ArrayList<InterestEntity>()
    var listInterestNew = ArrayList<InterestEntity>()
    override fun change() {

    }

    /**
     * The helper is lazy, so it is first created inside loadBanner during onViewCreated, when
     * requireActivity is available; DataUtils.isShowBannerEdit is passed into its config.
     */
    private val bannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig("ca-app-pub-0000000000000000/0000000000", DataUtils.isShowBannerEdit, true)
        )
    }
    val args: FillInterestFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        binding.iToolBar.apply {
            imgMenuToolbar.visibility = View.GONE
            txtNext.visibility = View.VISIBLE
            txtTitleToolbar.setText(R.string.interest)
            txtNext.text = getString(R.string.save)
        }
        // Both ids are read here, before getInterestByUserId below, so the query uses this user.
        userId = args.idUser.toInt()
        interestId = args.idInterest.toInt()
        loadInterSave()
        // Each emission replaces both lists with copies of the new data and redraws every chip, so
        // repeated emissions never keep stale entries.
        viewModel?.listInterest?.observe(viewLifecycleOwner) {
            listInterest.clear()
            listInterest.addAll(it)
            listInterestNew.clear()
            listInterestNew.addAll(listInterest)
            // Clearing the chips first stops a second emission from adding a duplicate chip for
            // each existing item.
            binding.flListInterest.removeAllViews()
            for (i in listInterest.indices) {
                addItemInterest(listInterest[i])
            }
        }
        viewModel?.getInterestByUserId(userId)
        binding.iToolBar.imgBack.setOnClickListener {
            // If the view model reports unsaved changes, the user is asked whether to discard
            // them; otherwise the screen closes at once.
            if (viewModel?.isUpdating() == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }

        binding.iToolBar.txtNext.setOnClickListener {
            // Text still sitting in the field is added first, so it is not lost when the user taps
            // Save without pressing Done; saving and closing then happen in the ad callback.
            addItemInEdt()
            showInterAdClickSave {
                viewModel?.updateDataEducation()
                findNavController().popBackStack()
            }


        }
        binding.edtEnterInterest.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the Done action is handled; other actions return false, so the system
                // handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The empty check uses the untrimmed text, so input made only of spaces passes
                    // here, unlike in addItemInEdt.
                    if (binding.edtEnterInterest.text.toString().isEmpty()) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.please_fill_in_the_language_field),
                            Toast.LENGTH_SHORT
                        ).show()
                        return true
                    } else {
                        // The match is exact and case-sensitive: with "Chess" saved, "chess" is
                        // still accepted.
                        if (checkIfExist(binding.edtEnterInterest.text.toString())) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.you_already_have_this_language),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            viewModel?.addItem(
                                InterestEntity(
                                    1,
                                    userId,
                                    true,
                                    binding.edtEnterInterest.text.toString()
                                )
                            )
                            // The field is cleared only after a successful add, so duplicate text
                            // stays in the field for the user to edit.
                            binding.edtEnterInterest.text.clear()
                        }
                    }
                    // Returning true marks Done as handled, so the default Done behaviour does not
                    // run.
                    return true
                }
                return false
            }

        })
    }

    private fun loadBanner() {
        val flBanner = binding.flBanner
        bannerAdHelper.setBannerContentView(flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    fun addItemInEdt() {
        // Emptiness is judged on the trimmed text, but the untrimmed text is stored: "  " is
        // skipped, while " Chess " is added with its spaces.
        if (binding.edtEnterInterest.text.toString().trim().isNotEmpty()) {
            viewModel?.addItem(
                InterestEntity(
                    1,
                    userId,
                    true,
                    binding.edtEnterInterest.text.toString()
                )
            )
        }
    }

    /**
     * Each chip is inflated without a parent and gets default layout params from addView. Tapping
     * it asks the view model to remove that entity, and the resulting emission redraws the row
     * without it.
     */
    private fun addItemInterest(interestLanguage: InterestEntity) {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.view_item_section_added, null)
        view.findViewById<TextView>(R.id.txtNameItemSection).text =
            interestLanguage.description
        view.isSelected = true
        binding.flListInterest.addView(view)
        view.setOnClickListener {
            viewModel?.removeEducationButton(interestLanguage)

        }
    }

    /**
     * A linear scan over listInterest that compares descriptions with ==.
     */
    private fun checkIfExist(languageString: String): Boolean {
        for (i in 0 until listInterest.size) {
            if (languageString == listInterest[i].description) {
                return true
            }
        }
        return false
    }

    /**
     * The keyboard is closed before leaving so it does not stay open over the previous screen.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        val rootView = binding.root
        closeKeyboard(rootView)
        findNavController().popBackStack()
    }
}
