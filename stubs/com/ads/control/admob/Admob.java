// Stand-in for the ads library's AdMob helper (com.ads.control): no interstitial is shown and no native ad is
// ever loaded, so there is nothing to open afterwards and nothing to fill in.
package com.ads.control.admob;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class Admob {
    private static Admob instance;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    public void setOpenActivityAfterShowInterAds(boolean open) {
    }

    public void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
    }
}
