package com.elrino.ltl.resumebuilder.utils.helper

import androidx.recyclerview.widget.RecyclerView

/**
 * Told when a row's drag handle is pressed, so the owner can start the drag.
 */
interface OnStartDragListener {
    /**
     * Receives the holder of the row whose handle was pressed.
     */
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}
