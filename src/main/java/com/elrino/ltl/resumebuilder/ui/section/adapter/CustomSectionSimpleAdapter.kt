/*
 * Shows each SectionSimpleEntity as a row with a name label, an editable description, a delete
 * icon and a drag trigger. Typing in the description writes the text straight into the bound
 * entity object. Delete taps go to DeleteSectionItemListener, and a touch-down anywhere on the row
 * asks StartDragListener to start dragging that position.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCustomSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.ui.section.DeleteSectionItemListener
import com.elrino.ltl.resumebuilder.ui.section.SectionSimpleDiffUtilCallback
import com.elrino.ltl.resumebuilder.ui.section.StartDragListener

class CustomSectionSimpleAdapter(
    callback: SectionSimpleDiffUtilCallback,
    val delItemkListener: DeleteSectionItemListener,
    val mStartDragListener: StartDragListener
) : BaseAdapter<SectionSimpleEntity>(
    callback
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_custom_section,
            parent,
            false
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        binding as LayoutItemCustomSectionBinding
        // The lambdas below capture this item object and this position, so they keep using them
        // until the row is bound again.
        val item = getItem(position)
        binding.tvNameSection.text = getItem(position).name
        (binding.etDescription.tag as? TextWatcher)?.let { binding.etDescription.removeTextChangedListener(it) }
        binding.etDescription.setText(getItem(position).description)

        // Passes the item and the position from this bind.
        binding.ivDelete.setOnClickListener {delItemkListener.onDeleteListener.invoke(item, position)}
        // Each bind replaces the watcher on this EditText. The watcher writes into the item
        // captured at this bind.
        val watcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.e("TAG", "onTextChanged:" + s + " " )
                // Edits the entity in place on every keystroke, with no notify call, so the list
                // always holds the latest text.
                item.description = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
        binding.etDescription.addTextChangedListener(watcher)
        binding.etDescription.tag = watcher

        binding.root.setOnTouchListener { _, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mStartDragListener.requestDrag.invoke(position)
                }
            }
            // Returning false leaves the event unconsumed, so the row's normal touch handling
            // still runs after the drag request.
            return@setOnTouchListener false
        }

    }

}
