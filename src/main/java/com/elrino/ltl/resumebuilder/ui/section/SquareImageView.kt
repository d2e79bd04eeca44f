package com.elrino.ltl.resumebuilder.ui.section

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view whose height follows its width, so icons in a grid cell stay square.
 */
class SquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed as the height too, so the height follows the width: an exact
        // 120 px width gives 120 px height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
