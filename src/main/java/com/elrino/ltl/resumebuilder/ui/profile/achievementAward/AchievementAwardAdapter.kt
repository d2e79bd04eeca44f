package com.elrino.ltl.resumebuilder.ui.profile.achievementAward

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
            this.setPos(position + 1)
            this.setAchievementAward(achievementAwardEntity)
            // Snapshot of the description at bind time; edits are compared against it to decide
            // whether to flag unsaved changes.
            var description = binding.achievementAward!!.description
            // A new watcher is added on every bind, so a recycled row keeps watchers from earlier
            // binds as well.
            etDescription.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?, start: Int, count: Int, after: Int,
                    ) = Unit

                    override fun onTextChanged(
                        text: CharSequence?, start: Int, before: Int, count: Int,
                    ) {
                        // Writes each keystroke straight into the bound entity, so the list item
                        // holds the edited text without a separate save step.
                        getAchievementAward()?.description = text.toString()
                        if (description != text.toString()){
                            // Throws if no ShowDiscardListener was set before the user edits a
                            // description.
                            listener!!.change()
                        }
                    }

                    override fun afterTextChanged(s: Editable?) = Unit
                }
            )
            ivDelete.setOnClickListener {
                deleteItemListener.listener(achievementAwardEntity)
                // Redraws every row after the delete listener runs, which also rebinds and
                // renumbers the positions.
                notifyDataSetChanged()
            }

            ivRange.setOnTouchListener { v, event ->
                if (event?.action ==
                    MotionEvent.ACTION_DOWN) {
                    // Uses the position captured at bind time, so it can be stale if rows moved
                    // without a rebind.
                    mStartDragListener.requestDrag(position)
                }
                // Consumes every touch on the handle so the drag starts on press rather than after
                // a long click.
                return@setOnTouchListener true
            }
        }
    }
}
