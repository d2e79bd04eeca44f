package com.elrino.ltl.resumebuilder.utils

import com.ads.control.ads.wrapper.ApInterstitialAd

class StorageCommon {
    var saveInfoInterstitial: ApInterstitialAd? = null
    var chooseTemplateInterstitial: ApInterstitialAd? = null
    var createResumeInterstitial: ApInterstitialAd? = null
    /**
     * Each counter is independent, so throttling one interstitial placement does not affect the
     * others.
     */
    val interSaveCounter: InterCounter = InterCounter()
    val interHomeCounter: InterCounter = InterCounter()
    val interViewCounter: InterCounter = InterCounter()
}
