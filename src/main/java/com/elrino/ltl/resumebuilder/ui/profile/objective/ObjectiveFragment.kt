/*
 * Shows a form for editing a user's objective text, backed by ObjectiveViewModel. Each keystroke
 * is pushed into the view model, and saving writes the entity and then navigates onward from the
 * interstitial callback. The user id comes from the "user_id" argument and is set on the view
 * model before the objective and the more-sections list are loaded, so both queries use it. The
 * observed more-sections list decides which form the Next action opens. Back presses, from the
 * toolbar or the system, ask for a discard confirmation only while the view model reports unsaved
 * edits.
 */
package com.elrino.ltl.resumebuilder.ui.profile.objective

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
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentObjectiveBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutObjectiveExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString

class ObjectiveFragment : BaseSectionFormFragment<ObjectiveViewModel, FragmentObjectiveBinding>
    (R.layout.fragment_objective, ObjectiveViewModel::class.java) {

    /**
     * Built lazily on first use in loadBanner, so requireActivity is only reached once the view
     * exists; DataUtils.isShowBannerEdit is passed through as one of the config flags.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig(
                "ca-app-pub-0000000000000000/0000000000",
                DataUtils.isShowBannerEdit,
                true
            )
        )
    }
    /**
     * Filled by the LiveData observer in onViewCreated and stays null until the first emission;
     * while null, actionNext falls back to the experience form.
     */
    var moreSections: List<MoreSectionsEntity>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 0 when the argument is absent, and must run before the loads below because
        // they read currentIdUser.
        viewModel?.currentIdUser = requireArguments().getInt("user_id", 0)
        viewModel?.run { getMoreSections(currentIdUser).observe(viewLifecycleOwner) { moreSections = it } }
        binding.viewModel = viewModel
        viewModel?.getObjectiveEntity()
        loadInterSave()
        loadBanner()
        binding.toolbar.txtTitleToolbar.text = getString(R.string.objective)
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
        binding.toolbar.txtNext.visibility = View.VISIBLE
        binding.toolbar.txtNext.setOnClickListener {
            saveObjective(true)
        }
        binding.toolbar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating() == true){
                showDiscardDialog()
            }else{
                findNavController().navigateUp()
            }
        }

        // Tied to viewLifecycleOwner, so it is removed when the view is destroyed and takes back
        // presses ahead of default handling while enabled.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel?.isUpdating() == true){
                    showDiscardDialog()
                }else{
                    findNavController().popBackStack()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        binding.txtDone.setOnClickListener {
            saveObjective()
        }
                // Every text change, including setText from an example pick, goes to
                // updateDescription, which also marks the view model as updating.
                binding.edtAddObjective.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel?.updateDescription(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
          }
        private fun loadBanner() {
            bannerAdHelper.setBannerContentView(binding.flBanner)
            bannerAdHelper.requestAds(BannerAdParam.Request.create())
        }

        /**
         * With empty text it shows a toast and saves nothing. Otherwise the insert is started
         * asynchronously and navigation waits for the interstitial callback; isNext picks between
         * the more-sections route and the information screen, which gets the template id from
         * DataUtils and type 0.
         */
        private fun saveObjective(isNext: Boolean = false) {
        if (binding.edtAddObjective.text.toString().isNotEmpty()){
            viewModel?.updateObjective()
            closeKeyboard(binding.root)
            showInterAdClickSave {
                if (isNext){
                    actionNext(moreSections)
                }else{
                    findNavController().navigate(
                        R.id.action_objectiveFragment_to_informationFragment
                        , bundleOf(
                            "user_id" to viewModel?.currentIdUser
                        ).apply {
                            putInt("template_id", DataUtils.currentIdTemplate)
                            putInt("type_template", 0)
                        })
                }
            }
        }else{
            Toast.makeText(requireContext(), getString(R.string.input_data_valid), Toast.LENGTH_SHORT)
                .show()
        }

       }

    @SuppressWarnings("NestedBlockDepth")
    internal fun actionNext(moreSections: List<MoreSectionsEntity>?) {
        if (moreSections != null){
            for(item in moreSections){
                if (item.style == 3){
                    if (item.active){
                        navigate(R.id.next_to_experienceFragment, bundleOf(
                            "user_id" to viewModel?.currentIdUser
                        ))
                        break
                    }
                }else if (item.style == 4){
                    if (item.active){
                        navigate(R.id.action_objectiveFragment_to_fillSkillFragment, bundleOf(
                            "id_user" to viewModel?.currentIdUser.toString()
                        ))
                        break
                    }
                }else if (item.style == 2){
                    if (item.active){
                        navigate(R.id.action_objectiveFragment_to_fillEducationFragment2, bundleOf(
                            "id_education" to "0",
                            "id_user" to viewModel?.currentIdUser.toString()
                        ))
                        break
                    }
                }
            }
        }else{
            navigate(R.id.next_to_experienceFragment, bundleOf(
                "user_id" to viewModel?.currentIdUser
            ))
        }
    }

    override fun getTitle(): String {
               return getString(R.string.example)
       }

    /**
     * Inflates the example list with no parent. Picking an item closes the dialog and writes into
     * this fragment's edit field through this.binding, not the local example binding, and that in
     * turn fires the TextWatcher.
     */
    override fun getExampleLayout(): View {
        val inflater = LayoutInflater.from(requireContext())
        val binding =
            DataBindingUtil.inflate<LayoutObjectiveExampleBinding>(
                inflater,
                R.layout.layout_objective_example,
                null,
                false
            )
        binding.tvNote.setTextFromHtmlString(requireContext(), R.string.note_objective)
        binding.tvTitle.setTextFromHtmlString(requireContext(), R.string.select_cover_letter)
        val functionClick: (String) -> Unit = {
            closeExampleDialog()
            this.binding.edtAddObjective.setText(it)
        }
        val objectiveAdapter = ObjectiveAdapter(ObjectDiffUtil(), functionClick)
        binding.recyclerViewObjective.adapter = objectiveAdapter
        val data = viewModel?.getListObjective(requireContext())
        objectiveAdapter.submitList(data)
        return binding.root
    }

    override fun change() {
           }

    /**
     * Leaves without calling updateObjective, so the edited value held in the view model is never
     * written.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }
}
