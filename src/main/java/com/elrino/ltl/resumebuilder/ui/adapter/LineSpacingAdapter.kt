/*
 * Shows float values as rows of a single-choice picker and tracks the picked one. setListValue
 * loads the values and the starting pick. Each bound row checks itself by comparing its value to
 * the pick. A tap moves the pick and redraws only the old and new rows, and getValuePicked reads
 * the result.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elrino.ltl.resumebuilder.databinding.ItemPickSizeBinding

class LineSpacingAdapter(private val context: Context) :
    androidx.recyclerview.widget.RecyclerView.Adapter<LineSpacingAdapter.ViewHolder>() {
    private var listValue: MutableList<Float> = mutableListOf()
    /**
     * Starts at -1.0f, so no row is checked until setListValue supplies a default that appears in
     * the list.
     */
    private var _valuePicked: Float = -1.0f

    fun getValuePicked() = _valuePicked

    fun setListValue(listData: List<Float>, defaultValue: Float) {
        listValue.clear()
        listValue.addAll(listData)
        _valuePicked = defaultValue
        notifyDataSetChanged()
    }

    class ViewHolder(binding: ItemPickSizeBinding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {
        var itemPickSizeBinding = binding
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LineSpacingAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemPickSizeBinding = ItemPickSizeBinding.inflate(inflater, parent, false)
        return ViewHolder(itemPickSizeBinding)
    }

    override fun getItemCount(): Int = listValue.size

    override fun onBindViewHolder(holder: LineSpacingAdapter.ViewHolder, position: Int) {
        val value = listValue[position]
        holder.itemPickSizeBinding.rbValue.text = value.toString()
        holder.itemPickSizeBinding.rbValue.isChecked = value == _valuePicked

        holder.itemPickSizeBinding.root.setOnClickListener {
            // Positions are found by value, so with values [1.0, 1.5, 2.0] and pick 1.0, tapping
            // 2.0 rebinds rows 0 and 2.
            val lastPickedPosition = listValue.indexOf(_valuePicked)
            val pos = listValue.indexOf(value)
            _valuePicked = value
            notifyItemChanged(lastPickedPosition)
            notifyItemChanged(pos)
        }
    }
}
