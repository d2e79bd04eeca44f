// Stand-in for the ads library's native-ad preload option (com.ads.control): a plain holder with its builder.
package com.ads.control.helper.adnative.preload

class NativeAdPreloadClientOption private constructor(val preloadAfterShow: Boolean) {
    class Builder {
        private var preloadAfterShow = true

        fun setPreloadAfterShow(preloadAfterShow: Boolean) = apply { this.preloadAfterShow = preloadAfterShow }

        fun build() = NativeAdPreloadClientOption(preloadAfterShow)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
