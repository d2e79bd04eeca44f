/*
 * Requests a native ad for the language screen layout through AperoAd, using the id AdsRepository
 * returns when that ad is enabled.
 */
package com.elrino.ltl.resumebuilder.utils

import android.app.Activity
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.elrino.ltl.resumebuilder.data.AdsRepository

object NativeAdsUtils {

    private fun loadNativeLanguage(
        activity: Activity,
        layoutNative: Int,
        elrinoAdCallback: AperoAdCallback
    ) {
        val nativeAdId: String? = AdsRepository.getInstance().nativeLanguageIfEnabled
        // When the id is null, no request is made and the callback is never passed on.
        if (nativeAdId != null) {
            AperoAd.getInstance()
                .loadNativeAdResultCallback(activity, nativeAdId, layoutNative, elrinoAdCallback)
        }
    }
}
