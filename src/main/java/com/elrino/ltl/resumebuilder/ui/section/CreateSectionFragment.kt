/*
 * Creates a new custom resume section from a name and a simple or advanced style choice. Edits to
 * the name are forwarded to the view model as they are typed. Tapping the toolbar's save text
 * stores a new section entity on a background thread. Back on the UI thread, it runs
 * showInterAdClickSave and passes the saved entity in the navigation callback to the custom
 * section screen. A banner is attached when the view is created.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentCreateNewSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import org.jetbrains.anko.doAsync

class CreateSectionFragment :
    BaseSectionFormFragment<SectionViewModel, FragmentCreateNewSectionBinding>(
        R.layout.fragment_create_new_section,
        SectionViewModel::class.java
    ) {
    var max: Int = 0

    /**
     * Starts true so an untouched form saves a simple section; only the radio listeners change it,
     * and the save handler reads it when building the entity.
     */
    var isSimpleStyle: Boolean = true
    /**
     * Read once when the fragment is constructed, so every section saved by this instance uses
     * that user id.
     */
    var idUser: Int = DataUtils.getCurrentIdUser()

    /**
     * Lazy so the helper is built on first use in loadBanner, once the fragment is attached and
     * requireActivity can succeed.
     */
    private val bannerAdHelper by lazy {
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

    override fun change() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        loadInterSave()
        binding.radioGroup.setOnCheckedChangeListener { _, _ -> }
        binding.toolBar.imgBack.setOnClickListener { findNavController().popBackStack() }
        binding.edtSectionName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel?.updateNameCustomSection(s.toString())
            }
        })
        // Each listener acts only when its button becomes checked; unchecking is ignored because
        // the other button's listener sets the value.
        binding.rbSimple.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isSimpleStyle = true
            }
        }
        binding.rbAdvanced.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isSimpleStyle = false
            }
        }
        binding.toolBar.txtNext.show()
        binding.toolBar.imgMenuToolbar.hide()
        binding.toolBar.txtNext.setText(getString(R.string.save))
        binding.toolBar.txtTitleToolbar.setText(getString(R.string.new_custom))

        binding.toolBar.txtNext.setOnClickListener {
            // Trimming first means a name of only spaces is rejected with a toast and nothing is
            // saved.
            if (binding.edtSectionName.text.trim().isEmpty()) {
                Toast.makeText(context, R.string.input_data_valid, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val name: String = binding.edtSectionName.text.toString().trim()

            doAsync {
                val section = MoreSectionsEntity(
                    0,
                    idUser,
                    0,
                    name,
                    true,
                    false,
                    isSimpleStyle,
                    "",
                    99,
                    canDisable = 1
                )
                // The value returned by updateSection becomes the entity's id, so the object
                // passed on carries its stored id rather than the initial 0.
                section.id = viewModel?.updateSection(section)!!.toInt()

                // Showing the ad and navigating touch the UI, so they are posted back from the
                // background thread.
                requireActivity().runOnUiThread {
                    showInterAdClickSave {
                        findNavController().navigate(
                            CreateSectionFragmentDirections.actionCreateSectionFragmentToCustomSectionFragment(
                                section,
                                requireArguments().getInt("fragSave", 2)
                            )
                        )
                    }
                }

            }

        }

    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    override fun handleDiscard() {
    }
}
