/*
 * RecyclerView calls onCreateViewHolder, which wraps the subclass's binding in a holder, then
 * onBindViewHolder, which lets the subclass fill the row.
 */
package com.elrino.ltl.resumebuilder.core

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A ListAdapter whose rows are data-binding layouts: subclasses inflate the row in createBinding
 * and fill it in bind.
 */
abstract class BaseAdapter<T>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    abstract fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding

    abstract fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(createBinding(parent, viewType))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        bind(holder, holder.binding, position)
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // its data before it is laid out.
        holder.binding.executePendingBindings()
    }
}
