/*
 * Immutable template entry; its thumbnail is an Int, and newTemplate defaults to false.
 */
package com.elrino.ltl.resumebuilder.data.model

data class Template(
    val id: Int,
    val title: String,
    val thumbnail: Int,
    val newTemplate: Boolean = false,
)
