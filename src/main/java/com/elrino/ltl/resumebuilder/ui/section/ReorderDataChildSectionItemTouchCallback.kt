package com.elrino.ltl.resumebuilder.ui.section

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

/**
 * Drags rows up and down. While a row is dragged, [positionDragged] keeps where the drag began and
 * [positionTargeted] where the row now stands; on drop the fragment moves the entry and both go
 * back to -1.
 */
class ReorderDataChildSectionItemTouchCallback(
    private val positionDragged: Ref.IntRef,
    private val positionTargeted: Ref.IntRef,
    private val fragment: ReorderDataChildSectionFragment
) : ItemTouchHelper.Callback() {

    /**
     * Rows drag up or down only. Swipe flags are 0, so onSwiped does nothing.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // Only the first move of a drag sets the start; later moves only update the target. For
        // example, moves 2→3 then 3→4 move entry 2 to position 4.
        if (positionDragged.element == -1) positionDragged.element = from
        positionTargeted.element = to
        recyclerView.adapter?.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // A touch without any move leaves both at -1, so nothing is moved.
        if (positionDragged.element != -1 && positionTargeted.element != -1) {
            fragment.moveItem(positionDragged.element, positionTargeted.element)
        }
        positionDragged.element = -1
        positionTargeted.element = -1
    }
}
