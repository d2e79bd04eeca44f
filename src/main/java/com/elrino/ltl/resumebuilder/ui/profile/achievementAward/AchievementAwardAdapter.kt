/*
 * Binds achievement entities to rows inflated from the achievement item layout. Each row shows a
 * 1-based number, the entity and an editable description. Edits go straight into the bound entity,
 * and the discard listener is told once the text differs from its value at bind time. The delete
 * icon hands the entity to the delete listener, and pressing the drag handle asks the drag
 * listener to drag the row's current position. The field's tag stores each row's watcher so that a
 * later bind can detach it first.
 */
package com.elrino.ltl.resumebuilder.ui.profile.achievementAward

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
import com.elrino.ltl.resumebuilder.databinding.LayoutItemAchievementBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import com.elrino.ltl.resumebuilder.ui.section.StartDragListener

class AchievementAwardAdapter(
    callback: AchievementAwardDiffUtil,
    val deleteItemListener: DeleteItemListener<AchievementAwardEntity>,
    val textChangeListener: TextChangeListener,
    private val mStartDragListener: StartDragListener

) : BaseAdapter<AchievementAwardEntity>(callback) {

    /**
     * Must be set before any description edit differs from its bound value, because the watcher
     * dereferences it with !!.
     */
    var listener: ShowDiscardListener? = null

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_achievement,
            parent,
            false
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        binding: ViewDataBinding,
        position: Int
    ) {
        (binding as LayoutItemAchievementBinding).apply {
            val achievementAwardEntity = getItem(position)
            // Displayed numbers are 1-based, so the row at position 0 shows 1.
            this.setPos(position + 1)
            this.setAchievementAward(achievementAwardEntity)
            // Snapshot of the description at bind time that later edits are compared with. For
            // example, if the bound text is "Won prize", typing "Won prizes" signals a change,
            // while typing back to "Won prize" signals nothing.
            var description = binding.achievementAward!!.description
            // The watcher from an earlier bind is removed, so a recycled row keeps only the current
            // item's watcher.
            (etDescription.tag as? TextWatcher)?.let { etDescription.removeTextChangedListener(it) }
            val watcher =
                object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int,
                    ) = Unit

                    override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int,
                    ) {
                        // Writes into the same entity object passed to setAchievementAward, so the
                        // adapter's list item holds the edit without a new list being submitted.
                        getAchievementAward()?.description = text.toString()
                        if (description != text.toString()){
                            listener!!.change()
                        }
                    }

                    override fun afterTextChanged(s: Editable?) = Unit
                }
            etDescription.addTextChangedListener(watcher)
            etDescription.tag = watcher
            ivDelete.setOnClickListener {
                // Passes the entity captured at this bind, not one looked up at click time, and
                // then every row is redrawn.
                deleteItemListener.listener(achievementAwardEntity)
                notifyDataSetChanged()
            }

            ivRange.setOnTouchListener { v, event ->
                if (event?.action ==
                    MotionEvent.ACTION_DOWN) {
                    // Reads the position from the holder at touch time, so it follows earlier
                    // moves.
                    val current = holder.adapterPosition
                    if (current != RecyclerView.NO_POSITION) {
                        mStartDragListener.requestDrag(current)
                    }
                }
                // Consumes every touch on the handle, including moves and releases.
                return@setOnTouchListener true
            }
        }
    }
}
