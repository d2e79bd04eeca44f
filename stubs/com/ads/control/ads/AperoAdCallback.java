// Stand-in for the ads library's ad callback (com.ads.control): every event does nothing unless the app overrides it.
package com.ads.control.ads;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.ApNativeAd;

public class AperoAdCallback {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(ApAdError adError) {
    }

    public void onAdFailedToLoad(String message) {
    }

    public void onAdFailedToShow(ApAdError adError) {
    }

    public void onAdLoaded() {
    }

    public void onAdSplashReady() {
    }

    public void onInterstitialLoad(ApInterstitialAd interstitialAd) {
    }

    public void onNativeAdLoaded(ApNativeAd nativeAd) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdPreLoad() {
    }

    public void onAdPreLoadFail(String message) {
    }

    public void onAdFetchProgress(int progress) {
    }
}
