/*
 * Constants for template 42: the skill scale, lightness and alpha factors, fallback colours, and
 * the sizes used by its paper columns, decorated sections and skill dots.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object Template42Defaults {
    /**
     * With SKILL_LEVEL_SCALE of 2, skillItems draws 10 / 2 = 5 dots per skill.
     */
    const val MAX_SKILL_LEVEL = 10
    const val SKILL_LEVEL_SCALE = 2

    const val primaryVariantLightness = 0.19f
    const val primaryLightVariantLightness = 0.25f
    const val decorationColorLightness = primaryLightVariantLightness
    const val backgroundDecorationAlpha = 0.08f

    val primaryColor = Color.Black
    val secondaryColor = Color.White

    val outlineDecorationStartMargin = 6.dp

    val dotDecorationSize = 10.82.dp

    val outlineDecorationWidth = 1.dp

    val sectionTopPadding = 10.dp

    val a4ColumnContentSpacing = 16.dp

    /**
     * The top padding of 80.dp and the bottom padding of 50.dp leave each page 130.dp less than
     * the paper height for sections.
     */
    val a4ColumnTopPadding = 80.dp

    val a4ColumnBottomPadding = 50.dp
}
