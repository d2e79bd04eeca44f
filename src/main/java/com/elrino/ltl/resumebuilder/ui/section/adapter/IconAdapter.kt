/*
 * Shows icon images and keeps exactly one of them selected. A click clears the selected state on
 * the previous view, marks the clicked view, remembers its icon id and passes the icon's name to
 * ItemClickListener. The saved id restores the selected state when rows are rebound.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.data.model.IconSections
import com.elrino.ltl.resumebuilder.databinding.LayoutItemIconBinding
import com.elrino.ltl.resumebuilder.ui.section.IconDiffUtil
import com.elrino.ltl.resumebuilder.ui.section.ItemClickListener

class IconAdapter(
    callback: IconDiffUtil,
    val listener: ItemClickListener
) : BaseAdapter<IconSections>(callback) {
    /**
     * The last view marked selected, so the next click can clear it.
     */
    var viewCurrent: View? = null
    /**
     * Holds the resource id rather than a view, so the selection survives view recycling.
     */
    private var selectedIconId: Int? = null
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_icon,
            parent,
            false
        )
    }

    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        binding: ViewDataBinding,
        position: Int
    ) {
        binding as LayoutItemIconBinding
        val imageView = binding.imageView
        imageView.setImageResource(getItem(position).id)
        binding.root.isSelected = getItem(position).id == selectedIconId
        // A recycled view bound to the selected icon becomes the view to clear next.
        if (binding.root.isSelected) viewCurrent = binding.root
        binding.root.setOnClickListener {
            if (viewCurrent != null)
                viewCurrent!!.isSelected = false
            it.isSelected = true
            viewCurrent = it
            selectedIconId = getItem(position).id
            listener.onClick(getItem(position).name)
        }
    }
}
