/*
 * Three composable decorations drawn in the theme's primary color, with sizes from
 * Template42Defaults: a full-height vertical bar, a circular dot, and a background chosen by row
 * parity.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

// Start of top-level function literal cache 

val lambda3: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(Template42Defaults.outlineDecorationWidth)
            .background(TemplateTheme.colors.primary)
    )
}

/**
 * The index is ignored, so every dot is identical.
 */
val lambda2: @Composable (index: Int) -> Unit = {
    Box(
        modifier = Modifier
            .size(Template42Defaults.dotDecorationSize)
            .background(TemplateTheme.colors.primary, CircleShape)
    )
}

/**
 * Only the row's parity matters and the column is ignored: row 3 gets T42OddBackground, row 0 gets
 * T42EvenBackground, and row -1 also gets even because -1 % 2 is -1.
 */
val lambda1: @Composable (Int, Int) -> Unit = { row, col ->
    if (row % 2 == 1) T42OddBackground() else T42EvenBackground()
}
