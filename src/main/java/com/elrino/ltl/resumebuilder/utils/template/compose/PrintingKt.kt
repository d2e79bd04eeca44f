/*
 * Template defaults are A4 paper and Dp.Hairline spacing between preview pages, unless a provider
 * overrides them.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

internal val LocalTemplatePaperSize = staticCompositionLocalOf { PaperSize.A4 }
internal val LocalTemplatePagePreviewSpacing = staticCompositionLocalOf { Dp.Hairline }
