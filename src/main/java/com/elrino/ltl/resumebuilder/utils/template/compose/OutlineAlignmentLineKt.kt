package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.ui.layout.HorizontalAlignmentLine

/**
 * When siblings report this line, the merged position is their midpoint, e.g. 10 and 30 give 20.
 */
internal val OutlineDotCenterHorizontalAlignmentLine =
    HorizontalAlignmentLine(mergeStrategy = { proposedLine, siblingLine -> (proposedLine + siblingLine) / 2 })
