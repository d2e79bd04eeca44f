/*
 * Callbacks for turning an optional personal field on or off and for deleting one.
 */
package com.elrino.ltl.resumebuilder.ui.profile.adapter

interface PersonalOptionalListener {
    fun onSelectOptional(pos: Int, active: Boolean)
    fun onDelete(pos: Int)
}
