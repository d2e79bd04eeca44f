/*
 * Shows color swatches from a submitted list of pairs, each holding a color int and whether that
 * swatch is selected. Diffing matches rows by color, and a bound holder draws the swatch and its
 * selected background. A tap only passes the color int to onColorSelected; the adapter never
 * changes selection itself, so the caller must submit a new list to move it.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.databinding.ItemColorSettingBinding

class PickColorAdapter(val onColorSelected: (Int) -> Unit) :
    ListAdapter<Pair<Int, Boolean>, PickColorAdapter.ViewHolder>(PickColorItemDiffCallback) {
    companion object {
        private val PickColorItemDiffCallback =
            object : DiffUtil.ItemCallback<Pair<Int, Boolean>>() {
                override fun areItemsTheSame(
                    oldItem: Pair<Int, Boolean>,
                    newItem: Pair<Int, Boolean>
                ): Boolean {
                    // Rows are matched by color alone, so a change in the selected flag counts as
                    // an update of the same row.
                    return oldItem.first == newItem.first
                }

                override fun areContentsTheSame(
                    oldItem: Pair<Int, Boolean>,
                    newItem: Pair<Int, Boolean>
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemColorSettingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val binding: ItemColorSettingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Kept because the click listener is set once in init and must read the item the holder
         * was last bound to.
         */
        private var cachedItem: Pair<Int, Boolean>? = null

        fun onBind(item: Pair<Int, Boolean>) {
            cachedItem = item

            // A color value of 0 means no color: the swatch is hidden but keeps its space, and the
            // none icon shows instead.
            val none = item.first == 0
            binding.civBackgroundSelected.visibility =
                if (item.second) View.VISIBLE else View.GONE
            binding.civColor.setColorFilter(item.first)
            binding.civColor.visibility = if (none) View.INVISIBLE else View.VISIBLE
            binding.imgNone.visibility = if (none) View.VISIBLE else View.GONE
        }

        init {
            binding.root.setOnClickListener {
                cachedItem?.let {
                    onColorSelected(it.first)
                }
            }
        }
    }
}
