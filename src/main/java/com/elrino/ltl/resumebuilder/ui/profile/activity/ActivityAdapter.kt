/*
 * Binds each activity row in a reorderable list: a one-based number, a description field, a delete
 * icon and a drag handle. Typing in the description writes the text straight into the bound entity
 * and, once it differs from the text at bind time, calls the discard listener. The delete icon
 * passes the item to the delete listener and redraws every row. Touching the handle asks the drag
 * listener to start a drag at the row's current position.
 */
package com.elrino.ltl.resumebuilder.ui.profile.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemActivityBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import com.elrino.ltl.resumebuilder.ui.section.StartDragListener

class ActivityAdapter(callback: ActivityDiffUtil, val deleteItemListener: DeleteItemListener<ActivityEntity>,
                      val textChangeListener: TextChangeListener,private val mStartDragListener: StartDragListener): BaseAdapter<ActivityEntity>(callback){
    /**
     * Must be set before the user types in a description, since the watcher calls it without a
     * null check.
     */
    var listener: ShowDiscardListener? = null
    @SuppressLint("ClickableViewAccessibility")
    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        binding as LayoutItemActivityBinding
        val item = getItem(position)
        // The shown number is one-based, so position 0 displays 1.
        binding.pos = position + 1
        binding.activity = item
        // Read once per bind, so edits are compared with the text the item had when bound; typing
        // back to that exact text triggers no change call.
        val description = binding.activity!!.description
        // The watcher from an earlier bind is removed, so a reused view keeps only the current
        // item's watcher.
        (binding.etDescription.tag as? TextWatcher)?.let { binding.etDescription.removeTextChangedListener(it) }
        val watcher = object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.activity?.description = s.toString()
                // show discard button in add activity page
                if(description != s.toString()){
                    listener!!.change()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        }
        binding.etDescription.addTextChangedListener(watcher)
        binding.etDescription.tag = watcher
        binding.ivDelete.setOnClickListener {
            deleteItemListener.listener.invoke(item)
            // Redrawing all rows recomputes each pos, so the numbers after the deleted row shift
            // down.
            notifyDataSetChanged()
        }

        binding.ivRange.setOnTouchListener{ _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The position is read from the holder at touch time, so it follows earlier moves.
                val current = holder.adapterPosition
                if (current != RecyclerView.NO_POSITION) {
                    mStartDragListener.requestDrag.invoke(current)
                }
            }
            // Returning true consumes every touch on the handle, including moves and releases.
            true
        }
        binding.executePendingBindings()
    }


    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return  DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.layout_item_activity,parent,false)
    }
}
