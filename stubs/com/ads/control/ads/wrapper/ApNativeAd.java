// Stand-in for the ads library's native-ad wrapper (com.ads.control): a slot status and the Google ad it would hold.
package com.ads.control.ads.wrapper;

import com.google.android.gms.ads.nativead.NativeAd;

public class ApNativeAd {
    private StatusAd status;
    private NativeAd admobNativeAd;

    public ApNativeAd(StatusAd status) {
        this.status = status;
    }

    public StatusAd getStatus() {
        return status;
    }

    public void setStatus(StatusAd status) {
        this.status = status;
    }

    /** Null here: the stand-in loads no ad. */
    public NativeAd getAdmobNativeAd() {
        return admobNativeAd;
    }
}
