/*
 * Holds a click callback that receives a single String argument.
 */
package com.elrino.ltl.resumebuilder.ui.section

class ItemClickListener(val onClick: (String) -> Unit)
