/*
 * Lists the text settings a preview can adjust, from font style to alignment.
 */
package com.elrino.ltl.resumebuilder.ui.preview

enum class SettingType {
    FONT_STYLE,
    NAME_SIZE,
    HEADING_1_SIZE,
    HEADING_2_SIZE,
    HEADING_3_SIZE,
    TITLE_SIZE,
    TEXT_SIZE,
    LINE_SPACING,
    TEXT_ALIGNMENT
}
