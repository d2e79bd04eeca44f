/*
 * Lets the user edit one custom resume section, passed in through navigation arguments, in one of
 * two modes chosen by the section's simple flag: a chip-like list of short text items typed into a
 * single field, or a recycler list of advanced entries. Both lists come from the view model as
 * LiveData, and each emission rebuilds the on-screen list. Saving writes the current list through
 * the view model, then runs an interstitial-ad callback that navigates to a destination picked by
 * the fragSave argument. Back presses go through the view model's updating flag, which change()
 * sets, and show a discard dialog when it is set.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentCustomSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.section.adapter.CustomSectionAdvancedAdapter
import com.elrino.ltl.resumebuilder.utils.DataUtils

class CustomSectionFragment : BaseSectionFormFragment<CustomSectionViewModel, FragmentCustomSectionBinding>(
    R.layout.fragment_custom_section, CustomSectionViewModel::class.java),
    ShowDiscardListener {

    /**
     * Created once and kept across view recreations; the observer reattaches it to the
     * RecyclerView on every emission.
     */
    private var adapterAdvanced: CustomSectionAdvancedAdapter? = null
    /**
     * False until the first advanced-list emission has been handled, so a placeholder entry is
     * auto-added only on the first empty load and not after the user deletes every entry.
     */
    private var isAdapterAdvancedSectionInited = false
    lateinit var section: MoreSectionsEntity
    /**
     * Local mirror of the sorted simple items, refilled on each emission and read when rebuilding
     * the item views.
     */
    private var listSimpleSection: ArrayList<SectionSimpleEntity> = ArrayList()
    private var listAdvanceSection: ArrayList<SectionAdvancedEntity> = ArrayList()

    val TAG = "CustomSectionFragment"
    /**
     * Built lazily because requireActivity() is only valid once the fragment is attached; the
     * second config value lets DataUtils switch this banner on or off.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(), this, BannerAdConfig(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                DataUtils.isShowBannerEdit,
                true,
            ),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        val args = CustomSectionFragmentArgs.fromBundle(requireArguments())
        // Works on a data-class copy, so edits to section do not touch the argument object itself.
        section = args.sectionArg.copy()
        loadInterSave()
        if (section.simple) {
            binding.ctlLayoutSimpleSection.visibility = View.VISIBLE
            binding.viewAdvancedSection.visibility = View.GONE
            initSimpleSection()
        } else {
            binding.ctlLayoutSimpleSection.visibility = View.GONE
            binding.viewAdvancedSection.visibility = View.VISIBLE
            initAdvanceSection()
        }

        binding.toolBar.imgMenuToolbar.visibility = View.GONE
        binding.toolBar.txtNext.visibility = View.VISIBLE
        binding.toolBar.txtNext.text = getString(R.string.save)
        binding.toolBar.txtTitleToolbar.text = getString(R.string.new_custom)
        binding.toolBar.txtNext.setOnClickListener {
            if (section.simple) {
                // Numbers the new item after the existing ones, e.g. 3 stored items give the name
                // "<title> 4"; a null list gives index 0.
                val index = if (viewModel?.listSimpleSection?.value != null) viewModel?.listSimpleSection?.value!!.size + 1 else 0
                // Text still in the field when Save is tapped is added as a final item before the
                // list is written; a blank field saves the list unchanged.
                if (binding.edtContentSimpleSection.text.toString().trim().isNotEmpty()) {
                    val simpleSection = SectionSimpleEntity(
                        id = id,
                        description = binding.edtContentSimpleSection.text.toString(),
                        section_id = section.id,
                        user_id = DataUtils.currentIdUser,
                        name = section.title + " $index"
                    )
                    val temp = viewModel?.addItemSimpleSection(simpleSection)
                    viewModel?.updateDataSimpleSection(section.id, temp)
                } else {
                    viewModel?.updateDataSimpleSection(section.id)
                }
            } else {
                viewModel?.updateDataAdvanceSection(section.id)
            }
            // Navigation runs only inside the ad callback; a fragSave value other than 1 or 2
            // saves without leaving this screen.
            showInterAdClickSave {
                val bundle = Bundle()
                bundle.putInt("user_id", DataUtils.currentIdUser)
                bundle.putInt("template_id", DataUtils.currentIdTemplate)
                bundle.putInt("type_template", DataUtils.currentTypeCv)
                if (args.fragSave == 2) {
                    findNavController().navigate(R.id.action_customSectionFragment_to_informationFragment, bundle)
                } else if (args.fragSave == 1) {
                    findNavController().navigate(R.id.action_customSectionFragment_to_addSectionFragment, bundle)
                }
            }
        }
        binding.toolBar.imgBack.setOnClickListener {
            // isUpdating is true once change() has run, so only edited forms ask before
            // discarding.
            if (viewModel?.isUpdating() == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }

        // Tied to viewLifecycleOwner so the callback is removed with the view and is not
        // registered twice after the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel?.isUpdating() == true) {
                    showDiscardDialog()
                } else {
                    findNavController().popBackStack()
                }
            }
        })
        // Asks the view model for the highest stored ids of both entity types once setup is done.
        viewModel?.getSectionSimpleMaxId(requireContext())
        viewModel?.getSectionAdvancedMaxId(requireContext())
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * Called back by the advanced adapter, which has this fragment as its listener, to mark the
     * form as edited.
     */
    override fun change() {
        viewModel?.setUpdating(true)
    }

    private fun initSimpleSection() {
        binding.txtTitleSimpleSection.text = section.title
        viewModel?.listSimpleSection?.observe(viewLifecycleOwner) {
            // Sorts the emitted list in place by position, so the LiveData value itself is
            // reordered.
            if (it.size > 1)
                it.sortBy { item ->
                    item.position
                }
            listSimpleSection.clear()
            listSimpleSection.addAll(it)

            // All item views are dropped and re-inflated on every emission, so the views always
            // match the list order.
            binding.flListSimpleSection.removeAllViews()
            for (i in 0 until listSimpleSection.size) {
                addItemSimpleSection(listSimpleSection[i])
            }
        }
        // Triggers the load whose result reaches the observer above.
        viewModel!!.getSimpleSection(section.id)

        binding.edtContentSimpleSection.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Returning false on an empty field leaves the Done action to default handling;
                // the error branches below return true to mark it handled.
                if (binding.edtContentSimpleSection.text.toString().isEmpty()) {
                    return@setOnEditorActionListener false
                } else {
                    // The length limit is checked on the raw text, so surrounding spaces count
                    // toward the 60 characters.
                    if (binding.edtContentSimpleSection.text.length > 60) {
                        Toast.makeText(
                            requireContext(), getString(R.string.message_can_not_write_more_than_60_characters), Toast.LENGTH_SHORT
                        ).show()
                        return@setOnEditorActionListener true
                    } else if (checkIfExist(binding.edtContentSimpleSection.text.toString())) {
                        Toast.makeText(
                            requireContext(), getString(R.string.message_item_is_already_exists), Toast.LENGTH_SHORT
                        ).show()
                        return@setOnEditorActionListener true
                    } else if (viewModel?.listSimpleSection?.value?.size == 10) {
                        Toast.makeText(requireContext(), getString(R.string.message_only_can_insert_10_items), Toast.LENGTH_SHORT).show()
                        return@setOnEditorActionListener true
                    } else {
                        val index = if (viewModel?.listSimpleSection?.value != null) viewModel?.listSimpleSection?.value!!.size + 1 else 0
                        val simpleSection = SectionSimpleEntity(
                            id = id,
                            name = section.title + " $index",
                            section_id = section.id,
                            user_id = DataUtils.currentIdUser,
                            description = binding.edtContentSimpleSection.text.toString()
                        )
                        viewModel?.addItemSimpleSection(simpleSection)
                        binding.edtContentSimpleSection.setText("")
                    }
                }
            }
            // Reached after a successful add and for every non-Done action.
            false
        }
    }

    private fun addItemSimpleSection(simpleSection: SectionSimpleEntity) {
        val viewItem = LayoutInflater.from(requireContext()).inflate(R.layout.view_item_section_added, null)
        val txtContent = viewItem.findViewById<TextView>(R.id.txtNameItemSection)
        txtContent.text = simpleSection.description
        txtContent.isSelected = true
        binding.flListSimpleSection.addView(viewItem)

        // Tapping an item removes it both from the layout and, through the view model, from the
        // stored list.
        viewItem.setOnClickListener {
            binding.flListSimpleSection.removeView(viewItem)
            viewModel?.removeSimpleSection(simpleSection)
        }
    }

    /**
     * Exact, case-sensitive match against stored descriptions; a null list counts as no duplicate.
     */
    private fun checkIfExist(content: String): Boolean {
        if (viewModel?.listSimpleSection?.value != null) {
            for (i in 0 until viewModel?.listSimpleSection?.value!!.size) {
                if (content == viewModel?.listSimpleSection?.value!![i].description) return true
            }
        }
        return false
    }

    private fun initAdvanceSection() {
        // Each tap asks the view model for one more entry belonging to this section.
        binding.txtAddItem.setOnClickListener {
            viewModel?.addCustomSection(section)
        }
        initListAdvancedSection()
    }

    private fun initListAdvancedSection() {
        val deleteListener = DeleteSectionAdvancedItemListener { item, _ ->
            viewModel?.deleteAdvancedSection(item)
        }
        if (adapterAdvanced == null) {
            // The delete lambda ignores its second argument and passes only the item to the view
            // model.
            adapterAdvanced = CustomSectionAdvancedAdapter(SectionAdvancedDiffUtilCallback(), deleteListener).also { it.listener = this }
            binding.rvListAdvanceSection.adapter = adapterAdvanced
        }

        viewModel?.listSectionAdvanced?.observe(viewLifecycleOwner) {
            if (it.size > 1)
                it.sortBy { item ->
                    item.position
                }
            // Seeds one entry when the section first loads with none, so the form is never shown
            // empty on entry.
            if (!isAdapterAdvancedSectionInited && it.size == 0) {
                viewModel?.addCustomSection(section)
            }
            listAdvanceSection.clear()
            listAdvanceSection.addAll(it)
            // submitList receives the same list instance that was just sorted in place.
            adapterAdvanced!!.submitList(it)
            binding.rvListAdvanceSection.adapter = adapterAdvanced
            isAdapterAdvancedSectionInited = true
        }
        viewModel?.getSectionsAdvanced(DataUtils.currentIdUser, section.id)
    }

    /**
     * Invoked from the discard dialog; dismisses it, then leaves without saving pending edits.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        findNavController().popBackStack()
    }
}
