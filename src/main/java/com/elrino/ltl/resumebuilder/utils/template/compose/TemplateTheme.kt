/*
 * Reads the current template typography and colors from composition locals, so the getters work
 * only inside composables.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.runtime.Composable

object TemplateTheme {
    val typo: TemplateTypography
        @Composable get() = LocalTemplateTypography.current

    val colors: TemplateColors
        @Composable get() = LocalTemplateColors.current
}
