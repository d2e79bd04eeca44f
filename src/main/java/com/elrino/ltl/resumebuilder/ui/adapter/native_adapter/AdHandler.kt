/*
 * Decides how one ad row of a list looks, based on the last native ad state it was given.
 * AdmobAdapter keeps one handler per ad position, stores a state through setAdNativeState and
 * calls renderAd when it binds that row. The row's layout must contain the placeholder frame and
 * the shimmer view, which are looked up by ID. Sample rows and paying users get both views hidden.
 */
package com.elrino.ltl.resumebuilder.ui.adapter.native_adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.admob.Admob
import com.ads.control.billing.AppPurchase
import com.ads.control.helper.adnative.params.AdNativeState
import com.elrino.ltl.resumebuilder.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAdView

class AdHandler(private val activity: Activity, private val settings: AdPlacerSettings) {
    companion object {
        var TAG = "AdHandler"
    }

    private var adNativeState: AdNativeState? = null
    /**
     * Set through setSampleItem. When true, the row hides both ad views whatever the state is.
     */
    private var isSample = false

    fun setSampleItem(isSampleItem: Boolean) {
        isSample = isSampleItem
    }


    fun setAdNativeState(adNativeState: AdNativeState) {
        this.adNativeState = adNativeState
    }

    fun renderAd(holder: RecyclerView.ViewHolder) {
        populateAdToViewHolder(holder, adNativeState)
    }

    private fun populateAdToViewHolder(
        holder: RecyclerView.ViewHolder,
        adNativeState: AdNativeState?
    ) {
        val nativeAdContainer = holder.itemView.findViewById<FrameLayout>(R.id.fl_adplaceholder)
        val shimmerContainerNative: ShimmerFrameLayout =
            holder.itemView.findViewById(R.id.shimmer_container_native)
        // While no state is stored, the row's views keep whatever visibility the layout or an
        // earlier bind gave them.
        if (adNativeState != null) {
            if (isSample || AppPurchase.getInstance().isPurchased) {
                shimmerContainerNative.visibility = View.GONE
                nativeAdContainer.visibility = View.GONE
            } else {
                // States other than Fail, Cancel and Loaded leave both views as they were.
                if (adNativeState is AdNativeState.Fail) {
                    shimmerContainerNative.visibility = View.GONE
                    nativeAdContainer.visibility = View.GONE
                } else if (adNativeState is AdNativeState.Cancel) {
                    shimmerContainerNative.visibility = View.GONE
                    nativeAdContainer.visibility = View.GONE
                } else if (adNativeState is AdNativeState.Loaded) {
                    shimmerContainerNative.visibility = View.GONE
                    nativeAdContainer.visibility = View.VISIBLE
                    val inflater = LayoutInflater.from(activity)
                    // A new ad view is inflated from settings.layoutCustomAd on every render. It
                    // must contain a NativeAdView with the ID nativeAdView for the population
                    // call.
                    val adView =
                        inflater.inflate(settings.layoutCustomAd, null) as ViewGroup

                    Admob.getInstance().populateUnifiedNativeAdView(
                        adNativeState.adNative.admobNativeAd,
                        adView.findViewById<NativeAdView>(R.id.nativeAdView)
                    )
                    // Old children are removed first so that a rebound holder shows one ad, not a
                    // stack of them.
                    nativeAdContainer.removeAllViews()
                    nativeAdContainer.addView(adView)
                }
            }
        }
    }
}
