/*
 * Lists MoreSectionsEntity titles with an edit button and a drag handle. Rows come from its own
 * listData, not from the base adapter's list. setData replaces that list and redraws every row.
 * During a drag, onItemMove swaps entries, tells the listener and animates the move. A press on
 * the handle hands this holder to OnStartDragListener.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemEditSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.section.SectionDiffUtilCallback
import com.elrino.ltl.resumebuilder.ui.section.SectionItemClickListener
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.helper.ItemTouchHelperAdapter
import com.elrino.ltl.resumebuilder.utils.helper.OnStartDragListener
import java.util.Collections

class EditedSectionAdapter(
    private val context: Context,
    callback: SectionDiffUtilCallback,
    val listener: SectionItemClickListener? = null,
    var mDragStartListener: OnStartDragListener? = null
) : BaseAdapter<MoreSectionsEntity>(callback), ItemTouchHelperAdapter {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_edit_section,
            parent,
            false
        )
    }

    /**
     * getItemCount, bind and onItemMove all read this list, so no rows show until setData has been
     * called.
     */
    private var listData = arrayListOf<MoreSectionsEntity>()
    fun setData(list: List<MoreSectionsEntity>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        binding as LayoutItemEditSectionBinding
        // The title goes through DataUtils for translation, looked up by the holder's current
        // adapter position.
        binding.tvSection.text = DataUtils.getTitleSectionTranslated(context, listData[holder.bindingAdapterPosition].title)
        binding.ivEdit.setOnClickListener {
            // The position is read when the click happens, so after drags it matches where the row
            // is now.
            listener?.onClickListener(listData[holder.bindingAdapterPosition], holder.bindingAdapterPosition)
        }

        binding.ivRange.setOnTouchListener { _, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mDragStartListener?.onStartDrag(holder)
                }
            }
            // Returning true consumes the touch, so the handle's own touch handling does not run.
            return@setOnTouchListener true
        }

    }

    override fun getItemCount(): Int {

        return listData.size
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Example: with [A, B, C], onItemMove(0, 1) gives [B, A, C] and notifies a move from 0 to
        // 1.
        Collections.swap(listData, fromPosition, toPosition)
        listener?.changePosition(fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return  true
    }

    /**
     * A swipe dismissal leaves listData and the rows unchanged.
     */
    override fun onItemDismiss(position: Int) {

    }

}
