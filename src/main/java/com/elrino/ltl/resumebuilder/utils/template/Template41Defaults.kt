/*
 * Fixed sizes and the fallback primary colour shared by template 41's column layout and its
 * background band.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object Template41Defaults {
    val footerPageMarginHeight = 22.dp
    val primaryColor = Color(0xFF3B3B3C)
    val leftColumnStartMargin = 30.dp
    val leftColumnWidth = 218.5.dp
}
