/*
 * Traces an oval that fills the given size. ViewLeftTemp41 uses it through GenericShape for both
 * the photo clip and the border, so on the 150.dp square photo both are the same circle.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

internal object Template41LeftClipPath : (Path, Size, LayoutDirection) -> Unit {

    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        path.addOval(Rect(Offset.Zero, size))
    }
}
