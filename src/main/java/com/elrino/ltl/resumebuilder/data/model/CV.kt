/*
 * Mutable record pairing a CV's name and path with a variant string.
 */
package com.elrino.ltl.resumebuilder.data.model

data class CV(
    var name: String,
    var path: String,
    var variant: String,
)
