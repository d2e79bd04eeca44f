/*
 * Runs the skill section of the profile form. FillSkillViewModel loads the user's skills, and
 * SkillAdapter shows them. Adding, deleting and editing all go through the view model. change()
 * marks the form as updating, so either back path then asks before discarding. Done and Next save
 * only when every skill has a description: they show an interstitial, call updateDataSkill, and
 * then either return to informationFragment or go on to the education form. The screen also holds
 * a banner and an example panel for the base class.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill

import android.os.Bundle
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
import com.elrino.ltl.resumebuilder.databinding.FragmentFillSkillBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutSkillExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString

class FillSkillFragment :
    BaseSectionFormFragment<FillSkillViewModel, FragmentFillSkillBinding>(
        R.layout.fragment_fill_skill, FillSkillViewModel::class.java
    ) {

    /**
     * Read from the "isFromPreview" argument. When it is true, Next is hidden, so Done is the only
     * way to save.
     */
    private var isFromPreview = false
    var adapter: SkillAdapter? = null
    var userId: Int = 0
    /**
     * Cleared and refilled from each list emission. listSkillNew is then refilled as a copy of it.
     */
    var listSkill: ArrayList<SkillEntity> = arrayListOf()
    var listSkillNew: ArrayList<SkillEntity> = arrayListOf()
    /**
     * Lets the empty-list seeding in initRecyclerView run only on the first emission for this
     * fragment instance.
     */
    var isFirstOpen: Boolean = true
    private val args: FillSkillFragmentArgs by navArgs()
    /**
     * Lazy, so it is built on the first loadBanner call while an activity is attached. The second
     * config value comes from DataUtils.isShowBannerEdit().
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                DataUtils.isShowBannerEdit(),
                true,
            )
        )
    }

    /**
     * The adapter calls this because initRecyclerView sets adapter.listener to this fragment. Once
     * any edit sets isUpdating, back presses open showDiscardDialog instead of leaving.
     */
    override fun change() {
        viewModel?.isUpdating = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        binding.iToolBar.imgMenuToolbar.visibility = View.GONE
        binding.iToolBar.txtNext.visibility = View.VISIBLE
        binding.iToolBar.txtTitleToolbar.text = getString(R.string.skill)
        userId = args.idUser.toInt()
        loadInterSave()
        // Read from the raw arguments bundle rather than navArgs. It defaults to false when the
        // key is absent.
        isFromPreview = requireArguments().getBoolean("isFromPreview", false)
        // Loaded skills arrive through the listSkill observer that initRecyclerView registers.
        viewModel?.getSkillByUserId(userId)

        binding.txtAddSkill.setOnClickListener {
            viewModel?.addSkill(SkillEntity(1, userId, true))
        }
        binding.iToolBar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }
        binding.txtDone.setOnClickListener {
            // Any skill without a description blocks saving
            var isNullData = false
            // LiveData delivers its current value at once to an active owner, so this loop can set
            // isNullData before the check below. For example, descriptions ["Java", ""] set
            // isNullData to true, and the user sees a toast with nothing saved.
            viewModel?.listSkill?.observe(viewLifecycleOwner) { data ->
                for (skill in data) {
                    if (skill.description.isNullOrEmpty()) {
                        isNullData = true
                    }
                }
            }
            if (!isNullData) {
                // The keyboard is closed before the interstitial covers the screen.
                closeKeyboard(binding.root)
                showInterAdClickSave {
                    saveDataSkill(false)
                }
            } else {
                Toast.makeText(
                    requireContext(), getString(R.string.input_data_valid), Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Same description check as Done, but a valid list continues to the education form instead
        // of returning.
        binding.iToolBar.txtNext.setOnClickListener {
            var isNullData = false
            viewModel?.listSkill?.observe(viewLifecycleOwner) { data ->
                for (skill in data) {
                    if (skill.description.isNullOrEmpty()) {
                        isNullData = true
                    }
                }
            }
            if (isNullData) {
                Toast.makeText(
                    requireContext(), getString(R.string.input_data_valid), Toast.LENGTH_SHORT
                ).show()
            } else {
                showInterAdClickSave {
                    saveDataSkill(true)
                }
            }
        }

        initRecyclerView()
        // Gives the system back button the same behaviour as the toolbar back button.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel?.isUpdating == true) {
                    showDiscardDialog()
                } else {
                    findNavController().popBackStack()
                }

            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        if (isFromPreview) {
            binding.iToolBar.txtNext.hide()
        }
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * Both branches call updateDataSkill before navigating. The navigation is posted to the view's
     * queue, and it is skipped if the view is already gone.
     */
    fun saveDataSkill(isClickNext: Boolean) {
        if (isClickNext) {
            viewModel?.updateDataSkill()
            view?.post {
                // The education form receives "0" as id_education and the user id as a string.
                val bundle = bundleOf(
                    "id_education" to "0",
                    "id_user" to userId.toString(),
                )
                findNavController().navigate(
                    R.id.action_fillSkillFragment_to_fillEducationFragment2, bundle
                )
            }

        } else {
            viewModel?.updateDataSkill()
            view?.post {
                // Pops back to informationFragment and keeps that destination on the stack.
                findNavController().popBackStack(R.id.informationFragment, false)
            }
        }
    }

    private fun initRecyclerView() {
        // Text changes are not handled here. Edits reach the view model through change() via
        // the adapter's listener.
        val callback = TextChangeListener { }
        // Removal goes only through the view model. The adapter shows the change when listSkill
        // emits again.
        val listener = DeleteItemListener<SkillEntity> {
            viewModel?.removeSkillByClick(it)
        }
        adapter = SkillAdapter(SkillDiffUtil(), listener, callback)
        adapter?.listener = this

        binding.rvSkill.adapter = adapter
        viewModel?.listSkill?.observe(viewLifecycleOwner) {
            // Sorts the emitted list in place by position. Lists with zero or one skill are left
            // as they are.
            if (it.size > 1) {
                it.sortBy { skill ->
                    skill.position
                }
            }
            listSkill.clear()
            if (isFirstOpen) {
                isFirstOpen = false
                // If the first emission is empty, one blank skill is added so the form does not
                // open with no rows.
                if (it.size == 0) {
                    viewModel?.addSkill(SkillEntity(1, userId, true))
                }
            }
            listSkill.addAll(it)
            // Submits the same list instance that was just sorted.
            adapter!!.submitList(it)
            listSkillNew.clear()
            listSkillNew.addAll(listSkill)

        }
    }

    /**
     * Builds the example panel with no parent. The base class shows it under the title from
     * getTitle.
     */
    override fun getExampleLayout(): View {
        val binding = DataBindingUtil.inflate<LayoutSkillExampleBinding>(
            LayoutInflater.from(requireContext()), R.layout.layout_skill_example, null, false
        )
        binding.tvSkillExample1.setTextFromHtmlString(
            requireContext(), R.string.skill_example_1
        )
        binding.tvSkillExample2.setTextFromHtmlString(
            requireContext(), R.string.skill_example_2
        )
        binding.tvSkillExample3.setTextFromHtmlString(
            requireContext(), R.string.skill_example_3
        )
        binding.tvSkillExample4.setTextFromHtmlString(
            requireContext(), R.string.skill_example_4
        )
        return binding.root
    }

    /**
     * Dismisses the dialog, closes the keyboard and pops without calling updateDataSkill, so
     * pending edits are not saved.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }

    override fun getTitle(): String {
        return getString(R.string.example)
    }
}
