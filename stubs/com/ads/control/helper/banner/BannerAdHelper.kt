// Stand-in for the ads library's banner helper (com.ads.control): there is no ad network, so a request hides
// the banner view and tells the listeners onAdFailedToLoad.
package com.ads.control.helper.banner

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.ads.control.ads.AperoAd
import com.ads.control.funtion.AdCallback
import com.ads.control.helper.banner.params.BannerAdParam
import com.google.android.gms.ads.LoadAdError

class BannerAdHelper(
    activity: Activity,
    lifecycleOwner: LifecycleOwner,
    config: BannerAdConfig,
) {
    private val listeners = mutableListOf<AdCallback>()
    private var bannerContentView: FrameLayout? = null

    fun registerAdListener(listener: AdCallback) {
        listeners += listener
    }

    fun setBannerContentView(view: FrameLayout): BannerAdHelper = apply { bannerContentView = view }

    fun requestAds(param: BannerAdParam) {
        Handler(Looper.getMainLooper()).post {
            bannerContentView?.visibility = View.GONE
            listeners.forEach { it.onAdFailedToLoad(LoadAdError(AperoAd.NO_AD)) }
        }
    }
}
