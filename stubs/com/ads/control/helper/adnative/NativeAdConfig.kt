// Stand-in for the ads library's native-ad helper settings (com.ads.control): a plain holder.
package com.ads.control.helper.adnative

import androidx.annotation.LayoutRes

class NativeAdConfig(
    val adId: String,
    val shouldReloadAd: Boolean,
    val switchViewAfterLoaded: Boolean,
    @LayoutRes val layoutSuccess: Int,
)
