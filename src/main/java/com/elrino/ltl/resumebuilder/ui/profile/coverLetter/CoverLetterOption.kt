package com.elrino.ltl.resumebuilder.ui.profile.coverLetter

/**
 * One sample letter from the array_cover_letter_title / array_cover_letter_content pair.
 */
data class CoverLetterOption(val title: String, val content: String)
