/*
 * Deprecated composition locals for the template's primary and secondary colours, each defaulting
 * to Color.Unspecified when no provider sets a value.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Deprecated(
    message = "use TemplateColors.primary instead", ReplaceWith(
        "TemplateTheme.colors.primary",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
/**
 * Static local: reads are not tracked, so providing a new colour recomposes the whole subtree
 * under the provider.
 */
val LocalTemplateThemeColor =
    staticCompositionLocalOf { Color.Unspecified }

@Deprecated(
    message = "use TemplateColors.secondary instead", ReplaceWith(
        "TemplateTheme.colors.secondary",
        "com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme"
    )
)
val LocalTemplateSecondaryColor =
    staticCompositionLocalOf { Color.Unspecified }
