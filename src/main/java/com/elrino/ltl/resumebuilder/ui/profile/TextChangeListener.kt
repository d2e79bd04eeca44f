/*
 * Wraps a callback that receives the new text as a String.
 */
package com.elrino.ltl.resumebuilder.ui.profile

class TextChangeListener(val listener: (text: String) -> Unit)
