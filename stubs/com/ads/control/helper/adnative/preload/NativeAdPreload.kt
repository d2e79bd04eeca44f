// Stand-in for the ads library's native-ad preloader (com.ads.control): there is no ad network, so nothing is
// preloaded and helpers ask (and fail) on their own.
package com.ads.control.helper.adnative.preload

import android.app.Activity
import androidx.annotation.LayoutRes

class NativeAdPreload private constructor() {
    fun preload(activity: Activity, adId: String, @LayoutRes layout: Int, adsCount: Int) {
    }

    companion object {
        private val preloader by lazy { NativeAdPreload() }

        @JvmStatic
        fun getInstance() = preloader
    }
}
