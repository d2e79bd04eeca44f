// Stand-in for the ads library's banner request parameter (com.ads.control).
package com.ads.control.helper.banner.params

sealed class BannerAdParam {
    class Request private constructor() : BannerAdParam() {
        companion object {
            @JvmStatic
            fun create() = Request()
        }
    }
}
