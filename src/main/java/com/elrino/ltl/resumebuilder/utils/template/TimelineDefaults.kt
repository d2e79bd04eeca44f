/*
 * Start padding, dot size and outline width for timeline layouts.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.unit.dp

internal object TimelineDefaults {
    val timelinePaddingStart = 45.dp
    val timelineWhiteDotSize = 24.dp
    val timelineOutlineWidth = 1.dp
}
