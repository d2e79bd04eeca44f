/*
 * Wraps a callback taking one Int to request that a drag start.
 */
package com.elrino.ltl.resumebuilder.ui.section

class StartDragListener(val requestDrag: (Int) -> Unit)
