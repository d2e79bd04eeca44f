package com.elrino.ltl.resumebuilder.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame whose height follows its width, so it stays square whatever height the layout asks for.
 */
class SquareLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for both sides, so the height gets the same limits as the
        // width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
