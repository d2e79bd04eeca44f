// Stand-in for the Google Mobile Ads native ad (com.google.android.gms.ads, not served); none is ever loaded here.
package com.google.android.gms.ads.nativead

abstract class NativeAd {
    abstract val headline: String?
}
