/*
 * Shows one user's resume sections in a list where each can be switched on or off, deleted after a
 * confirm dialog, or joined by a new custom section through navigation. Sections come from the
 * view model's LiveData in initRecyclerView, get a header row and an add-section row around them,
 * and go into a new AddSectionAdapter. The adapter calls back through the SectionOptionalListener
 * methods, which write to the view model inside doAsync blocks. onViewCreated must read idUser
 * from the arguments before initRecyclerView, since the query uses it.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentAddSectionBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.section.adapter.AddSectionAdapter
import com.elrino.ltl.resumebuilder.ui.section.adapter.SectionOptionalListener
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import org.jetbrains.anko.doAsync

class AddSectionFragment : BaseFragment<SectionViewModel, FragmentAddSectionBinding>(
    R.layout.fragment_add_section,
    SectionViewModel::class.java
),
    SectionOptionalListener {
    var adapter: AddSectionAdapter? = null
    /**
     * Built and shown anew on each delete request; both dialog buttons read it only after it is
     * assigned.
     */
    lateinit var acceptDeleteSection: AlertDialog
    /**
     * Stays 0 when the "user_id" argument is missing.
     */
    var idUser = 0
    var needReload = true
    private var sectionList: ArrayList<Any> = ArrayList()
    /**
     * Created on first access, which happens in onViewCreated, so requireActivity has an activity
     * to return.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(), this, BannerAdConfig(
                "YOUR_BANNER_AD_UNIT_ID", DataUtils.isShowBannerEdit, true
            )
        )
    }

    private fun initBannerAds() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBannerAds()

        idUser = requireArguments().getInt("user_id", 0)
        initRecyclerView()
        binding.toolbar.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.txtTitleToolbar.setText(getString(R.string.title_toolbar_manasection))
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
    }

    private fun initRecyclerView() {

        // Observing with the view lifecycle as owner, so the observer is removed when the view
        // is destroyed and does not touch binding afterwards.
        viewModel?.getMoreSectionsNoSort(idUser)?.observe(viewLifecycleOwner) { sections ->
            if (sections == null) {
                return@observe
            }
            // Ascending and stable, so sections with a lower canDisable come first and equal
            // values keep their query order.
            val customSection2 = sections.sortedBy { it.canDisable }
            // Cleared on every emission so rows from an earlier emission are not listed twice.
            sectionList.clear()
            // Leading header row and trailing "add custom section" row around the sorted sections
            sectionList.add(0, MoreSectionsEntity(-1, 0, 0, "", false, false, false, "", 0, canDisable = 0))
            sectionList.addAll(customSection2)
            // Its id is the list size at this point: with 5 sections plus the header that is 6.
            // Its canDisable of 99 sets it apart from the header row.
            sectionList.add(
                MoreSectionsEntity(sectionList.size, 0, 0, "", false, false, false, "", 0, canDisable = 99)
            )
            binding.sectionRecyclerview.let {
                // A new adapter is built on every emission, so the scroll position is saved first
                // and restored afterwards to keep the list from jumping to the top.
                val state: Parcelable? = it.layoutManager?.onSaveInstanceState()
                adapter = AddSectionAdapter(sectionList, this, requireContext())
                it.adapter = adapter
                // Connectivity is read once per emission, so it does not change while the list
                // stays the same.
                adapter!!.isConnect = isNetworkAvailable()
                it.layoutManager?.onRestoreInstanceState(state)
                needReload = false
            }

        }
    }


    override fun onSelectOptional(item: MoreSectionsEntity, active: Boolean, position: Int) {
        // The database write runs off the main thread. The item's active flag is also changed in
        // memory so the adapter's object matches.
        doAsync {
            item.active = active
            var update = viewModel?.updateActive(item.user_id, item.id, active)
            Log.e("AddSectionFragment", "updateSection:${update} ")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onDeletetional(item: MoreSectionsEntity) {
        val builder = AlertDialog.Builder(context, R.style.CustomDialog)
        val binding: LayoutDialogDiscardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_dialog_discard,
                null,
                false
            )
        builder.setView(binding.root)

        binding.tvMessage.text = getString(R.string.delete_this_section)
        binding.tvOk.text = getString(R.string.delete)
        binding.frAds.visibility = View.GONE
        binding.tvCancel.setOnClickListener {
            acceptDeleteSection.dismiss()
        }
        // The delete runs in the background and the dialog closes right away without waiting for
        // it. The list is then refreshed by the observed LiveData.
        binding.tvOk.setOnClickListener { view ->
            doAsync {
                var delete = viewModel?.removeSection(item)
                Log.e("AddSectionFragment", "onDeletetional:${delete} ")
            }

            acceptDeleteSection.dismiss()
            needReload =true
        }
        acceptDeleteSection = builder.create()
        // The window exists once create() has run, so the system navigation is hidden before
        // show().
        acceptDeleteSection.window?.let {
            ViewUtils.hideSystemNavigationDependRemote(it)
        }
        acceptDeleteSection.show()
    }

    override fun onAddCustomSection() {
        // Passes the current user and fragSave 1 to the create_section destination.
        var option = bundleOf(
            "user_id" to idUser,
            "fragSave" to 1

        )
        navigate(R.id.create_section, option)
    }

    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // True only when there is an active network that reports itself as connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

}
