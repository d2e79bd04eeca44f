/*
 * Binds editable rows of SectionAdvancedEntity items. Typing in the title or description field
 * writes the text straight back into the bound item and reports real edits through
 * ShowDiscardListener. BaseAdapter, built from the diff callback, supplies getItem and calls
 * createBinding and then bind for each row. textWatchers records the watcher attached to each
 * EditText, so a later bind can remove it before attaching a new one. Delete clicks pass the item
 * and its bind-time position to delItemListener.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCustomSectionAdvancedBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.section.DeleteSectionAdvancedItemListener
import com.elrino.ltl.resumebuilder.ui.section.SectionAdvancedDiffUtilCallback
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import java.util.WeakHashMap

class CustomSectionAdvancedAdapter constructor(
    callback: SectionAdvancedDiffUtilCallback,
    private val delItemListener: DeleteSectionAdvancedItemListener
) :
    BaseAdapter<SectionAdvancedEntity>(callback) {
    var listener: ShowDiscardListener? = null
    /**
     * Keyed by the EditText view; the weak keys let entries go away once a view is no longer
     * referenced.
     */
    private val textWatchers = WeakHashMap<View, TextWatcher>()

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_custom_section_advanced,
            parent,
            false
        )
    }

    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding,
        position: Int
    ) {
        val binding = binding as LayoutItemCustomSectionAdvancedBinding
        val item = getItem(position)
        binding.tvNameSection.text = item.name
        // The old watchers are removed before setText, so filling in the new item's text cannot
        // write into the previously bound item or call change().
        textWatchers.remove(binding.edtDescription)?.let { binding.edtDescription.removeTextChangedListener(it) }
        textWatchers.remove(binding.edtTitle)?.let { binding.edtTitle.removeTextChangedListener(it) }
        binding.edtDescription.setText(item.description)
        binding.edtTitle.setText(item.title)
        // The position is captured at bind time and is passed as it is to the delete listener.
        binding.ivDelete.setOnClickListener {
            delItemListener.onDeleteListener.invoke(
                item, position
            )
        }
        // These are the baselines for edit detection. For example, with a bound title of "Java",
        // typing "Jav" calls change(), but typing back to "Java" does not.
        val description = getItem(position).description
        val title = getItem(position).title
        // A recycled binding drops its previous text watchers before new ones are added, so
        // each watcher writes only into the item it was bound with.
        textWatchers[binding.edtDescription] = binding.edtDescription.addTextChangedListener(onTextChanged = { text: CharSequence?, start: Int, before: Int, count: Int ->
            if (text.toString().length == 60) {
                binding.txtErrorDesOverChar.show()

            } else {
                binding.txtErrorDesOverChar.visibility = View.INVISIBLE
            }
            item.description = text.toString()
            if (description != text.toString()) {
                listener?.change()
            }
        })
        // This mirrors the description watcher. It writes into item.title and compares the text
        // with the title captured at bind time.
        textWatchers[binding.edtTitle] = binding.edtTitle.addTextChangedListener(onTextChanged = { text: CharSequence?, start: Int, before: Int, count: Int ->
            if (text.toString().length == 60) {
                binding.txtErrorTitleOverChar.show()
            } else {
                binding.txtErrorTitleOverChar.hide()
            }
            item.title = text.toString()
            if (title != text.toString()) {
                listener?.change()
            }
        })
    }
}
