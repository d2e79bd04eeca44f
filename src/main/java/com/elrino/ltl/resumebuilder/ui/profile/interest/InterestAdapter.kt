/*
 * Binds each InterestEntity to a row with an editable description, a delete button and a drag
 * handle. Edits are written straight into the bound entity, and ShowDiscardListener.change fires
 * while the text differs from the description captured at bind time. Delete goes to
 * deleteItemListener, and a touch-down on the handle goes to mStartDragListener. The WeakHashMap
 * keeps one TextWatcher per binding, so rebinding a recycled row replaces its watcher. listener
 * must be set before the user edits a row, because it is dereferenced with !!.
 */
package com.elrino.ltl.resumebuilder.ui.profile.interest

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.util.WeakHashMap
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemInterestBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.section.StartDragListener

class InterestAdapter(
    callback: InterestDiffUtil,
    val deleteItemListener: DeleteItemListener<InterestEntity>,
    val textChangeListener: () -> Unit,
    private val mStartDragListener: StartDragListener
) : BaseAdapter<InterestEntity>(callback) {
    var listener: ShowDiscardListener? = null
    /**
     * Uses weak keys, so an entry goes away once its binding is no longer referenced.
     */
    private val watchers = WeakHashMap<ViewDataBinding, TextWatcher>()

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_interest,
            parent,
            false
        )
    }

    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        binding: ViewDataBinding,
        position: Int,
    ) {
        binding as LayoutItemInterestBinding
        var interest = getItem(position)
        // Row numbers are 1-based: position 0 shows 1.
        binding.pos = position + 1
        binding.interest = interest
        // Captured once per bind and used as the baseline that decides whether an edit counts as a
        // change.
        val description = binding.interest!!.description
        // The watcher from the row's earlier bind is removed before a new one is added.
        watchers.remove(binding)?.let { binding.etDescription.removeTextChangedListener(it) }
        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Mutates the entity in place, so the adapter's item holds the edited text without
                // a new list being submitted.
                binding.interest?.description = s.toString()
                // Changing "Chess" to "Chesss" calls change. Deleting back to "Chess" makes no
                // further call, because the text equals the baseline again.
                if (description != s.toString()) {
                    listener!!.change()
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        }.also { watchers[binding] = it })
        binding.ivDelete.setOnClickListener {
            // The entity captured at bind time is passed on, and then every row is redrawn.
            deleteItemListener.listener.invoke(interest)
            notifyDataSetChanged()
        }
        binding.ivRange.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                // The position captured at bind time is sent; returning true consumes the touch,
                // so the handle never scrolls the list.
                mStartDragListener.requestDrag.invoke(position)
            }
            return@setOnTouchListener true
        }
        // Applies pos and interest right away, so a recycled row never shows the previous item's
        // values for a frame.
        binding.executePendingBindings()
    }
}
