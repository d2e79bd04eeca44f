/*
 * Edits the activity entries of one user's resume profile. The user id comes from the navigation
 * arguments, and the list is loaded through the view model. The view model's listActivity LiveData
 * holds the entries; each time it emits, the observer sorts the list, copies it into the local
 * field and redraws every entry as a view that removes itself when tapped. Pressing Done on the
 * keyboard adds typed text after a series of checks. Save adds any leftover text, persists the
 * list and leaves the screen. Toolbar back and system back show the discard dialog instead while
 * isUpdating is true.
 */
package com.elrino.ltl.resumebuilder.ui.profile.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentActvityBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutActivityExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString

class ActivityFragment : BaseSectionFormFragment<ActivityViewModel, FragmentActvityBinding>(
    R.layout.fragment_actvity, ActivityViewModel::class.java
) {

    /**
     * Taken from the "user_id" argument, or 0 when the key is absent, and stamped on every entry
     * created here.
     */
    var idUser = 0
    var adapter: ActivityAdapter? = null
    val TAG = "ActivityFragment"
    /**
     * Mirror of the most recently observed list after sorting by position; it is used only to
     * rebuild the entry views.
     */
    var listActivity: ArrayList<ActivityEntity> = ArrayList()
    /**
     * Lazy, so requireActivity is first called from loadBanner inside onViewCreated, once the
     * fragment is attached.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                DataUtils.isShowBannerEdit,
                true
            )
        )
    }

    override fun getTitle(): String {
        return getString(R.string.example)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        loadInterSave()
        // requireArguments throws if the fragment was opened without an arguments bundle.
        idUser = requireArguments().getInt("user_id", 0)
        Log.d(TAG, "user id : " + idUser)
        binding.toolBar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }
        binding.toolBar.txtNext.visibility = View.VISIBLE
        binding.toolBar.txtNext.setText(getString(R.string.save))
        binding.toolBar.imgMenuToolbar.visibility = View.GONE
        binding.toolBar.txtTitleToolbar.setText(getString(R.string.activities))
        binding.toolBar.txtNext.setOnClickListener {
            showInterAdClickSave {
                // Leftover text is added only when it is not blank after trimming, and it skips
                // the length, duplicate and count checks that the Done handler applies.
                if (binding.edtContentActivities.text.toString()
                        .trim().length > 0
                )
                    viewModel?.addItem(
                        ActivityEntity(
                            1,
                            idUser,
                            true,
                            binding.edtContentActivities.text.toString()
                        )
                    )
                // Order matters: the pending item is added first, then updateData runs, then the
                // keyboard closes before navigating back.
                viewModel?.updateData()
                val view = binding.root
                closeKeyboard(view)
                findNavController().popBackStack()
            }
        }
        // Registered with viewLifecycleOwner, so the dispatcher drops this callback when the view
        // is destroyed.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel?.isUpdating == true) {
                    showDiscardDialog()
                } else {
                    findNavController().popBackStack()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // Checks run in order. Blank text does nothing. An untrimmed length over 60 (61
        // characters, for example) shows a toast and keeps the text. An exact duplicate, or a list
        // already at 10, also shows a toast. Otherwise the entry is added and the field is
        // cleared. Returning true consumes the Done action, while the final false lets default
        // handling run.
        binding.edtContentActivities.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (binding.edtContentActivities.text.toString()
                        .trim().length == 0
                ) {
                    false
                } else if (binding.edtContentActivities.text.length > 60) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.message_can_not_write_more_than_60_characters),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnEditorActionListener true
                }
                else if (checkIfExist(binding.edtContentActivities.text.toString())) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.message_awards_is_already_exists),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnEditorActionListener true
                }
                else if (viewModel?.listActivity?.value?.size == 10) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.message_only_can_insert_10_items),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnEditorActionListener true
                }
                else {
                    viewModel?.addItem(
                        ActivityEntity(
                            1,
                            idUser,
                            true,
                            binding.edtContentActivities.text.toString()
                        )
                    )
                    binding.edtContentActivities.setText("")
                }
            }
            false
        }
        // checkNotNull throws on a null emission, and sortBy reorders the emitted list in place
        // before it is copied. The whole container is rebuilt each time, so views always match the
        // sorted list.
        viewModel?.listActivity?.observe(viewLifecycleOwner, Observer {

            if (checkNotNull(it).size > 1) {
                (it).sortBy { it.position }
            }

            listActivity.clear()
            listActivity.addAll(it)

            binding.flListAwards.removeAllViews()
            listActivity.forEach {
                addItemActivity(it)
            }

        })
        checkNotNull(viewModel)?.getExperience(idUser)
    }

    private fun loadBanner() {
        val flBanner = binding.flBanner
        bannerAdHelper.setBannerContentView(flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * Inflating with a null parent means the container applies its own default layout params. A
     * tap removes the view at once and asks the view model to drop the same entity.
     */
    private fun addItemActivity(awards: ActivityEntity) {
        val layoutInflater =
            LayoutInflater.from(requireContext()).inflate(R.layout.view_item_section_added, null)

        val txtNameItemSection = layoutInflater.findViewById<TextView>(R.id.txtNameItemSection)
        txtNameItemSection.text = awards.description
        txtNameItemSection.isSelected = true

        binding.flListAwards.addView(layoutInflater)
        layoutInflater.setOnClickListener { view ->
            binding.flListAwards.removeView(view)
            viewModel?.removeItem(awards)
        }
    }

    /**
     * Marks the form as edited, which makes both back paths show the discard dialog.
     */
    override fun change() {
        viewModel?.isUpdating = true
    }

    /**
     * Builds the example panel from HTML string resources.
     */
    override fun getExampleLayout(): View {
        val binding: LayoutActivityExampleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.layout_activity_example, null, false
        )
        binding.tvActivityExample1.setTextFromHtmlString(requireContext(), R.string.activity_example_1)
        binding.tvActivityExample2.setTextFromHtmlString(requireContext(), R.string.activity_example_2)
        return binding.root
    }

    /**
     * Dismisses the dialog and leaves without saving.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        findNavController().popBackStack()
    }

    /**
     * Case-sensitive exact match on description, so "Chess" and "chess" are both accepted. It
     * throws if the list value is null.
     */
    private fun checkIfExist(certificateContent: String): Boolean {
        checkNotNull(viewModel?.listActivity?.value).forEachIndexed { i, _ ->
            if (certificateContent == checkNotNull(viewModel?.listActivity?.value)[i].description) {
                return true
            }
        }
        return false
    }

    /**
     * Each call registers one more observer, which removes entries with a null or empty
     * description on every emission, then asks the view model to clean up as well.
     */
    fun removeDataNull() {
        viewModel?.listActivity?.observe(viewLifecycleOwner) {
            for (item in it) {
                if (item.description.isNullOrEmpty()) {
                    checkNotNull(viewModel).removeActivity(item)
                }
            }
        }
        viewModel?.removeDataNull()
    }


}
