// Stand-in for the Google Mobile Ads load error (com.google.android.gms.ads, in play-services-ads-api, not served).
package com.google.android.gms.ads

/**
 * This holds only a message. The real class also has a code and a domain.
 */
class LoadAdError(val message: String) {
    override fun toString() = message
}
