/*
 * Supplies template colors through composition; without a provider, primary and secondary are both
 * Color.Unspecified.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

internal val LocalTemplateColors = staticCompositionLocalOf { TemplateColors(Color.Unspecified, Color.Unspecified) }
