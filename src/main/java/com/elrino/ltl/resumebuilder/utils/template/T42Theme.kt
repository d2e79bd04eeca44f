/*
 * Gives composables access to the current typography from TemplateTheme and to this template's
 * palette from LocalT42Colors.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTypography

internal object T42Theme {

    val typo: TemplateTypography
        @Composable
        get() = TemplateTheme.typo

    val color: T42Colors
        /**
         * The value comes from the enclosing composition.
         */
        @Composable
        get() = LocalT42Colors.current
}
