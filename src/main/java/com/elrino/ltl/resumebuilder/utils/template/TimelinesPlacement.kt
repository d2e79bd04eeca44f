/*
 * Places a vertical stack of timeline entries and one outline. Entries go top to bottom from y =
 * 0, and each is offset by the previous entry's height plus the content spacing. For example,
 * heights 40 and 60 with spacing 8 put the entries at y = 0 and y = 48.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

internal class TimelinesPlacement(
    private val timelinePlaceables: List<Placeable>,
    private val outlinePlaceable: Placeable,
    private val measureScope: MeasureScope,
    private val contentSpacingPx: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        var locationY = 0
        for (placeable in timelinePlaceables) {
            scope.run { placeable.placeRelative(x = 0, y = locationY) }
            locationY += placeable.height + contentSpacingPx
        }
        // Centers the outline horizontally on the dot: start padding plus half the dot size, minus
        // half the outline width. The y value starts the outline at the dot's vertical center.
        val x = measureScope.run {
            (
                TimelineDefaults.timelinePaddingStart +
                    TimelineDefaults.timelineWhiteDotSize / 2 -
                    TimelineDefaults.timelineOutlineWidth / 2
                ).roundToPx()
        }
        val y = measureScope.run { (TimelineDefaults.timelineWhiteDotSize / 2).roundToPx() }
        // Negative zIndex keeps the outline behind the timeline entries.
        scope.run { outlinePlaceable.placeRelative(x = x, y = y, zIndex = -1f) }
    }
}
