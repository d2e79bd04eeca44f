// Stand-in for the ads library's banner helper settings (com.ads.control): a plain holder.
package com.ads.control.helper.banner

class BannerAdConfig(
    val adId: String,
    val canShowAds: Boolean,
    val isHasCollapsible: Boolean,
)
