/*
 * Lists three section kinds; each label is a constructor parameter only.
 */
package com.elrino.ltl.resumebuilder.ui.section

enum class MoreSection(s: String) {
    PROJECTS("Projects"),
    COVER_LETTER("Cover letter"),
    ADD_MORE_SECTION("Add more section")
}
