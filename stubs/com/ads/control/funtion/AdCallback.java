// Stand-in for the ads library's banner callback (com.ads.control): every event does nothing unless the app overrides it.
package com.ads.control.funtion;

import com.google.android.gms.ads.LoadAdError;

public class AdCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
