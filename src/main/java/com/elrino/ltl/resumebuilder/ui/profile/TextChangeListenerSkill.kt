/*
 * Wraps a callback that receives changed text together with an Int id.
 */
package com.elrino.ltl.resumebuilder.ui.profile

class TextChangeListenerSkill(val listener: (text: String, id: Int) -> Unit)
