/*
 * Fallback colours for Template44Theme, plus the sidebar width and bottom margin Template44 uses.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object TemplateDefaults {
    val mainColor = Color(0xFFF4AC43)
    val secondaryColor = Color(0xFF29292A)
    val leftColumnWidth = 230.dp
    val footerPageMarginHeight = 22.dp
}
