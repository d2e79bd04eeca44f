// Stand-in for the ads library's interstitial wrapper (com.ads.control): no ad is ever held, so it is never ready.
package com.ads.control.ads.wrapper;

public class ApInterstitialAd {
    public boolean isReady() {
        return false;
    }
}
