/*
 * Callback that receives a tapped swatch's position and color int.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

interface OnItemColorSelect {
    fun onItemColorSelected(position: Int, color: Int)
}
