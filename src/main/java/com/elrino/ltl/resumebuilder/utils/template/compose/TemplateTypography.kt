/*
 * Text styles for each resume element, read in composables through TemplateTheme.typo.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.ui.text.TextStyle

data class TemplateTypography(
    val name: TextStyle,
    val heading1: TextStyle,
    val heading2: TextStyle,
    val heading3: TextStyle,
    val title: TextStyle,
    val text: TextStyle,
)
