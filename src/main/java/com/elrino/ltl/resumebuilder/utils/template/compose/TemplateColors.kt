/*
 * Pair of template colors that LocalTemplateColors carries through composition.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.ui.graphics.Color

data class TemplateColors(
    val primary: Color,
    val secondary: Color,
)
