package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

private data object OptionItemBadgeMeasure : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Shifts the badge 14dp left, converted to pixels at current density.
        val xOffset = with(scope) { -14.dp.roundToPx() }
        // Lifts the badge by half its height, e.g. 24px tall gives y = -12, so it straddles the
        // top edge.
        val yOffset = -placeable.height / 2

        // Reported size stays the badge's own size; the offsets only move where it draws.
        return scope.layout(
            width = placeable.width,
            height = placeable.height,
        ) {
            placeable.place(
                x = xOffset,
                y = yOffset,
            )
        }
    }
}
