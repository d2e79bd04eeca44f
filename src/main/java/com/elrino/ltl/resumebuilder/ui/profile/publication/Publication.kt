/*
 * A plain mutable holder for a publication's name, title and description.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication

data class Publication(
    var name: String,
    var title: String = "",
    var description: String = "",
)
