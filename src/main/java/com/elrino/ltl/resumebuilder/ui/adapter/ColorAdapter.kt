/*
 * Shows a fixed palette of theme colors as circular swatches and highlights one of them. Tapping a
 * swatch only reports its position and color to the listener. The caller moves the highlight with
 * setCurrentPosition or setItemSelect, which rebinds the old and new rows.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import de.hdodenhof.circleimageview.CircleImageView

class ColorAdapter(
    private val listener: OnItemColorSelect
) : RecyclerView.Adapter<ColorAdapter.ViewHolder>() {
    /**
     * Each Long is an ARGB value with alpha FF, and toInt() keeps the low 32 bits, which is the
     * signed color int Android expects.
     */
    val listColorTheme = arrayOf<Long>(
        0xFF303030,
        0xFF17A095,
        0xFF3176E0,
        0xFFE84545,
        0xFF9A9A9A,
        0xFFF58634,
        0xFF6A1B9A,
        0xFF0063FF,
        0xFF03A9F4,
        0xFF00BCD4,
        0xFF00B14F,
        0xFFFCBD88,
        0xFF37474F,
        0xFFF3AF30
    )
    private var currentPosition = 0
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        return  ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_theme_color, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        // Tints the swatch with this row's color.
        holder.civColor.setColorFilter(listColorTheme[position].toInt())
        holder.civColor.setOnClickListener{
            listener.onItemColorSelected(position, listColorTheme[position].toInt())
        }
        // Both branches set visibility because a recycled holder may still show another row's
        // marker.
        if (currentPosition == position) {
            holder.backgroundSelect.visibility = View.VISIBLE
        } else holder.backgroundSelect.visibility = View.GONE
    }

    override fun getItemCount() = listColorTheme.size

    fun setItemSelect(color: Int) {
        var index = 0
        run loop@ {
            // Counts the entries before the first one whose int form equals color, so the second
            // entry's color gives index 1.
            listColorTheme.forEach {
                if (color == it.toInt()) {
                    return@loop
                }
                index++
            }
        }
        setCurrentPosition(index)
    }

    fun setCurrentPosition(position: Int) {
        // The old row is rebound before currentPosition changes, so its marker gets hidden.
        notifyItemChanged(currentPosition)
        currentPosition = position
        notifyItemChanged(position)
    }

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val civColor: CircleImageView = view.findViewById(R.id.civColor)
        val backgroundSelect: CircleImageView = view.findViewById(R.id.civBackgroundSelected)
    }
}
