/*
 * Single-choice picker serving one of four kinds of value, chosen by the SettingType given at
 * construction: float line spacings, font strings, alignment strings, or, for every other type,
 * integer sizes. Each kind has its own list, picked value, setter and getter. Only the list
 * matching the type is counted and bound, so setters for other kinds fill lists that stay unseen.
 * Binding checks the row whose value equals the current pick. A tap moves the pick and redraws the
 * old and new rows, and the caller reads the result through the matching getter.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemPickSizeBinding
import com.elrino.ltl.resumebuilder.ui.preview.SettingType

class PickValueAdapter(private val context: Context, private val type: SettingType) :
    androidx.recyclerview.widget.RecyclerView.Adapter<PickValueAdapter.ViewHolder>() {
    private var listSizeValue: MutableList<Int> = mutableListOf()
    private var listSpacingValue: MutableList<Float> = mutableListOf()
    private var listFontValue: MutableList<String> = mutableListOf()
    private var listAlignmentValue: MutableList<String> = mutableListOf()

    /**
     * Picks start at placeholders; a row shows checked only once a setter's default equals one of
     * its list values.
     */
    private var _valueSizePicked: Int = -1
    private var _valueSpacingPicked: Float = -1.0f
    private var _valueFontPicked: String = ""
    private var _valueAlignmentPicked: String = ""

    fun getValueSizePicked() = _valueSizePicked

    fun getValueSpacingPicked() = _valueSpacingPicked

    fun getValueFontPicked() = _valueFontPicked

    fun getValueAlignmentPicked() = _valueAlignmentPicked

    /**
     * Replaces the list and pick together and redraws every row; notifyDataSetChanged is used
     * because the new list may differ in length and order.
     */
    fun setListSizeValue(listData: List<Int>, defaultValue: Int) {
        listSizeValue.clear()
        listSizeValue.addAll(listData)
        _valueSizePicked = defaultValue
        notifyDataSetChanged()
    }

    fun setListSpacingValue(listSpacingData: List<Float>, defaultValue: Float) {
        listSpacingValue.clear()
        listSpacingValue.addAll(listSpacingData)
        _valueSpacingPicked = defaultValue
        notifyDataSetChanged()
    }

    fun setListFontValue(listFontData: List<String>, defaultValue: String) {
        listFontValue.clear()
        listFontValue.addAll(listFontData)
        _valueFontPicked = defaultValue
        notifyDataSetChanged()
    }

    fun setListAlignmentValue(listAlignmentData: List<String>, defaultValue: String) {
        listAlignmentValue.clear()
        listAlignmentValue.addAll(listAlignmentData)
        _valueAlignmentPicked = defaultValue
        notifyDataSetChanged()
    }

    class ViewHolder(binding: ItemPickSizeBinding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {
        var itemPickSizeBinding = binding
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PickValueAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemPickSizeBinding = ItemPickSizeBinding.inflate(inflater, parent, false)

        return ViewHolder(itemPickSizeBinding)
    }

    override fun getItemCount(): Int {
        // Must pick the same list as onBindViewHolder, or positions would run past the end of the
        // bound list.
        return when (type) {
            SettingType.LINE_SPACING -> listSpacingValue.size
            SettingType.FONT_STYLE -> listFontValue.size
            SettingType.TEXT_ALIGNMENT -> listAlignmentValue.size
            else -> listSizeValue.size
        }
    }

    override fun onBindViewHolder(holder: PickValueAdapter.ViewHolder, position: Int) {
        when (type) {
            SettingType.LINE_SPACING -> {
                val value = listSpacingValue[position]
                holder.itemPickSizeBinding.rbValue.text = value.toString()
                holder.itemPickSizeBinding.rbValue.isChecked = value == _valueSpacingPicked

                // A fresh listener is set on each bind so it captures this row's value; a recycled
                // holder drops the previous one.
                holder.itemPickSizeBinding.root.setOnClickListener {
                    // The old position is looked up before the pick changes, since afterwards
                    // indexOf would find the new value. For example, spacings [1.0, 1.5, 2.0] with
                    // pick 1.0 and a tap on 2.0 give 0 and 2, and both rows rebind with row 2
                    // checked.
                    val lastPickedPosition = listSpacingValue.indexOf(_valueSpacingPicked)
                    val pos = listSpacingValue.indexOf(value)
                    _valueSpacingPicked = value
                    notifyItemChanged(lastPickedPosition)
                    notifyItemChanged(pos)
                }
            }
            SettingType.FONT_STYLE -> {
                val value = listFontValue[position]
                holder.itemPickSizeBinding.rbValue.text = value
                holder.itemPickSizeBinding.rbValue.isChecked = value == _valueFontPicked

                holder.itemPickSizeBinding.root.setOnClickListener {
                    // Strings compare by content, so a font row is checked when its text equals
                    // the picked name exactly, case included.
                    val lastPickedPosition = listFontValue.indexOf(_valueFontPicked)
                    val pos = listFontValue.indexOf(value)
                    _valueFontPicked = value
                    notifyItemChanged(lastPickedPosition)
                    notifyItemChanged(pos)
                }
            }
            SettingType.TEXT_ALIGNMENT -> {
                val value = listAlignmentValue[position]
                holder.itemPickSizeBinding.rbValue.text = value
                holder.itemPickSizeBinding.rbValue.isChecked = value == _valueAlignmentPicked

                holder.itemPickSizeBinding.root.setOnClickListener {
                    val lastPickedPosition = listAlignmentValue.indexOf(_valueAlignmentPicked)
                    val pos = listAlignmentValue.indexOf(value)
                    _valueAlignmentPicked = value
                    notifyItemChanged(lastPickedPosition)
                    notifyItemChanged(pos)
                }
            }
            else -> {
                val value = listSizeValue[position]
                // Sizes are shown through the format_pt string resource, yet the pick compares the
                // raw int, not the shown text.
                holder.itemPickSizeBinding.rbValue.text =
                    context.getString(R.string.format_pt, value)
                holder.itemPickSizeBinding.rbValue.isChecked = value == _valueSizePicked

                holder.itemPickSizeBinding.root.setOnClickListener {
                    val lastPickedPosition = listSizeValue.indexOf(_valueSizePicked)
                    val pos = listSizeValue.indexOf(value)
                    _valueSizePicked = value
                    notifyItemChanged(lastPickedPosition)
                    notifyItemChanged(pos)
                }
            }
        }
    }
}
