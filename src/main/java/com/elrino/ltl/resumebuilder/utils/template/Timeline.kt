package com.elrino.ltl.resumebuilder.utils.template

/**
 * Only description is optional and defaults to null; title, timeline and information are required.
 */
internal data class Timeline(val title: String, val timeline: String, val information: String, val description: String? = null)
