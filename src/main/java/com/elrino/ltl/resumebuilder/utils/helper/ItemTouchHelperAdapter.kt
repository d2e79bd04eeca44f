package com.elrino.ltl.resumebuilder.utils.helper

/**
 * Implemented by an adapter whose rows can be dragged to a new place or swiped away.
 */
interface ItemTouchHelperAdapter {
    /**
     * Both positions index the adapter's rows.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemDismiss(position: Int)
}
