/*
 * Single-callback interface whose implementer reacts when onHide is called.
 */
package com.elrino.ltl.resumebuilder.ui.download

interface HideViewSelectItemListener {
    fun onHide()
}
