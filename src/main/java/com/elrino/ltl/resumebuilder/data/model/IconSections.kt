package com.elrino.ltl.resumebuilder.data.model

/**
 * One icon of the section icon grid: id is its drawable, name what a click reports.
 */
data class IconSections(val id: Int, val name: String)
