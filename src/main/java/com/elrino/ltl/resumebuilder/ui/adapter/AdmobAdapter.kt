/*
 * Wraps another RecyclerView adapter and shows one native ad row among its items. Ad positions go
 * to an AdPlacer, and every other position goes to the wrapped adapter at a shifted index. Item
 * count, view type and position mapping all come from AdPlacer. An observer on the wrapped adapter
 * turns each of its change events into a full refresh of this adapter, and destroy removes that
 * observer.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R

/**
 * activity and idNativePreLoad are passed straight to AdPlacer.
 */
class AdmobAdapter constructor(
    private val adapterOriginal: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    activity: Activity,
    idNativePreLoad: String?
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterDataObserver: AdapterDataObserver = AdapterDataObserver()
    /**
     * This value is passed to setIsRecyclable on every ad holder; false keeps ad holders out of
     * recycling while their load callback is pending.
     */
    private var canRecyclable: Boolean = false
    /**
     * This layout must contain fl_adplaceholder and shimmer_container_native, because AdPlacer
     * looks up both views.
     */
    private var layoutAdPlaceHolder = R.layout.layout_native_home
    private val adPlacer: AdPlacer
    init {
        // The observer is registered on adapterOriginal so content changes reach this wrapper.
        adapterOriginal.registerAdapterDataObserver(adapterDataObserver)
        // adPlacer is assigned after the observer is registered; the observer reads it only when
        // an event fires.
        adPlacer = AdPlacer(activity,  adapterOriginal, idNativePreLoad)
    }

    /**
     * getItemViewType returns only these two values, so every content row reaches adapterOriginal
     * with viewType 1, not with its own view types.
     */
    enum class ItemType(val value: Int) {
        TYPE_AD_VIEW(0),
        TYPE_CONTENT_VIEW(1)
    }

    private inner class ElrinoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class AdapterDataObserver : RecyclerView.AdapterDataObserver() {

        /**
         * Resetting the slot to AD_INIT makes the next bind request a new ad.
         */
        override fun onChanged() {
            adPlacer.configData()
            Log.d("AdapterDataObserver", "onChanged: ")
            notifyDataSetChanged()
        }

        /**
         * Range events are not forwarded as ranges; each one becomes a full refresh, and only
         * onChanged resets the ad slot.
         */
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            Log.d("AdapterDataObserver", "onItemRangeChanged: ")
            notifyDataSetChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            Log.d("AdapterDataObserver", "onItemRangeInserted: ")
            notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            Log.d("AdapterDataObserver", "onItemRangeRemoved: ")
            notifyDataSetChanged()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            Log.d("AdapterDataObserver", "onItemRangeMoved: ")
            // A move triggers a full refresh, as positions shift.
            notifyDataSetChanged()
        }
    }
    /**
     * viewType 0 gets the placeholder layout in a plain holder, and any other value is created by
     * adapterOriginal.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder?
        if (viewType == ItemType.TYPE_AD_VIEW.value) {
            val adView = LayoutInflater.from(parent.context)
                .inflate(layoutAdPlaceHolder, parent, false)
            holder = ElrinoViewHolder(adView)
        } else {
            holder = adapterOriginal.onCreateViewHolder(parent, viewType)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (adPlacer.isAdPosition(position)) {
            adPlacer.onAdBindHolder(holder.itemView, position)
            holder.setIsRecyclable(canRecyclable)
            // Depending on the slot's state, this starts a load, repopulates from a loaded ad, or
            // does nothing while a load is pending.
            adPlacer.renderAd(
                position,
                holder
            )
        } else {
            // Content rows are bound at their original index; with the ad at 1, position 2 binds
            // original item 1.
            adapterOriginal.onBindViewHolder(
                holder,
                adPlacer.getOriginalPosition(position)
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (adPlacer.isAdPosition(position)) ItemType.TYPE_AD_VIEW.value else ItemType.TYPE_CONTENT_VIEW.value
    }

    override fun getItemCount(): Int {
        return adPlacer.getAdjustedCount()
    }

    /**
     * This maps a position in this adapter back to an index in the wrapped list.
     */
    fun getOriginalPosition(pos: Int): Int {
        return adPlacer.getOriginalPosition(pos)
    }

    /**
     * This unregisters from adapterOriginal. Any exception from the call is only printed.
     */
    fun destroy() {
        try {
            adapterOriginal.unregisterAdapterDataObserver(adapterDataObserver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
