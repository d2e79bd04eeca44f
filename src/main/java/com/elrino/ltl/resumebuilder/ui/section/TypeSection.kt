/*
 * Section categories, each carrying a string resource id for its display label.
 */
package com.elrino.ltl.resumebuilder.ui.section

import com.elrino.ltl.resumebuilder.R

enum class TypeSection(val nameTypeId: Int) {
    DEFAULT_SECTION(R.string.section_type),
    MORE_SECTION(R.string.more_sections),
    MANAGER_SECTION(R.string.manage_sections),
}
