/*
 * A Compose Shape that outlines a single row of round dots across the shape's width. The step is
 * adjusted so the dots fit the width exactly.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

internal data class DottedShape(val step: Dp) :
    Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ) = Outline.Generic(
        path = Path().apply {
            val stepPx = with(density) { step.toPx() }
            // Rounding gives a whole number of steps. For example, a width of 100px with a 12px
            // step gives 8 steps of 12.5px each.
            val stepsCount = (size.width / stepPx).roundToInt()
            val actualStep = size.width / stepsCount
            val dotSize = Size(actualStep, actualStep)
            for (i in 0..<stepsCount) {
                // Dots go only on even indices, so each dot and each gap take one step. With 8
                // steps, the dots start at 0, 25, 50 and 75.
                if (i % 2 == 0)
                    addOval(Rect(Offset(actualStep * i, 0f), dotSize))
            }
            close()
        }
    )
}
