/*
 * Lets the user edit a list of award entries held as observable data in the view model, and
 * rebuilds one row view per entry each time that list changes. Pressing Done on the keyboard
 * validates the typed text before asking the view model to add it, and tapping a row removes that
 * entry. Save shows an interstitial ad first, then stores any valid pending text, calls updateData
 * and pops back. Back shows a discard dialog when the view model reports isUpdating, and otherwise
 * navigates up.
 */
package com.elrino.ltl.resumebuilder.ui.profile.achievementAward

import android.graphics.Typeface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentAchievementAwardBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSectionAddedBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils

class AchievementAwardFragment :
    BaseSectionFormFragment<AchievementAwardViewModel, FragmentAchievementAwardBinding>(
        layoutResId = R.layout.fragment_achievement_award,
        viewModelClass = AchievementAwardViewModel::class.java
    ) {
    /**
     * Local copy that is cleared and refilled from each emission of the view model's list, and
     * every row view is built from it.
     */
    var listAwards = ArrayList<AchievementAwardEntity>()
    var isFirstRun = false
    override fun init() {
        super.init()
        initView()
        loadBanner()
        loadInterSave()
        binding.toolBar.imgMenuToolbar.visibility = View.GONE
        binding.toolBar.txtNext.visibility = View.VISIBLE
        binding.toolBar.txtNext.text = getString(R.string.save)
        binding.toolBar.txtNext.setTypeface(null, Typeface.BOLD)
        binding.toolBar.txtTitleToolbar.text = getString(R.string.awards)
        binding.toolBar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating() == true) showDiscardDialog()
            else {
                closeKeyboard(view = binding.root)
                findNavController().navigateUp()
            }
        }
        initListener()
    }

    /**
     * Built on first access, so requireActivity runs only when loadBanner first uses this helper,
     * not when the fragment is constructed.
     */
    private val bannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig(
                "ca-app-pub-0000000000000000/0000000000",
                DataUtils.isShowBannerEdit, true
            )
        )
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())

    }

    /**
     * Pops back without calling updateData, so this fragment does not persist the edits made on
     * this visit.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(view = binding.root)
        findNavController().popBackStack()
    }

    private fun initListener() {
        binding.edtContentAwards.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Empty text returns false so the IME keeps its default Done handling. Each failed
                // check below returns true, which consumes the action and leaves the typed text in
                // place.
                if (binding.edtContentAwards.text.toString().isEmpty()) return@setOnEditorActionListener false
                if (binding.edtContentAwards.text.length > 60) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.message_can_not_write_more_than_60_characters),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnEditorActionListener true
                }
                if (checkIfExist(binding.edtContentAwards.text.toString())) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.message_awards_is_already_exists),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnEditorActionListener true
                }
                // The limit is tested with == 10, so adding is blocked once the list holds exactly
                // ten entries.
                if (viewModel?.listAwards?.value?.size == 10) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.message_only_can_insert_10_items),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnEditorActionListener true
                }
                // Every new entry gets the same leading values (1, the current user id, true), and
                // only the typed description differs between entries.
                viewModel?.addItem(
                    AchievementAwardEntity(
                        1,
                        DataUtils.getCurrentIdUser(),
                        true,
                        binding.edtContentAwards.text.toString()
                    )
                )
                binding.edtContentAwards.setText("")
            }
            // A successful add also returns false, so the default Done behaviour still runs after
            // the field is cleared.
            return@setOnEditorActionListener false
        }
        binding.toolBar.txtNext.setOnClickListener {
            showInterAdClickSave {
                closeKeyboard(view = binding.root)
                // Pending input is saved silently when it is valid, otherwise it is dropped
                if (binding.edtContentAwards.text.toString().isNotEmpty()
                    && binding.edtContentAwards.text.length <= 60
                ) {
                    if (!checkIfExist(binding.edtContentAwards.text.toString())) {
                        // Applies the same ten-entry limit as the Done path, written here as fewer
                        // than 10.
                        if (viewModel?.listAwards?.value?.size!! < 10) {
                            viewModel?.addItem(
                                AchievementAwardEntity(
                                    1,
                                    DataUtils.getCurrentIdUser(),
                                    true,
                                    binding.edtContentAwards.text.toString()
                                )
                            )
                            binding.edtContentAwards.setText("")
                        }
                    }
                }
                // Runs whether or not pending text was added, so entries added or removed earlier
                // are saved here.
                viewModel?.updateData()
                findNavController().popBackStack()
            }
        }
    }

    private fun initView() {
        viewModel?.listAwards?.observe(viewLifecycleOwner) {
            // Sorts the emitted list in place by position, so later reads of the view model's
            // value, such as in checkIfExist, see the same order.
            if (it.size > 1) {
                it.sortBy {
                    it.position
                }
            }
            listAwards.clear()
            if (isFirstRun) {
                isFirstRun = false
                if (it.size == 0) {
                    it.add(
                        AchievementAwardEntity(
                            1,
                            DataUtils.getCurrentIdUser(),
                            true
                        )
                    )
                }
            }
            listAwards.addAll(it)
            // Clears every existing row before rebuilding, so each emission replaces what is shown
            // instead of appending duplicate rows.
            binding.flListAwards.removeAllViews()
            for (index in listAwards.indices) {
                addItemAwards(listAwards[index])
            }
        }
        // Called after the observer is registered, so the list it loads reaches the observer
        // above.
        viewModel!!.getAwards()
    }

    private fun addItemAwards(awards: AchievementAwardEntity) {
        // This local binding shadows the fragment's own binding, and this.binding refers to the
        // fragment layout.
        val binding = ViewItemSectionAddedBinding.inflate(layoutInflater, null, false)
        binding.txtNameItemSection.text = awards.description
        binding.txtNameItemSection.isSelected = true
        this.binding.flListAwards.addView(binding.root)
        // The row removes its own view at once and also asks the view model to drop the entity. If
        // the view model then emits, the observer rebuilds all rows.
        binding.constraintLayout.setOnClickListener {
            this.binding.flListAwards.removeView(binding.root)
            viewModel?.removeItem(awards)
        }
    }

    /**
     * Looks for an exact, case-sensitive match against the descriptions in the view model's
     * current list, so "Best Speaker" and "best speaker" count as different entries.
     */
    fun checkIfExist(certificateContent: String): Boolean {
        for (index in 0 until viewModel?.listAwards?.value?.size!!) {
            if (certificateContent == viewModel?.listAwards?.value!![index].description)
                return true
        }
        return false
    }

    override fun change() {
    }

}
