/*
 * Draws a row of equal-width rounded bars separated by fixed spacing, filling the leading ones
 * with an active color and the rest with a default color. Styled attributes set the count, active
 * number, spacing, radius, scale and both colors at inflation. Bar widths and left edges are
 * computed by a one-shot global layout listener once the view has a nonzero size, and stored in
 * segmentPoint. onDraw draws nothing until then. setSegmentMaxCount recomputes that geometry,
 * while the other setters only change state and redraw.
 */
package com.elrino.ltl.resumebuilder.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R

class SegmentedView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var segmentCount = 5
    private var segmentActive = 1
    private var segmentSpacing = 20f
    private var segmentWidth = 0f
    private var segmentRadius = 20f
    private var segmentScale = 1
    /**
     * Left x of each bar, indexed by bar number; empty until first layout.
     */
    private var segmentPoint = arrayListOf<Float>()

    private val paintDefault = Paint()
    private val paintActive = Paint()
    private val rectSegment = RectF()

    init {
        // Values are read by index from the SegmentedView styleable, and each keeps its field
        // default when absent; the typed array is recycled in finally even if a read throws.
        val taSegmentedView = context.theme.obtainStyledAttributes(attrs, R.styleable.SegmentedView, 0, 0)
        try {
            segmentCount = taSegmentedView.getInteger(3, segmentCount)
            segmentActive = taSegmentedView.getInteger(1, segmentActive)
            segmentSpacing = taSegmentedView.getDimension(6, segmentSpacing)
            segmentRadius = taSegmentedView.getDimension(4, segmentRadius)
            segmentScale = taSegmentedView.getInteger(5, segmentScale)

            paintDefault.color = taSegmentedView.getColor(2, ContextCompat.getColor(context, R.color.color_segment_default))
            paintActive.color = taSegmentedView.getColor(0, ContextCompat.getColor(context, R.color.color_segment_active))
        } finally {
            taSegmentedView.recycle()
        }

        if (viewTreeObserver.isAlive) {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener can fire before sizing, so it waits for a positive width and
                    // height, then removes itself so the geometry is built only once.
                    if (width > 0 && height > 0) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)

                        segmentWidth = width.toFloat()
                        segmentPoint.add(0f)
                        if (segmentCount > 1) {
                            // Spacing is subtracted from the width and the remainder split evenly:
                            // width 500, 5 bars and spacing 20 give (500 - 80) / 5 = 84, with left
                            // edges 0, 104, 208, 312 and 416, so the last bar ends at 500. A
                            // single bar spans the whole width.
                            segmentWidth = (width.toFloat() - (segmentSpacing * (segmentCount - 1))) / segmentCount.toFloat()
                            for (i in 1 until segmentCount) {
                                segmentPoint.add((segmentSpacing + segmentWidth) * i.toFloat())
                            }
                        }
                        invalidate()
                    }
                }
            })
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (segmentCount > 0) {
            if (segmentPoint.size > 0) {
                for (i in 0 until segmentCount) {
                    // The first segmentActive * segmentScale bars use the active paint; for
                    // example, active 2 with scale 2 fills bars 0 to 3.
                    val paint = if (i < segmentActive * segmentScale) paintActive else paintDefault

                    rectSegment[segmentPoint[i], 0f, segmentPoint[i] + segmentWidth] = height.toFloat()
                    canvas?.drawRoundRect(rectSegment, segmentRadius, segmentRadius, paint)
                }
            }
        }
    }

    fun setSegmentMaxCount(count: Int) {
        // Once laid out, bar widths and positions are recomputed for the new count.
        segmentCount = count
        // Before first layout the point list is empty, so only the count is stored and the layout
        // listener later builds the geometry from it.
        if (segmentPoint.isNotEmpty()) {
            segmentPoint.clear()
            segmentWidth = width.toFloat()
            segmentPoint.add(0f)
            if (segmentCount > 1) {
                segmentWidth = (width.toFloat() - (segmentSpacing * (segmentCount - 1))) / segmentCount.toFloat()
                for (i in 1 until segmentCount) {
                    segmentPoint.add((segmentSpacing + segmentWidth) * i.toFloat())
                }
            }
        }
        invalidate()
    }

    fun setSegmentActive(number: Int) {
        segmentActive = number
        invalidate()
    }

    fun setSegmentDefaultColor(color: Int) {
        paintDefault.color = color
        invalidate()
    }

    fun setSegmentActiveColor(color: Int) {
        paintActive.color = color
        invalidate()
    }

    fun setSegmentRadius(radius: Float) {
        segmentRadius = radius
        invalidate()
    }

    fun setSegmentScale(scale: Int) {
        segmentScale = scale
        invalidate()
    }

    fun setSegmentSpacing(spacing: Float) {
        segmentSpacing = spacing
        invalidate()
    }
}
