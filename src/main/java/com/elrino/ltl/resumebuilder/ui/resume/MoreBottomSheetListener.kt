/*
 * Callbacks for rename, duplicate, pin and delete, each taking no arguments.
 */
package com.elrino.ltl.resumebuilder.ui.resume

interface MoreBottomSheetListener {
    fun onRenameButtonClicked()
    fun onDuplicatedButtonClicked()
    fun onPinButtonClicked()
    fun onDeleteButtonClicked()
}
