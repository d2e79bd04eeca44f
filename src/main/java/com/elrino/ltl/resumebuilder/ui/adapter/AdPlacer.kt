/*
 * Keeps a map from positions in the combined list to native ad slots, so that a RecyclerView
 * wrapper can place native ads among another adapter's rows and map its positions back to content
 * positions. Construction seeds one slot at position 1 in AD_INIT state. isAdPosition,
 * getOriginalPosition and getAdjustedCount all read that map. renderAd runs during a bind: it
 * starts one load per slot, posted after the bind, and on success stores the ad and fills the
 * holder's placeholder. On later binds it reuses the stored ad.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.admob.Admob
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApAdValue
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.ads.wrapper.StatusAd
import com.elrino.ltl.resumebuilder.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * adapterOriginal is read here only for its item count. idNativePreLoad is the ad unit passed to
 * each load request, and no request is made when it is null.
 */
class AdPlacer(
    private val activity: Activity,
    private val adapterOriginal: RecyclerView.Adapter<*>,
    private val idNativePreLoad: String?
) {

    companion object {
        const val TAG = "AdPlacer"
    }


    /**
     * The keys are positions in the combined list. A key being present is enough to make that
     * position an ad row, whatever its status.
     */
    private val listAd = HashMap<Int, ApNativeAd>()
    private val listPositionAd = mutableListOf<Int>()
    /**
     * This is the index of the single ad slot; with 1, the ad sits right after the first content
     * row.
     */
    private var positionFixAd = 1
    /**
     * This layout is inflated as a NativeAdView on every populate and is also handed to the load
     * request.
     */
    private var layoutCustomAd = R.layout.custom_native_admod_medium

    /**
     * The default bodies make the last three callbacks optional for implementers.
     */
    interface Listener {

        fun onAdLoaded(position: Int)

        fun onAdRemoved(position: Int)

        fun onAdClicked()

        fun onAdRevenuePaid(adValue: ApAdValue)

        fun onAdImpression()

        fun onAdLoadFail(itemView: View, position: Int) {

        }

        fun onAdPopulate(itemView: View, position: Int) {

        }

        fun onAdBindHolder(itemView: View, position: Int) {

        }
    }

    init {
        configData()
    }

    /**
     * Replaces the slot with a fresh AD_INIT entry, which drops any loaded ad stored at that key,
     * so the next bind of that position loads again. It runs from init and from the adapter's
     * onChanged, and each call also appends the position to listPositionAd.
     */
    fun configData() {
        listPositionAd.add(positionFixAd) // default ad position
        listAd[positionFixAd] = ApNativeAd(StatusAd.AD_INIT)
    }

    fun renderAd(
        pos: Int,
        holder: RecyclerView.ViewHolder
    ) {
        // After a failed load the slot keeps its AD_LOADING entry, so no new request is made until
        // configData resets it.
        if (listAd[pos]!!.admobNativeAd == null) {
            if (listAd[pos]!!.status != StatusAd.AD_LOADING) {

                onAdBindHolder(holder.itemView, pos)
                // the load request runs after the current bind pass
                holder.itemView.post {
                    // The slot is marked AD_LOADING before the request, so further binds of the
                    // same position start no second request.
                    var nativeAd = ApNativeAd(StatusAd.AD_LOADING)
                    listAd[pos] = nativeAd
                    if (idNativePreLoad != null) {

                        AperoAd.getInstance().loadNativeAdResultCallback(
                            activity,
                            idNativePreLoad, layoutCustomAd, object : AperoAdCallback() {
                                override fun onNativeAdLoaded(apNativeAd: ApNativeAd) {
                                    super.onNativeAdLoaded(apNativeAd)
                                    this@AdPlacer.onAdLoaded(pos)
                                    // The slot is stored as AD_LOADED, so later binds take the
                                    // else-if branch and populate without loading.
                                    nativeAd = apNativeAd
                                    nativeAd.status = StatusAd.AD_LOADED
                                    listAd[pos] = nativeAd
                                    // This fills the holder captured at bind time; AdmobAdapter
                                    // marks ad holders as not recyclable, so this view still shows
                                    // this slot.
                                    populateAdToViewHolder(holder, apNativeAd.admobNativeAd, pos)
                                    onAdPopulate(holder.itemView, pos)
                                }

                                override fun onAdFailedToLoad(adError: ApAdError) {
                                    super.onAdFailedToLoad(adError)
                                    // On failure only the shimmer is hidden; the placeholder's
                                    // visibility is left unchanged.
                                    holder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).isVisible =
                                        false
                                    onAdLoadFail(holder.itemView, pos)
                                }

                                override fun onAdClicked() {
                                    super.onAdClicked()
                                    this@AdPlacer.onAdClicked()
                                }

                                override fun onAdImpression() {
                                    super.onAdImpression()
                                    this@AdPlacer.onAdImpression()
                                }

                            })
                    }
                }
            }

        } else if (listAd[pos]!!.status == StatusAd.AD_LOADED) {
            // Each rebind of a loaded slot inflates a fresh NativeAdView and fills it again from
            // the stored ad.
            populateAdToViewHolder(holder, listAd[pos]!!.admobNativeAd, pos)
        }
    }

    /**
     * Expects the holder's view to contain fl_adplaceholder and shimmer_container_native. It swaps
     * the shimmer for the placeholder and replaces whatever ad view the placeholder held before.
     */
    internal fun populateAdToViewHolder(
        holder: RecyclerView.ViewHolder,
        unifiedNativeAd: NativeAd,
        pos: Int
    ) {

        val adView: NativeAdView = LayoutInflater.from(activity)
            .inflate(layoutCustomAd, null) as NativeAdView
        val adPlaceholder = holder.itemView.findViewById<FrameLayout>(R.id.fl_adplaceholder)
        val shimmerContainer =
            holder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native)
        shimmerContainer.stopShimmer()
        shimmerContainer.isVisible = false
        adPlaceholder.isVisible = true
        Admob.getInstance().populateUnifiedNativeAdView(unifiedNativeAd, adView)
        Log.i(
            TAG,
            "native ad in recycle loaded position: " + pos + "  title: " + unifiedNativeAd.headline + "   count child ads:" + adPlaceholder.childCount
        )
        // Clearing before adding keeps one ad view in the placeholder across repeated binds; the
        // child count in the log above is taken before this clear.
        adPlaceholder.removeAllViews()
        adPlaceholder.addView(adView)
    }

    /**
     * Any key counts here, including slots that are still loading or whose load failed.
     */
    fun isAdPosition(pos: Int): Boolean {
        return listAd[pos] != null
    }


    /**
     * Counts ad keys below posAdAdapter and subtracts them. With the ad at 1, position 3 checks 0
     * to 2, finds one key and returns 2, while position 0 returns 0.
     */
    fun getOriginalPosition(posAdAdapter: Int): Int {
        var indexAd = 0
        for (i in 0 until posAdAdapter) {
            if (listAd[i] != null) {
                indexAd++
            }
        }
        Log.d(TAG, "getOriginalPosition: ${posAdAdapter - indexAd}")
        return posAdAdapter - indexAd
    }


    /**
     * Adds at most one ad row, and only when the content has at least positionFixAd items. For
     * example, 5 items give 6 rows, 1 item gives 2 rows (content at 0, ad at 1), and 0 items give
     * 0 rows.
     */
    fun getAdjustedCount(): Int {
        var countItemAd = 0
        if (adapterOriginal.itemCount >= positionFixAd) {
            countItemAd = 1
        }
        return (adapterOriginal.itemCount + countItemAd.coerceAtMost(listAd.size))
    }

    /**
     * These on-methods only log; renderAd and AdmobAdapter call them as hooks.
     */
    fun onAdLoaded(position: Int) {
        Log.i(TAG, "Ad native loaded in pos: $position")
    }

    fun onAdRemoved(position: Int) {
        Log.i(TAG, "Ad native removed in pos: $position")
    }

    fun onAdClicked() {
        Log.i(TAG, "Ad native clicked ")
    }

    fun onAdRevenuePaid(adValue: ApAdValue) {
        Log.i(TAG, "Ad native revenue paid ")
    }

    fun onAdImpression() {
        Log.i(TAG, "Ad native impression ")
    }

    fun onAdLoadFail(itemView: View, position: Int) {
        Log.i(TAG, "Ad native load fail ")
    }

    fun onAdPopulate(itemView: View, position: Int) {
        Log.i(TAG, "Ad native populate ")
    }

    fun onAdBindHolder(itemView: View, position: Int) {
        Log.i(TAG, "Ad native bind holder ")
    }
}
