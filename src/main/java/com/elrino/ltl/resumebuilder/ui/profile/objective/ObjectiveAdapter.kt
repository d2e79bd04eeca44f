/*
 * Shows a list of plain strings as objective rows. createBinding inflates layout_item_objective.
 * bind fills the row text from the item at that position and makes a tap pass that same string to
 * listener. The diff callback is handed straight to BaseAdapter.
 */
package com.elrino.ltl.resumebuilder.ui.profile.objective

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemObjectiveBinding

class ObjectiveAdapter(callback: ObjectDiffUtil, val listener: (String) -> Unit) :
    BaseAdapter<String>(callback) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_objective,
            parent,
            false
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        // The cast also smart-casts binding; any other binding type throws.
        binding as LayoutItemObjectiveBinding
        val item = getItem(position)

        binding.run {
            tvContent.text = item
            tvContent.setOnClickListener { listener.invoke(item) }
        }
    }
}
