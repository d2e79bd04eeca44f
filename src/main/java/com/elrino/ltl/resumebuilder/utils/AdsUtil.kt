/*
 * Gathers ad settings in one place: numToShowAds reads and writes an int through
 * SharePreferencesManager under its key on every access, and isShowAdsResume logs the repository
 * flag, then returns it.
 */
package com.elrino.ltl.resumebuilder.utils

import android.util.Log
import com.elrino.ltl.resumebuilder.data.AdsRepository

object AdsUtil {
    const val NUM_TO_SHOW_ADS = "num_to_show_ads"
    var numToShowAds: Int
        get() = SharePreferencesManager.getInstance().getIntValue(NUM_TO_SHOW_ADS)
        set(value) {
            SharePreferencesManager.getInstance().setIntValue(NUM_TO_SHOW_ADS, value)
        }

    fun isShowAdsResume() = AdsRepository.getInstance().appOpenResumeEnabled.apply {
        Log.d("AdsUtil", "isShowAdsResume: $this")
    }
}
