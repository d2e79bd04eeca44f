/*
 * Lays out composable content as a column split across stacked fixed-height pages, with one
 * container drawn behind each page. Children are subcomposed and measured first, then assigned to
 * pages in order by running height. The page count then decides how many containers are
 * subcomposed, each given its one-based page number. Page size and the gap between pages come from
 * composition locals, and paddings and margins are converted to pixels before any measuring.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun A4PaperColumn(
    container: @Composable (Int) -> Unit,
    modifier: Modifier = Modifier,
    containerStartPadding: Dp = 0.dp,
    containerTopPadding: Dp = 0.dp,
    containerEndPadding: Dp = 0.dp,
    containerBottomPadding: Dp = 0.dp,
    containerContentSpacing: Dp = 0.dp,
    containerStartMargin: Dp = 0.dp,
    containerTopMargin: Dp = 0.dp,
    containerEndMargin: Dp = 0.dp,
    containerBottomMargin: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // Page height from this local fixes the pixel height of each page slot and of each container.
    val a4PaperSize: PaperSize = LocalTemplatePaperSize.current
    val previewSpacing: Dp = LocalTemplatePagePreviewSpacing.current
    SubcomposeLayout(
        modifier = modifier,
    ) { constraints1 ->
        // Get pixel values of paddings and margins

        val containerStartPaddingPx = containerStartPadding.roundToPx()
        val containerTopPaddingPx = containerTopPadding.roundToPx()
        val containerEndPaddingPx = containerEndPadding.roundToPx()
        val containerBottomPaddingPx = containerBottomPadding.roundToPx()
        val containerContentSpacingPx = containerContentSpacing.roundToPx()

        val containerStartMarginPx = containerStartMargin.roundToPx()
        val containerTopMarginPx = containerTopMargin.roundToPx()
        val containerEndMarginPx = containerEndMargin.roundToPx()
        val containerBottomMarginPx = containerBottomMargin.roundToPx()


        val pageHeight: Int = a4PaperSize.height.roundToPx()
        // Used below as the vertical gap between consecutive pages, both in total height and in
        // page offsets.
        val web: Int = previewSpacing.roundToPx()

        // Subcompose the composables to measure their size
        val composables = subcompose("Section", content)

        // Containers fill the page minus vertical margins, and children get that height minus
        // vertical paddings.
        val bodyHeight = pageHeight - containerTopMarginPx - containerBottomMarginPx
        val availableHeight = bodyHeight - containerTopPaddingPx - containerBottomPaddingPx

        val constraints = Constraints(
            minWidth = 0,
            maxWidth = (constraints1.maxWidth -
                    containerStartMarginPx -
                    containerEndMarginPx -
                    containerStartPaddingPx -
                    containerEndPaddingPx).coerceAtLeast(0),
            minHeight = 0,
            maxHeight = availableHeight
        )
        // Children are measured with maxHeight set to the available height, so a single item is
        // never taller than one page's content area.
        val placeables = composables.map { it.measure(constraints) }

        // Group items by page
        var currentPage = 0
        var currentY = 0
        val placeableOnPage: MutableMap<Int, MutableList<Placeable>> = mutableMapOf()
        // Example with availableHeight 800, spacing 10 and heights 500, 300, 200: 500 goes on page
        // 1 (currentY 510), 510+300=810 overflows to page 2 (currentY 310), and 310+200 stays on
        // page 2.
        placeables.forEach { placeable ->
            val requiredHeight = currentY + placeable.height

            if (requiredHeight > availableHeight) {
                currentPage++  // Start a new page
                currentY = placeable.height
            } else {
                // The first item that fits moves the counter from 0 to page 1, so page numbers
                // start at 1.
                if (currentPage <= 0) {
                    currentPage = 1
                }
                currentY = requiredHeight
            }
            // Spacing is added after every item, so the fit check for the next item already counts
            // the gap.
            currentY += containerContentSpacingPx
            placeableOnPage.getOrPut(currentPage) { mutableListOf() }.add(placeable)
        }
        // With no content this stays 0, so no containers are composed and requiredHeight is held
        // at 0.
        val containersCount = currentPage

        val backgroundConstraints = Constraints(
            minWidth = constraints1.maxWidth,
            maxWidth = constraints1.maxWidth,
            minHeight = bodyHeight,
            maxHeight = bodyHeight
        )
        // One container per page, each receiving its one-based page number.
        val backgrounds = subcompose("Container") {
            repeat(containersCount) {
                container(it + 1)
            }
        }.map { it.measure(backgroundConstraints) }

        // Width is the widest child plus horizontal paddings and margins, never below the incoming
        // minWidth.
        val requiredWidth = placeables.fold(constraints1.minWidth) { acc, placeable ->
            max(
                acc, placeable.width + containerStartPaddingPx + containerEndPaddingPx
                        + containerStartMarginPx + containerEndMarginPx
            )
        }
        // Example: 2 pages of 1000 px with a 20 px gap give 2000 + 20 - 1 = 2019.
        val requiredHeight =
            (pageHeight * containersCount + (containersCount - 1) * web - 1).coerceAtLeast(0)
        // Calculate page positions

        layout(requiredWidth, requiredHeight) {
            // Each page's items start at that page's offset plus top margin and padding, and are
            // stacked with the content spacing between them.
            placeableOnPage.forEach { page, placeables ->

                var nextY = (page - 1) * (pageHeight + web) +
                        containerTopPaddingPx + containerTopMarginPx

                placeables.forEach {
                    // Sections are drawn above the page containers
                    it.placeRelative(
                        containerStartPaddingPx + containerStartMarginPx,
                        nextY,
                        1f
                    )
                    nextY += containerContentSpacingPx + it.height
                }
            }
            // Containers are placed at the same page offsets as their items, inset only by the
            // start and top margins.
            backgrounds.forEachIndexed { index, placeable ->
                placeable.placeRelative(
                    containerStartMarginPx, index * (pageHeight + web) +
                            containerTopMarginPx
                )
            }
        }
    }
}
