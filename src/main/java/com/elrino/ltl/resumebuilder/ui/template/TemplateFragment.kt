/*
 * Base fragment for template lists that mix native ad rows into a RecyclerView. It creates one ad
 * helper per ad position on demand and caches it in a map. Each helper's state is sent to the
 * adapter only while that position is on screen. The scroll listener, on each idle state, requests
 * ads for ad rows that have just come into view and turns off reload for helpers whose rows have
 * left the screen. reloadTemplateNativeAds then re-requests only for helpers that are still
 * enabled, so the map and previousAdPosition are state shared by both paths.
 */
package com.elrino.ltl.resumebuilder.ui.template

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.ads.AperoAdCallback
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.AdNativeState
import com.ads.control.helper.adnative.params.NativeAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.ui.adapter.CategoryTemplateAdapter
import com.elrino.ltl.resumebuilder.ui.adapter.native_adapter.AdmobAdapter
import com.elrino.ltl.resumebuilder.ui.home.adapter.TemplateCvAdapter
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class TemplateFragment<V: BaseViewModel, B: ViewDataBinding> : BaseFragment<V, B> {
    protected var admobTemplateAdapter: AdmobAdapter<TemplateCvAdapter.RowTemplateCVHolder>? = null
    open val intervalRepeatAdNative = 3
    protected var categoryAdapter: CategoryTemplateAdapter? = null
    protected var templateAdapter: TemplateCvAdapter? = null
    /**
     * Set in onCreate to the three values 0, 1 and 2.
     */
    protected var listCategory: ArrayList<Int>? = null
    protected var categoryTemplateId = 0
    /**
     * True from onCreateView until onDestroy or onDetach clears it.
     */
    protected var isViewInitialized = false
    protected var listUpdate = arrayListOf<Boolean>()

    /**
     * Keyed by adapter position, so each ad slot keeps one helper across scrolls. Nothing here
     * removes entries.
     */
    protected val mapNativeAdHelperTemplateCV = mutableMapOf<Int, NativeAdHelper>()

    /**
     * Ad positions that were visible at the last idle scroll state. It starts empty, so the first
     * idle state loads every visible ad row.
     */
    protected var previousAdPosition = emptyList<Int>()
    protected var onScrollListener: RecyclerView.OnScrollListener? = null

    constructor(layout: Int, viewModelClass: Class<V>) : super(layout, viewModelClass)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listCategory = arrayListOf(0, 1, 2)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isViewInitialized = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Returns the cached helper for this position, or builds, wires and caches one on first use.
     * Reload is enabled only when the repository's nativeHomeResumeIfEnabled value is non-null.
     */
    protected fun getAndSetupNativeAdHelperWithPosition(
        position: Int,
        layoutManager: LinearLayoutManager,
    ) : NativeAdHelper {
        if (!mapNativeAdHelperTemplateCV.containsKey(position)) {
            val nativeAdHelper = NativeAdHelper(
                activity = requireActivity(),
                lifecycleOwner = this,
                NativeAdConfig(
                    adId = "ca-app-pub-0000000000000000/0000000000",
                    shouldReloadAd = AdsRepository.getInstance().nativeHomeResumeIfEnabled != null,
                    switchViewAfterLoaded = true,
                    layoutSuccess = R.layout.layout_native_template_coverletter
                )
            ).apply {
                this.registerAdListener(object : AperoAdCallback() {
                    override fun onAdClicked() {
                        super.onAdClicked()
                        FirebaseAnalyticsUtils.logEventName("native_template_click")
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        FirebaseAnalyticsUtils.logEventName("native_template_view")
                    }
                })

                // The collection is launched in the fragment's lifecycleScope, not the view's, so
                // it keeps running while the fragment lives.
                this.adNativeState.onEach { adState ->
                    val visibleRange = layoutManager.getVisibleRange()

                    // A state update reaches the adapter only when it is not Loading and its
                    // position is in the visible range at the moment of emission. For example, a
                    // Loaded state for position 4 is applied while rows 2..6 are shown and dropped
                    // while rows 8..12 are shown.
                    val isNotLoadingAdState = !(adState is AdNativeState.Loading)
                    val isPositionVisible = position in visibleRange
                    Log.d(
                        "NativeAdHelper",
                        "update adState: position: $position, isNotLoadingAdState: $isNotLoadingAdState, isPositionVisible: $isPositionVisible")
                    if (isNotLoadingAdState && isPositionVisible) {
                        admobTemplateAdapter?.notifyAdChangeWithPosition(
                            adState, position
                        )
                    }

                }.launchIn(lifecycleScope)
            }

            mapNativeAdHelperTemplateCV[position] = nativeAdHelper

        }
        // The non-null assertion holds because a missing key was inserted just above.
        return mapNativeAdHelperTemplateCV[position]!!
    }

    /**
     * Re-requests ads only for helpers the scroll listener left enabled, meaning those whose rows
     * were visible at the last idle state.
     */
    protected fun reloadTemplateNativeAds() {
        mapNativeAdHelperTemplateCV.forEach { entry ->
            val nativeAdHelper = entry.value
            if (nativeAdHelper.flagUserEnableReload) {
                nativeAdHelper.requestAds(NativeAdParam.Request.create())
            }
        }
    }

    /**
     * findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing is shown,
     * which gives the range -1..-1. The filter in the scroll listener drops negative positions for
     * this reason.
     */
    protected fun LinearLayoutManager.getVisibleRange(): IntRange {
        val firstVisible = findFirstVisibleItemPosition()
        val lastVisible = findLastVisibleItemPosition()
        return firstVisible..lastVisible
    }


    /**
     * The listener reads admobTemplateAdapter without a null check, so the adapter must be
     * assigned before the list can scroll.
     */
    protected fun createOnScrollListener(
        layoutManager: LinearLayoutManager
    ): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Work is done only once scrolling settles, not on each intermediate state.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Get visible items
                    val visibleRange = layoutManager.getVisibleRange().toList()
                    // Keeps only visible positions that the adapter reports as ad rows.
                    val currentAdPositions = visibleRange.filter { position ->
                        position >= 0 && admobTemplateAdapter!!.getItemViewType(position) == AdmobAdapter.ItemType.TYPE_AD_VIEW.value
                    }

                    // Load ads for newly visible positions
                    val positionsToLoad = currentAdPositions.filterNot(previousAdPosition::contains)

                    // Example: previous positions [3], visible rows 2..8 with ads at 3 and 7. This
                    // gives current [3, 7], and only 7 is requested. A row that scrolls away and
                    // back is missing from previous, so it is requested again.
                    positionsToLoad.forEach { position ->
                        val nativeAdHelper =
                            getAndSetupNativeAdHelperWithPosition(position, layoutManager)
                        nativeAdHelper.flagUserEnableReload = true
                        nativeAdHelper.requestAds(NativeAdParam.Request.create())
                    }
                    // Helpers off screen stop reloading until their row becomes visible again.
                    mapNativeAdHelperTemplateCV.forEach { entry ->
                        val key = entry.key
                        val nativeAdHelper = entry.value
                        if (!currentAdPositions.contains(key)) {
                            nativeAdHelper.flagUserEnableReload = false
                        }
                    }

                    // Remember the visible ad positions
                    previousAdPosition = currentAdPositions
                }
            }

        }
    }

    /**
     * Releases the adapter's ad resources along with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        isViewInitialized = false
        admobTemplateAdapter?.destroy()
    }

    override fun onDetach() {
        super.onDetach()
        isViewInitialized = false
    }

}
