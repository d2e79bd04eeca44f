/*
 * Lets the user edit a list of language entries. The list comes from the view model's observed
 * data, and each time it emits, the added-languages container is redrawn. A second container shows
 * preset names from a string array, leaving out any already in the list. Typing a name and
 * pressing Done, or tapping a preset, sends a new entity to the view model. Tapping an added item
 * asks the view model to remove it, and a preset name goes back into the suggestions. Save adds
 * any pending typed text, asks the view model to persist, and pops back.
 */
package com.elrino.ltl.resumebuilder.ui.profile.language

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
import com.elrino.ltl.resumebuilder.databinding.FragmentFillLanguageBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils

class FillLanguageFragment :
    BaseSectionFormFragment<FillLanguageViewModel, FragmentFillLanguageBinding>(
        R.layout.fragment_fill_language,
        FillLanguageViewModel::class.java
    ) {
    /**
     * Preset names from R.array.suggest_language, used to build the suggestions and to decide
     * whether a removed item goes back into them.
     */
    private lateinit var listSuggestLanguage: Array<String>
    /**
     * Parsed from the idUser navigation argument in initView and stamped onto every entity this
     * screen creates.
     */
    var userId: Int = 0
    val args: FillLanguageFragmentArgs by navArgs()
    /**
     * Local copy of the latest emitted list, sorted by position; the 10-item cap and duplicate
     * checks read it.
     */
    var listLanguage: ArrayList<LanguageEntity> = arrayListOf()
    /**
     * Makes the suggestion pass run only on the first emission, so later emissions don't append
     * duplicate suggestion views.
     */
    var firstTime = true
    /**
     * Refreshed on each emission with the same contents as listLanguage; nothing else in this
     * class reads it.
     */
    var listLanguageNew: ArrayList<LanguageEntity> = ArrayList()
    /**
     * Compared with listLanguage.size; once 10 items exist, Done and suggestion taps show a toast
     * instead of adding.
     */
    val maxLanguageCanInput = 10


    /**
     * Created lazily because requireActivity() needs the fragment attached; the second config
     * argument comes from DataUtils.isShowBannerEdit().
     */
    private val bannerAdHelper by lazy {
        val config = BannerAdConfig(
            "ca-app-pub-0000000000000000/0000000000",
            DataUtils.isShowBannerEdit(),
            true
        )
        BannerAdHelper(requireActivity(), this, config)
    }

    /**
     * initView registers the observer and requests the load before listSuggestLanguage is read,
     * and listeners are attached last.
     */
    override fun init() {
        super.init()
        initView()
        loadBanner()
        loadInterSave()
        listSuggestLanguage = resources.getStringArray(R.array.suggest_language)
        initListener()
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }


    private fun initListSuggest() {
        for (i in listSuggestLanguage.indices) {
            if (!checkIfExist(listSuggestLanguage[i])) {
                addItemSectionSuggestion(
                    LanguageEntity(
                        active = true,
                        user_id = userId,
                        description = listSuggestLanguage[i],
                    )
                )
            }
        }
    }

    private fun initListener() {
        binding.iToolBar.imgBack.setOnClickListener {
            // If the view model reports unsaved changes, the discard dialog is shown;
            // handleDiscard closes it and leaves.
            if (viewModel?.isUpdating() == true) {
                showDiscardDialog()
            } else {
                findNavController().navigateUp()
            }
        }
        // Only the Done action is handled. Returning true consumes it, and the final false lets
        // the system run its default action, which also happens after the over-limit toast.
        binding.edtEnterLanguage.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (listLanguage.size < maxLanguageCanInput) {
                    // The trim is used only for this blank check; the stored description keeps any
                    // surrounding spaces.
                    if (binding.edtEnterLanguage.text.toString().trim().isEmpty()) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.please_fill_in_the_language_field),
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnEditorActionListener true
                    }

                    // Exact, untrimmed comparison, so " English" and "English" count as different
                    // here.
                    if (checkIfExist(binding.edtEnterLanguage.text.toString()))
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.you_already_have_this_language),
                            Toast.LENGTH_SHORT
                        ).show()
                    else {
                        viewModel?.addItem(
                            LanguageEntity(
                                active = true,
                                user_id = userId,
                                description = binding.edtEnterLanguage.text.toString()
                            )
                        )
                        // The field is cleared only after a successful add; the chip appears when
                        // the view model emits again.
                        binding.edtEnterLanguage.text.clear()
                    }
                    return@setOnEditorActionListener true
                } else {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.can_input_more_than_10_language),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            false
        }
        binding.iToolBar.txtNext.setOnClickListener {
            showInterAdClickSave {
                saveDataLanguage()
            }
        }
    }

    /**
     * Unlike the Done path, the pending text is added here without the duplicate or 10-item checks
     * before updateDataEducation is called.
     */
    private fun saveDataLanguage() {
        if (binding.edtEnterLanguage.text.toString().trim().isNotEmpty()) {
            viewModel?.addItem(
                LanguageEntity(
                    active = true,
                    user_id = userId,
                    description = binding.edtEnterLanguage.text.toString()
                )
            )
        }
        viewModel?.updateDataEducation()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }

    private fun initView() {
        userId = args.idUser.toInt()
        binding.iToolBar.imgMenuToolbar.visibility = View.GONE
        binding.iToolBar.txtNext.visibility = View.VISIBLE
        binding.iToolBar.txtNext.text = getString(R.string.save)
        binding.iToolBar.txtTitleToolbar.text = getString(R.string.languages)
        // Each emission sorts the emitted list in place by position when it has more than one
        // item, replaces the local copy, and rebuilds every added-item view from scratch.
        viewModel?.listLanguage?.observe(viewLifecycleOwner) {
            if (it.size > 1)
                it.sortBy { language -> language.position }
            listLanguage.clear()
            listLanguage.addAll(it)
            listLanguageNew.clear()
            listLanguageNew.addAll(listLanguage)
            binding.flListLanguage.removeAllViews()
            for (i in 0 until listLanguage.size)
                addItemLanguage(listLanguage[i])
            if (firstTime) {
                firstTime = false
                initListSuggest()
            }
        }
        // Starts the load whose result arrives through the observer above.
        viewModel!!.getLanguageByUserId(userId)
    }


    /**
     * Builds one tappable suggestion chip; the textView17 label is hidden for language
     * suggestions.
     */
    private fun addItemSectionSuggestion(language: LanguageEntity) {
        val viewSuggestion = LayoutInflater.from(requireContext())
            .inflate(R.layout.view_item_section_suggestion, null)
        val textView17 = viewSuggestion.findViewById<TextView>(R.id.textView17)
        textView17.visibility = View.GONE
        val txtNameSection = viewSuggestion.findViewById<TextView>(R.id.txtNameSection)
        txtNameSection.text = language.description
        binding.flListSectionSuggestion.addView(viewSuggestion)

        viewSuggestion.setOnClickListener {
            // The limit and duplicate checks run at tap time against the current listLanguage,
            // because the list may have changed since the chip was built.
            if (listLanguage.size < maxLanguageCanInput) {
                if (checkIfExist(language.description.toString())) Toast.makeText(
                    requireContext(),
                    getString(R.string.you_already_have_this_language),
                    Toast.LENGTH_SHORT
                ).show()
                else {
                    // The chip is removed at once, before the view model updates the list.
                    binding.flListSectionSuggestion.removeView(viewSuggestion)
                    viewModel?.addItem(language)
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.can_input_more_than_10_language),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Builds one selected chip in the added list; these views are discarded and rebuilt on every
     * emission.
     */
    private fun addItemLanguage(language: LanguageEntity) {
        val viewSuggestion = LayoutInflater.from(requireContext())
            .inflate(R.layout.view_item_section_added, null)
        val txtNameSection = viewSuggestion.findViewById<TextView>(R.id.txtNameItemSection)
        txtNameSection.text = language.description
        viewSuggestion.isSelected = true
        binding.flListLanguage.addView(viewSuggestion)
        viewSuggestion.setOnClickListener {
            // Only preset names return to the suggestions; names that were typed in are simply
            // removed.
            if (listSuggestLanguage.contains(language.description))
                addItemSectionSuggestion(language)
            binding.flListLanguage.removeView(viewSuggestion)
            viewModel?.removeLanguageByClick(language)
        }
    }

    /**
     * Linear, case-sensitive match on description, so "english" does not match "English"; an empty
     * list returns false.
     */
    private fun checkIfExist(languageString: String): Boolean {
        for (i in listLanguage.indices) {
            if (languageString == listLanguage[i].description) {
                return true
            }
        }
        return false
    }

    override fun change() {

    }

    /**
     * Invoked from the discard dialog; leaves the screen without calling updateDataEducation.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }
}
