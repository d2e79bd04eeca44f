// Stand-in for the ads library's native-ad helper state (com.ads.control).
package com.ads.control.helper.adnative.params

import com.ads.control.ads.wrapper.ApNativeAd

sealed class AdNativeState {
    object Loading : AdNativeState()
    data class Loaded(val adNative: ApNativeAd) : AdNativeState()
    object Fail : AdNativeState()
    object Cancel : AdNativeState()
}
