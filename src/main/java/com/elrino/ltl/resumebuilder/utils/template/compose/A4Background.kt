package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

/**
 * Lays content out on paper width and draws behindContent once for every page the content
 * covers, behind it. Pages are stacked like the paper columns stack them: page height apart plus
 * the preview spacing, so a content of n pages is n page heights plus n - 1 spacings high.
 * behindContent gets the page number, from 1, and the number of pages.
 */
@Composable
fun A4Background(
    behindContent: @Composable (pageIndex: Int, pagesSize: Int) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val paperSize = LocalTemplatePaperSize.current
    val previewSpacing = LocalTemplatePagePreviewSpacing.current
    // requiredWidth keeps the paper width even when the parent is narrower or wider.
    SubcomposeLayout(modifier.requiredWidth(paperSize.width)) { constraints ->
        val pageHeight = paperSize.height.roundToPx()
        val spacing = previewSpacing.roundToPx()
        val contentPlaceables = subcompose("Content", content).map {
            // Content is measured with unbounded height so it can run past one page.
            it.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
        }
        val contentHeight = contentPlaceables.maxOfOrNull { it.height } ?: 0
        // The columns report n pages as n * pageHeight + (n - 1) * spacing - 1.
        val pagesSize = max(1, (contentHeight + spacing + pageHeight) / (pageHeight + spacing))
        val pages = (1..pagesSize).map { pageIndex ->
            subcompose("Page$pageIndex") { behindContent(pageIndex, pagesSize) }.map {
                it.measure(Constraints.fixed(constraints.maxWidth, pageHeight))
            }
        }
        val height = pagesSize * pageHeight + (pagesSize - 1) * spacing
        // The height is the larger of the page stack and the content, so content taller than the
        // pages is not cut off.
        layout(constraints.maxWidth, max(height, contentHeight)) {
            pages.forEachIndexed { index, placeables ->
                placeables.forEach { it.placeRelative(0, index * (pageHeight + spacing)) }
            }
            // zIndex 1 keeps the content drawn above every page background.
            contentPlaceables.forEach { it.placeRelative(0, 0, 1f) }
        }
    }
}
