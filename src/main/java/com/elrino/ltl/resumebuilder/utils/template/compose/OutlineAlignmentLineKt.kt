package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.layout

/**
 * When siblings report this line, the merged position is their midpoint, e.g. 10 and 30 give 20.
 */
internal val OutlineDotCenterHorizontalAlignmentLine =
    HorizontalAlignmentLine(merger = { proposedLine, siblingLine -> (proposedLine + siblingLine) / 2 })

/**
 * Marks the vertical centre of this element as the place where an outline dot goes: a column
 * that draws dots beside its sections reads the line from each section.
 */
fun Modifier.alignOutlineDot(): Modifier = layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    layout(
        placeable.width,
        placeable.height,
        mapOf(OutlineDotCenterHorizontalAlignmentLine to placeable.height / 2)
    ) {
        placeable.placeRelative(0, 0)
    }
}
