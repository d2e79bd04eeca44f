/*
 * Measures a single child with the incoming constraints but reports a zero-by-zero size, so the
 * child takes no space in its parent's layout. Placement is delegated to TimelinePlacement, which
 * gets the timeline start padding converted to pixels.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal object TimelineMeasure : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        val paddingStart = scope.run { TimelineDefaults.timelinePaddingStart.roundToPx() }
        return scope.layout(
            width = 0,
            height = 0,
            placementBlock = TimelinePlacement(
                placeable,
                paddingStart,
            ),
        )
    }
}
