/*
 * Outline width, dot size and text inset for template 44's outlined sections, plus its signature
 * colour.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object Template44Defaults {
    val signatureColor = Color(0xFF303030)

    val outlineWidth = 2.dp
    val outlineDotSize = 6.dp
    val outlineStartPadding = 19.dp
}
