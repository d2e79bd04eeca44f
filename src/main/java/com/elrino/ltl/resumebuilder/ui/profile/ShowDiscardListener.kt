/*
 * Declares a single change callback that concrete BaseSectionFormFragment subclasses must
 * implement.
 */
package com.elrino.ltl.resumebuilder.ui.profile

interface ShowDiscardListener {
    fun change()
}
