/*
 * Lists section titles from items, each with a rename button that passes the entity and its
 * bind-time position to RenameSectionListener. It is a plain RecyclerView.Adapter with no diffing.
 * Count and binding read items directly, so changes show only after a notify call.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.LayoutRenameSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

class RenameSectionAdapter(
    var items: ArrayList<MoreSectionsEntity>,
    val listener: RenameSectionListener,
    val context: Context
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: LayoutRenameSectionBinding): RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rename_section,
            parent,
            false
        ) as LayoutRenameSectionBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        // The click lambda captures this item and position as they were at bind time.
        val item = items[position]

        holder.binding.btnRename.setOnClickListener {
            listener.onRenameSection(item, position)
        }

        // Shows the raw title, without the translation step EditedSectionAdapter uses.
        holder.binding.txtSection.text = item.title
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
