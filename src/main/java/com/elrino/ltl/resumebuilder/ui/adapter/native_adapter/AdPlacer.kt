/*
 * Works out where ad slots sit among the rows of a wrapped adapter, and converts combined-list
 * positions back to original item positions. configData fills a map of slot positions; it runs at
 * construction and again whenever AdmobAdapter sees the content count change. getOriginalPosition
 * and getAdjustedCount then read that map. For paying users the map is emptied, so no slots are
 * counted.
 */
package com.elrino.ltl.resumebuilder.ui.adapter.native_adapter

import android.app.Activity
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.ads.wrapper.StatusAd
import com.ads.control.billing.AppPurchase
import kotlin.math.min

class AdPlacer(
    private val activity: Activity,
    private val adapterOriginal: RecyclerView.Adapter<*>,
    private val settings: AdPlacerSettings
) {
    companion object {
        var TAG = "AdPlacer"
    }

    /**
     * Keys are combined-list positions of ad slots, and each value starts in AD_INIT.
     */
    private val listAd = HashMap<Int, ApNativeAd>()

    private val listPositionAd = mutableListOf<Int>()

    init {
        configData()
    }

    fun configData() {
        if (AppPurchase.getInstance().isPurchased(activity)) {
            listAd.clear()
            listPositionAd.clear()
            return
        }
        if (settings.isRepeatingAd) {
            // Example with positionFixAd 3 and 6 items: index reaches 3 and places a slot, then
            // becomes 4 with the range at 7. It reaches 7 and places a slot, then becomes 8 with
            // the range at 8. Since 8 > 5 the loop ends, giving slots 3 and 7, which is every
            // fourth row.
            var index = 0
            var numberItem = adapterOriginal.itemCount
            // each placed ad also extends the range covered by the loop
            while (index <= numberItem - settings.positionFixAd) {
                index += settings.positionFixAd
                if (listAd[index] == null) {
                    listAd[index] = ApNativeAd(StatusAd.AD_INIT)
                    listPositionAd.add(index)
                }
                index++
                numberItem++
            }
        } else {
            if (settings.positionFixAd >= 0) {
                listPositionAd.add(settings.positionFixAd)
                listAd[settings.positionFixAd] = ApNativeAd(StatusAd.AD_INIT)
            }
        }
    }

    fun getOriginalPosition(posAdAdapter: Int): Int {
        // Counts the ad slots before the position and subtracts them. With slots 3 and 7, row 5
        // maps to item 4 and row 8 maps to item 6.
        var countAd = 0
        for (i in 0..<posAdAdapter) {
            if (listAd[i] != null) {
                countAd++
            }
        }
        val originPos = posAdAdapter - countAd
        Log.d(TAG, "getOriginalPosition: $originPos")

        return originPos
    }

    fun getAdjustedCount(): Int {
        val totalItems = adapterOriginal.itemCount
        var countAd = if (settings.isRepeatingAd) {
            totalItems / settings.positionFixAd
        } else {
            if (totalItems >= settings.positionFixAd) 1 else 0
        }
        // Capped by the map size so that no more ad rows are counted than slots were placed. An
        // empty map after purchase gives just the content count. Example: 6 items with
        // positionFixAd 3 gives 6 + 2 = 8 rows.
        countAd = min(countAd, listAd.size)
        return totalItems + countAd
    }
}
