/*
 * Wraps an existing RecyclerView adapter and inserts native ad rows between its items, without the
 * wrapped adapter knowing about the ads. AdPlacer sets the row count and maps combined positions
 * back to item positions. One AdHandler per ad position renders that row from the ad state pushed
 * in through notifyAdChange or notifyAdChangeWithPosition. A data observer on the wrapped adapter
 * keeps the combined list in step with content changes, and destroy detaches it.
 */
package com.elrino.ltl.resumebuilder.ui.adapter.native_adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.billing.AppPurchase
import com.ads.control.helper.adnative.params.AdNativeState

class AdmobAdapter<T : RecyclerView.ViewHolder>(
    private val activity: Activity,
    private val adapterOriginal: RecyclerView.Adapter<T>,
    private val settings: AdPlacerSettings
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only these two view types exist, so any view types of the wrapped adapter are folded into
     * TYPE_CONTENT_VIEW.
     */
    enum class ItemType(val value: Int) {
        TYPE_AD_VIEW(0),
        TYPE_CONTENT_VIEW(1)
    }

    private val adapterDataObserver = AdapterDataObserver()

    private val mapAdHandlers = mutableMapOf<Int, AdHandler>()

    private var adPlacer: AdPlacer

    init {
        // The observer is registered on adapterOriginal so content changes reach this wrapper.
        adapterOriginal.registerAdapterDataObserver(adapterDataObserver)
        adPlacer = AdPlacer(activity, adapterOriginal, settings)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ItemType.TYPE_AD_VIEW.value) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(settings.layoutAdPlaceHolder, parent, false)
            ItemViewHolder(itemView)
        } else {
            // Here the wrapped adapter always receives TYPE_CONTENT_VIEW's value as viewType.
            adapterOriginal.onCreateViewHolder(parent, viewType)
        }
    }

    fun notifyAdChange(nativeAdState: AdNativeState) {
        // The new state is stored only on the handler keyed at positionFixAd. Then every row
        // matching the ad formula is refreshed; with positionFixAd 3, that is rows 3, 7, 11 and so
        // on, up to itemCount.
        getAdHandlerWithPosition(settings.positionFixAd).setAdNativeState(nativeAdState)
        if (settings.isRepeatingAd) {
            val itemCount = itemCount
            for (i in 0..itemCount) {
                if (settings.isRepeatingAd && (i - settings.positionFixAd) % (settings.positionFixAd + 1) == 0
                    || settings.positionFixAd == i
                ) {
                    notifyItemChanged(i)
                }
            }
        } else {
            notifyItemChanged(settings.positionFixAd)
        }
    }

    fun notifyAdChangeWithPosition(nativeAdState: AdNativeState, position: Int) {
        // Content positions return early, so no handler is created or stored for them.
        if (getItemViewType(position) != ItemType.TYPE_AD_VIEW.value) {
            return
        }
        getAdHandlerWithPosition(position).setAdNativeState(nativeAdState)
        notifyItemChanged(position)
    }

    /**
     * Handlers are created lazily and kept per combined position, so a state set for a position
     * survives later rebinds of that row.
     */
    private fun getAdHandlerWithPosition(position: Int): AdHandler {
        if (!mapAdHandlers.containsKey(position)) {
            val adHandler = AdHandler(
                activity, settings
            )
            mapAdHandlers[position] = adHandler
        }
        return mapAdHandlers[position]!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = holder.itemViewType
        if (viewType == ItemType.TYPE_AD_VIEW.value) {
            // A single fixed ad row is kept out of the recycle pool so its ad view is not reused
            // for other rows. Repeating ad rows stay recyclable.
            holder.setIsRecyclable(settings.isRepeatingAd)
            getAdHandlerWithPosition(position).renderAd(holder)
        } else if (viewType == ItemType.TYPE_CONTENT_VIEW.value) {
            // The cast holds because ad-type holders are ItemViewHolder, while content holders
            // were created by adapterOriginal.
            adapterOriginal.onBindViewHolder(
                holder as T, adPlacer.getOriginalPosition(
                    position
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (AppPurchase.getInstance().isPurchased) {
            ItemType.TYPE_CONTENT_VIEW.value
        } else {
            // With positionFixAd 3, position 7 gives (7-3)%4 = 0, so it is an ad row. Position 0
            // gives -3, so it is content. Paying users get content for every row.
            if (settings.isRepeatingAd && (position - settings.positionFixAd) % (settings.positionFixAd + 1) == 0 || settings.positionFixAd == position) {
                ItemType.TYPE_AD_VIEW.value
            } else {
                ItemType.TYPE_CONTENT_VIEW.value
            }
        }
    }

    override fun getItemCount(): Int {
        return adPlacer.getAdjustedCount()
    }

    fun getOriginalPosition(pos: Int): Int {
        return adPlacer.getOriginalPosition(pos)
    }

    fun destroy() {
        try {
            // Unregistering from adapterOriginal may throw if already unregistered; the exception
            // is logged and swallowed.
            adapterOriginal.unregisterAdapterDataObserver(adapterDataObserver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setSampleFile(isSampleFile: Boolean) {
    }

    inner class AdapterDataObserver : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            // Full changes, insertions and removals re-place slots; every event refreshes all
            // rows.
            adPlacer.configData()
            Log.d("AdapterDataObserver", "onChanged: ")
            notifyDataSetChanged()

        }

        /**
         * Changes and moves leave the item count as it was, which is why slot placement is not
         * rerun here.
         */
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            Log.d("AdapterDataObserver", "onItemRangeChanged: ")
            notifyDataSetChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            adPlacer.configData()
            Log.d("AdapterDataObserver", "onItemRangeInserted: ")
            notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            adPlacer.configData()
            Log.d("AdapterDataObserver", "onItemRangeRemoved: ")
            notifyDataSetChanged()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            Log.d("AdapterDataObserver", "onItemRangeMoved: ")
            notifyDataSetChanged()
        }
    }

    /**
     * A plain holder for the ad placeholder layout; AdHandler finds its child views by ID.
     */
    private class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
