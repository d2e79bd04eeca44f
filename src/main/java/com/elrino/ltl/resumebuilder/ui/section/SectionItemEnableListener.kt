/*
 * Wraps a callback receiving a toggled enable state and the row position.
 */
package com.elrino.ltl.resumebuilder.ui.section

class SectionItemEnableListener(val onEnable: (Boolean, position: Int) -> Unit)
