/*
 * Paper sizes whose Dp width and height reuse the iText PageSize point values.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.ui.unit.Dp
import com.itextpdf.text.PageSize

internal enum class PaperSize(
    val width: Dp,
    val height: Dp
) {
    A4(Dp(PageSize.A4.width), Dp(PageSize.A4.height)),
    LETTER(Dp(PageSize.LETTER.width), Dp(PageSize.LETTER.height))
}
