/*
 * Paints the page behind template 41: white paper with a left band in the theme colour. It is a
 * callable DrawScope action that Template41 remembers and passes to a Canvas.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.elrino.ltl.resumebuilder.utils.template.compose.PaperSize

internal class Template41Background(
    private val themeColor: Color,
    private val paperSize: PaperSize
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // Fills the whole canvas first, so the area outside the band is white.
        canvas.drawRect(color = Color.White)

        // Left column band in the theme colour, spanning the full paper height
        val paperHeight = with(canvas) { paperSize.height.toPx() }
        // The band starts at the top-left corner and is leftColumnWidth wide. Its height is the
        // paper height, not the canvas height.
        canvas.drawRect(
            color = themeColor,
            size = canvas.size.copy(
                width = with(canvas) { Template41Defaults.leftColumnWidth.toPx() },
                height = paperHeight
            )
        )
    }
}
