/*
 * Edits the list of publication entries for one user, which is loaded by PublicationViewModel and
 * shown in a RecyclerView through PublicationAdapter. The view model's LiveData list is the shared
 * state. Its observer sorts the list, adds one entry on an empty first load and copies it into the
 * two local lists. Edits flag the view model as updating, so leaving asks before discarding. Save
 * checks that fields are filled, then persists after an interstitial ad.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentFillPublicationBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import com.elrino.ltl.resumebuilder.utils.DataUtils

class FillPublicationFragment :
    BaseSectionFormFragment<PublicationViewModel, FragmentFillPublicationBinding>(
        R.layout.fragment_fill_publication, PublicationViewModel::class.java
    ) {
    var adapter: PublicationAdapter? = null

    var userId = 0

    var listPublication: ArrayList<PublicationEntity> = ArrayList()

    var listPublicationNew: ArrayList<PublicationEntity> = ArrayList()

    /**
     * Makes the empty-list seeding below run only for the first emission. If the user later
     * deletes every entry, no new entry is recreated automatically.
     */
    var isFirstOpen = true

    val args by navArgs<FillPublicationFragmentArgs>()

    /**
     * Lazy, so the helper is built on first use in loadBanner, once the fragment is attached and
     * requireActivity() can succeed.
     */
    private val bannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(), this, BannerAdConfig(
                "YOUR_BANNER_AD_UNIT_ID", DataUtils.isShowBannerEdit, true
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanner()
        // The user id comes from the navigation arguments and is used both to load entries and as
        // the owner of each new entry.
        userId = args.idUser.toInt()
        initView()
        loadInterSave()
        viewModel!!.getPublicationByUserId(userId)
        binding.txtAddPublication.setOnClickListener {
            viewModel?.addItem(
                PublicationEntity(
                    1,
                    userId,
                    false
                )
            )
            closeKeyboard(binding.rvPublication)
        }
        //tool bar
        binding.iToolBar.imgBack.setOnClickListener {
            // isUpdating turns true through change(), so unsaved edits lead to the discard dialog
            // instead of popping straight back.
            if (viewModel?.isUpdating() == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }
        binding.iToolBar.txtNext.setOnClickListener {
            //check null
            var isNullData = false
            viewModel?.listPublication?.observe(viewLifecycleOwner) {
                for (item in it) {
                    // One entry with an empty or null title or description is enough to block
                    // saving.
                    if (item.title.isNullOrEmpty() || item.description.isNullOrEmpty()) {
                        isNullData = true
                    }
                }
            }

            if (isNullData) {
                Toast.makeText(
                    requireContext(), getString(R.string.input_data_valid), Toast.LENGTH_SHORT
                ).show()
            } else {
                // Once the ad flow finishes, the keyboard is closed, the data is persisted through
                // updateDataPublication, and only then does the fragment pop back.
                showInterAdClickSave {
                    closeKeyboard(binding.root)
                    viewModel?.updateDataPublication()
                    findNavController().popBackStack()
                }

            }
        }
        initRecyclerView()
        // Tied to viewLifecycleOwner, so the callback is removed with the view. It applies the
        // same discard check as the toolbar back arrow.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewModel?.isUpdating() == true) {
                        showDiscardDialog()
                    } else {
                        findNavController().popBackStack()
                    }
                }
            })

    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    private fun initView() {
        binding.iToolBar.imgMenuToolbar.visibility = View.GONE
        binding.iToolBar.txtNext.visibility = View.VISIBLE
        binding.iToolBar.txtTitleToolbar.text = getString(R.string.publication)
        binding.iToolBar.txtNext.text = getString(R.string.save)
    }

    private fun initRecyclerView() {
        val onTextChange =
            TextChangeListener {
            }
        // Deletion is handed to the view model. The observer then receives the shortened list and
        // resubmits it.
        val deleteItem = DeleteItemListener { clickItem: PublicationEntity ->
            viewModel?.removePublicationByClick(clickItem)
            Unit
        }

        adapter = PublicationAdapter(PublicationDiffUtil(), deleteItem, onTextChange)
        // Registers this fragment as the adapter's listener, which is how change() below gets
        // called.
        adapter?.listener = this
        binding.rvPublication.adapter = adapter
        viewModel?.listPublication?.observe(viewLifecycleOwner) { publicationEntity ->
            if (publicationEntity.size > 1) publicationEntity.sortBy { it.position }
            listPublication.clear()
            // Cập nhật dữ liệu cho RecyclerView mỗi khi LiveData thay đổi
            if (isFirstOpen) {
                isFirstOpen = false
                // On an empty first load, one entry is added through the view model. This triggers
                // another emission that fills the list.
                if (publicationEntity.size == 0) {
                    viewModel?.addItem(
                        PublicationEntity(
                            1,
                            userId,
                            true
                        )
                    )
                }
            }
            listPublication.addAll(publicationEntity)
            // Submits the emitted list object itself, so the sorted order is what
            // PublicationDiffUtil compares.
            adapter!!.submitList(publicationEntity)
            listPublicationNew.clear()
            // listPublicationNew ends up as a second copy of the current list after each emission.
            listPublicationNew.addAll(listPublication)

        }
    }

    /**
     * Leaves without calling updateDataPublication, so unsaved edits are dropped.
     */
    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        findNavController().popBackStack()
    }

    override fun change() {
        viewModel?.setUpdating(true)
    }
}
