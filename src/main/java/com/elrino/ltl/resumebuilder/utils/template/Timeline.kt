package com.elrino.ltl.resumebuilder.utils.template

/**
 * Only description is optional and defaults to null; header, caption and footer are required.
 */
internal data class Timeline(val header: String, val caption: String, val footer: String, val description: String? = null)
