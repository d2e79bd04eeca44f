package com.elrino.ltl.resumebuilder.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

/**
 * One tab of the home screen's bottom bar: its icon and title stacked and centred.
 */
class TabHomeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * This runs after LinearLayout reads its attributes, so it overrides any orientation or
     * gravity set in XML.
     */
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }
}
