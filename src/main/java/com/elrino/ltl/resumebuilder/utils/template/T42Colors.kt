/*
 * Defines a template color palette that needs only primary and secondary colors, filling in the
 * rest as defaults, and can be built directly from shared TemplateColors.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.copy

/**
 * Defaults are evaluated in declaration order, so backgroundDecoration follows whatever decoration
 * is passed in, not only the primary-derived default.
 */
internal data class T42Colors(
    val primary: Color,
    val secondary: Color,
    // Variants are derived from primary through the template's own Color.copy extension
    val primaryVariant: Color = primary.copy(lightness = 0.19f),
    val primaryLightVariant: Color = primary.copy(lightness = 0.25f),
    val decoration: Color = primary.copy(lightness = 0.25f),
    val backgroundDecoration: Color = decoration.copy(alpha = 0.08f),
) {
    constructor(templateColors: TemplateColors) : this(
        primary = templateColors.primary,
        secondary = templateColors.secondary,
    )
}
