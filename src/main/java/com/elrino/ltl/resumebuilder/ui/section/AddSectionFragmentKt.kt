/*
 * Declares a package-level log tag constant for this section screen.
 */
package com.elrino.ltl.resumebuilder.ui.section

const val TAG = "AddSectionFragment"
