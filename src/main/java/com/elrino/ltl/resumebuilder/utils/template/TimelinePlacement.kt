package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.layout.Placeable

/**
 * Placement block for a single timeline item, used together with TimelineMeasure.
 */
internal class TimelinePlacement(
    private val placeable: Placeable,
    private val paddingStart: Int,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Negative offsets let the item draw outside its zero-size layout.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        // Shift left by the start padding and center vertically on the origin.
        scope.run {
            placeable.placeRelative(
                x = -paddingStart,
                y = -placeable.measuredHeight / 2,
            )
        }
    }
}
