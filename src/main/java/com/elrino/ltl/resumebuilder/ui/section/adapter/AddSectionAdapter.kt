/*
 * Shows a mixed list in a RecyclerView, where each MoreSectionsEntity becomes a section row and
 * any other object becomes an ad row. getItemViewType picks the row type from the item's runtime
 * class, onCreateViewHolder inflates the matching layout, and onBindViewHolder sets up section
 * rows in one of three modes: fixed title only, the trailing "add custom section" button, or a
 * toggleable optional section. Clicks and switch changes go back to the caller through
 * SectionOptionalListener. The items list is held by reference, and getItemCount reads its current
 * size.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemNativeViewBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

class AddSectionAdapter(
    var items: ArrayList<Any>,
    val listener: SectionOptionalListener,
    val context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type for rows whose item is a MoreSectionsEntity; it can only be changed inside this
     * class.
     */
    var TYPE_SECTIONS = 0
        private set
    /**
     * View type for every other object in items.
     */
    val TYPE_AD = 1
    var isConnect: Boolean? = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only TYPE_AD is tested, so any other view type value inflates the section layout.
        return if (viewType == TYPE_AD) {
            val binding = DataBindingUtil.inflate<ItemNativeViewBinding>(
                LayoutInflater.from(parent.context), R.layout.item_native_view, parent, false
            )
            AdViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<LayoutItemSectionBinding>(
                LayoutInflater.from(parent.context), R.layout.layout_item_section, parent, false
            )
            ViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: items of [entity, ad object, entity] give the view types 0, 1, 0.
        return if (items[position] is MoreSectionsEntity) {
            TYPE_SECTIONS
        } else {
            TYPE_AD
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ad rows get no binding here; their inflated layout is shown as it is.
        if (getItemViewType(position) != TYPE_AD) {
            val item = items[position] as MoreSectionsEntity
            //  Sections that can't be disabled only show their title
            if (item.canDisable != null && item.canDisable == 0) {
                (holder as ViewHolder).binding.swEnable.visibility = View.GONE
                holder.binding.btnAdd.visibility = View.GONE
                holder.binding.btnRemove.visibility = View.GONE
                // The first fixed row always shows the contact information string instead of the
                // entity's own title.
                if (position == 0) {
                    holder.binding.txtSection.text = context.getString(R.string.contact_information)
                } else {
                    val item = items[position] as MoreSectionsEntity
                    holder.binding.txtSection.text =
                        DataUtils.getTitleSectionTranslated(context, item.title)
                }

            } else {
                //  Last row is the "add custom section" button
                if (position == items.size - 1) {
                    (holder as ViewHolder).binding.swEnable.visibility = View.GONE
                    holder.binding.btnAdd.visibility = View.VISIBLE
                    holder.binding.btnRemove.visibility = View.GONE
                    holder.binding.txtSection.text = context.getString(R.string.add_custom_section)
                    // The button only notifies the listener; adding the section and refreshing the
                    // list are left to the caller.
                    holder.binding.btnAdd.setOnClickListener { listener.onAddCustomSection() }
                    return
                } else { //  Set section is optional
                    val holder = holder as ViewHolder
                    val item = items[position] as MoreSectionsEntity
                    // The old listener is detached before isChecked is restored from item.active,
                    // so reusing a recycled row does not report a change for the item it showed
                    // before.
                    holder.binding.swEnable.setOnCheckedChangeListener(null)
                    holder.binding.swEnable.visibility = View.VISIBLE
                    holder.binding.clItem.visibility = View.VISIBLE
                    holder.binding.section = item
                    holder.binding.btnAdd.visibility = View.GONE
                    holder.binding.swEnable.isChecked = item.active
                    // Default sections cannot be removed; the remove button appears only for
                    // sections with defaults set to false.
                    if (holder.binding.section!!.defaults) {
                        holder.binding.btnRemove.hide()
                    } else {
                        holder.binding.btnRemove.show()
                    }
                    holder.binding.btnRemove.setOnClickListener {
                        listener.onDeletetional(item)
                    }
                    // The handler passes the position captured at this bind, not the row's current
                    // adapter position.
                    holder.binding.swEnable.onCheckedChange { buttonView, isChecked ->
                        listener.onSelectOptional(item, isChecked, position)
                    }
                    holder.binding.txtSection.text =
                        DataUtils.getTitleSectionTranslated(context, item.title)
                }
            }
        }
    }

    inner class AdViewHolder(val binding: ItemNativeViewBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ViewHolder(val binding: LayoutItemSectionBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The count includes ad objects and the trailing add-section row, because both are entries in
     * items.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
