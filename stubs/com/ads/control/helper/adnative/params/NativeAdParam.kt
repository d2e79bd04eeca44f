// Stand-in for the ads library's native-ad request parameter (com.ads.control): ask for a new ad, or show one
// already loaded.
package com.ads.control.helper.adnative.params

import com.ads.control.ads.wrapper.ApNativeAd

sealed class NativeAdParam {
    class Request private constructor() : NativeAdParam() {
        companion object {
            @JvmStatic
            fun create() = Request()
        }
    }

    data class Ready(val nativeAd: ApNativeAd) : NativeAdParam()
}
