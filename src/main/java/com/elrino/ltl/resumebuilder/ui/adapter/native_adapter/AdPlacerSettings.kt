package com.elrino.ltl.resumebuilder.ui.adapter.native_adapter

import androidx.annotation.LayoutRes

/**
 * Where AdmobAdapter puts its native ad rows and which layouts they use. Either one ad at
 * [fixedPosition], or one ad every [repeatingInterval] rows (the ad being the last row of each
 * run, so an interval of 3 puts ads at 2, 5, 8...).
 */
class AdPlacerSettings(
    val adUnitId: String,
    @LayoutRes val layoutCustomAd: Int,
    @LayoutRes val layoutAdPlaceHolder: Int
) {
    /** Adapter position of the (first) ad row; negative means no ad. */
    var positionFixAd = -1
        private set
    var isRepeatingAd = false
        private set

    var fixedPosition: Int
        get() = positionFixAd
        set(value) {
            positionFixAd = value
            // Setting either property switches the mode, so the last one set wins.
            isRepeatingAd = false
        }

    var repeatingInterval: Int
        get() = positionFixAd + 1
        set(value) {
            // The interval is stored as the position of the first ad: an interval of 3 stores 2,
            // and the getter adds the 1 back.
            positionFixAd = value - 1
            isRepeatingAd = true
        }
}
