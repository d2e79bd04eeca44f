/*
 * Fixed sizes and colours for template 43: outline insets and widths, a first-page section height,
 * the footer margin, the left column width, the outline dot, and text colours. The photo used by
 * previews is null.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object Template43Defaults {
    val rightColumnOutlineFirstPageTopMargin = 8.55.dp
    val rightColumnOutlineFinalPageBottomMargin = 7.66.dp
    val rightColumnOutlineWidth = 2.dp

    val firstPageMainSectionHeight = 166.dp

    val footerPageMarginHeight = 22.dp

    /**
     * Unlike TemplateDefaults.leftColumnWidth, which is 230.dp.
     */
    val leftColumnWidth = 243.dp

    val outlineDotSize = 4.5.dp
    val outlineWidth = 1.dp

    val cyanColor = Color(0xFF43B1B4)
    val grayColor = Color(0xFF4D4D4D)
    val positionTextColor = Color(0xFFA1F1F3)

    /**
     * Photo shown by the previews; none, so they show the profile without one.
     */
    val avatar: String? = null
}
