/*
 * Shows a list of resume sections, one row per entry in moreSections, and fills each row with that
 * section's children. Whether a row reads its children from the simple or the advanced list
 * depends on the entry's simple flag. Children are matched to a row by section_id and shown in
 * position order, or a tap-to-add placeholder is shown if there are none. Taps on the row report
 * the entry to the listener through onClick, and taps on the menu icon report it through onSort.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ViewTitleChildSectionBinding
import com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show

class ShowSectionAdapter(
    private val moreSections: List<MoreSectionsEntity>,
    private val simpleSections: List<SectionSimpleEntity>,
    private val advancedSection: List<SectionAdvancedEntity>,
    val listener: SectionOnListener,
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemViewType is not overridden, so every row inflates the same section layout and
     * viewType goes unused.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_title_info_section,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this inner ViewHolder.
        holder as ViewHolder
        val item = moreSections[position]
        holder.binding.txtTitle.text = item.title
        // The content area, the arrow and the title all report the same entry, so a tap anywhere
        // on the row has the same effect.
        holder.binding.llContentSection.setOnClickListener {
            listener.onClick(item)
        }
        holder.binding.imgArrowRight.setOnClickListener {
            listener.onClick(item)
        }
        holder.binding.txtTitle.setOnClickListener {
            listener.onClick(item)
        }

        // Holders are recycled, so the children added for a previously bound section must be
        // removed first, or they would pile up under the new title.
        holder.binding.llContentSection.removeAllViews()

        if (item.simple) {
            val listSimple = simpleSections.filter { it.section_id == item.id }

            // The sort menu is made visible only when there are at least two children to reorder;
            // with one child its visibility is left as it was.
            if (listSimple.size >= 2) {
                holder.binding.imgMenu.visibility = View.VISIBLE
            }

            if (listSimple.isEmpty()) {
                addTextDefaultToView(
                    context.getString(R.string.tap_to_add_content_section),
                    holder.binding.llContentSection
                )
            } else {
                // Children are displayed in ascending position, whatever their order in the source
                // list; for example, positions 2, 0, 1 are shown as 0, 1, 2.
                listSimple.sortedBy { it.position }.forEach { child ->
                    val childView =
                        ViewTitleChildSectionBinding.inflate(LayoutInflater.from(context), null, false)
                    childView.txtTitleChild.text = child.description
                    childView.imgArrowRight.hide()
                    holder.binding.llContentSection.addView(childView.root)
                }
            }
        } else {
            val listAdvanced = advancedSection.filter { it.section_id == item.id }
            if (listAdvanced.size >= 2) {
                holder.binding.imgMenu.visibility = View.VISIBLE
            }

            if (listAdvanced.isEmpty()) {
                addTextDefaultToView(
                    context.getString(R.string.tap_to_add_content_section),
                    holder.binding.llContentSection
                )
            } else {
                listAdvanced.sortedBy { it.position }.forEach { child ->
                    val childView =
                        ViewTitleChildSectionBinding.inflate(LayoutInflater.from(context), null, false)
                    childView.txtTitleChild.text = child.title
                    // An advanced child shows its description under its title, or shows its
                    // warning view when the description is empty.
                    if (child.description.isNotEmpty()) {
                        addTextContentToView(child.description, childView.llContentSection)
                    } else {
                        childView.txtWarning.show()
                    }
                    childView.imgArrowRight.hide()
                    holder.binding.llContentSection.addView(childView.root)
                }
            }
        }

        holder.binding.imgMenu.setOnClickListener {
            listener.onSort(item)
        }
    }

    /**
     * The row count comes only from moreSections; the simple and advanced lists only supply
     * children within rows.
     */
    override fun getItemCount(): Int {
        return moreSections.size
    }

    /**
     * Builds the description text for an advanced child, 14sp in the toolbar text colour with a
     * small top padding.
     */
    private fun addTextContentToView(content: String, viewParent: ViewGroup) {
        val txt = TextView(context)
        txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        txt.setTextColor(context.resources.getColor(R.color.text_toolbar))
        txt.setPadding(0, 8, 0, 0)
        txt.text = content
        viewParent.addView(txt)
    }

    /**
     * Builds the placeholder for a section without children, using the default-value colour and no
     * padding.
     */
    private fun addTextDefaultToView(content: String, viewParent: ViewGroup) {
        val txt = TextView(context)
        txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        txt.setTextColor(context.getColor(R.color.text_default_value))
        txt.text = content
        viewParent.addView(txt)
    }

    inner class ViewHolder(val binding: ViewTitleInfoSectionBinding) :
        RecyclerView.ViewHolder(binding.root)
}
