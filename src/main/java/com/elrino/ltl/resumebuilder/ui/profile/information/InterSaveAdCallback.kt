/*
 * Hands each loaded interstitial ad to the shared StorageCommon, so code elsewhere can read it
 * from saveInfoInterstitial.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information

import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.elrino.ltl.resumebuilder.utils.StorageCommon

class InterSaveAdCallback(private val storageCommon: StorageCommon) : AperoAdCallback() {
    override fun onInterstitialLoad(interstitialAd: ApInterstitialAd?) {
        // A null argument is stored as well, replacing any previously saved ad.
        storageCommon.saveInfoInterstitial = interstitialAd
    }

}
