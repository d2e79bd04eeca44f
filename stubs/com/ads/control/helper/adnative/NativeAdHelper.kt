// Stand-in for the ads library's native-ad helper (com.ads.control): there is no ad network, so a request ends
// in Fail, with the ad and shimmer views hidden and the listeners told onAdFailedToLoad; an ad handed over
// ready is Loaded.
package com.ads.control.helper.adnative

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.helper.adnative.params.AdNativeState
import com.ads.control.helper.adnative.params.NativeAdParam
import com.ads.control.helper.adnative.preload.NativeAdPreloadClientOption
import com.facebook.shimmer.ShimmerFrameLayout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NativeAdHelper(
    activity: Activity,
    lifecycleOwner: LifecycleOwner,
    config: NativeAdConfig,
) {
    private val listeners = mutableListOf<AperoAdCallback>()
    private val state = MutableStateFlow<AdNativeState>(AdNativeState.Cancel)
    private var nativeContentView: FrameLayout? = null
    private var shimmerLayoutView: ShimmerFrameLayout? = null

    var flagUserEnableReload = true
    var enablePreload = false
    var preloadAdOption: NativeAdPreloadClientOption = NativeAdPreloadClientOption.builder().build()

    // Read both as a property and through getAdNativeState() by the app.
    @get:JvmName("adNativeStateFlow")
    val adNativeState: StateFlow<AdNativeState> = state.asStateFlow()

    fun getAdNativeState(): StateFlow<AdNativeState> = adNativeState

    fun registerAdListener(listener: AperoAdCallback) {
        listeners += listener
    }

    fun setNativeContentView(view: FrameLayout): NativeAdHelper = apply { nativeContentView = view }

    fun setShimmerLayoutView(view: ShimmerFrameLayout): NativeAdHelper = apply { shimmerLayoutView = view }

    fun requestAds(param: NativeAdParam) {
        when (param) {
            is NativeAdParam.Ready -> {
                shimmerLayoutView?.visibility = View.GONE
                state.value = AdNativeState.Loaded(param.nativeAd)
            }
            is NativeAdParam.Request -> {
                state.value = AdNativeState.Loading
                Handler(Looper.getMainLooper()).post {
                    if (state.value != AdNativeState.Loading) return@post
                    shimmerLayoutView?.visibility = View.GONE
                    nativeContentView?.visibility = View.GONE
                    state.value = AdNativeState.Fail
                    listeners.forEach { it.onAdFailedToLoad(ApAdError(AperoAd.NO_AD)) }
                }
            }
        }
    }

    fun cancel() {
        state.value = AdNativeState.Cancel
    }
}
