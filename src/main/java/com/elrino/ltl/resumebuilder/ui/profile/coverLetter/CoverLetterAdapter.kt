/*
 * Shows CoverLetterOption items as data-bound rows. createBinding inflates one row layout, and
 * bind attaches the item at a position to that row. A tap on a row's title sends that item's
 * content to the listener.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverLetter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCoverLetterBinding

class CoverLetterAdapter(
    callback: DiffUtil.ItemCallback<CoverLetterOption>,
    val listener: (String) -> Unit
) : BaseAdapter<CoverLetterOption>(callback) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding: LayoutItemCoverLetterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_cover_letter,
            parent,
            false
        )

        return binding
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        // This cast only works because createBinding always inflates LayoutItemCoverLetterBinding.
        // Any other binding type here would throw ClassCastException.
        binding as LayoutItemCoverLetterBinding
        val item = getItem(position)
        binding.coverLetter = item

        // Only the title view responds to taps. It passes the item's content, not its title, as
        // the item stood when this row was bound.
        binding.tvCoverLetterTitle.setOnClickListener {
            listener.invoke(item.content)
        }
    }

}
