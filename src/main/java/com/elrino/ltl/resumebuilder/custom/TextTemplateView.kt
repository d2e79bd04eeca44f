/*
 * Styles a text view for resume templates from shared settings held in DataUtils. Every
 * constructor runs initConfig. It loads the typeface from the assets fonts folder named by
 * DataUtils.fontStyle, reads one integer style code from the TextTemplateView styleable, and maps
 * that code to a DataUtils size category and an optional bold weight. It then applies DataUtils
 * line spacing and, on Android O and later, inter-word justification when the configured alignment
 * equals the justify_preview string. Settings are read only at construction, so views already
 * built keep their styling when DataUtils changes.
 */
package com.elrino.ltl.resumebuilder.custom

import android.content.Context
import android.graphics.Typeface
import android.graphics.text.LineBreaker
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.utils.DataUtils

class TextTemplateView : AppCompatTextView {
    /**
     * Style codes 0 to 11 are compared against the integer read in initConfig; NAME is declared
     * var, but no shown code reassigns it.
     */
    private var NAME = 0
    private val TEXT = 1
    private val HEADER = 2
    private val TEXT_BOLD = 3
    private val NAME_NEW_BOLD = 4
    private val HEADING_1 = 5
    private val HEADING_2 = 6
    private val HEADING_3 = 7
    private val TITLE_NEW = 8
    private val TEXT_NEW = 9
    private val TEXT_NEW_BOLD = 10
    private val NAME_NEW = 11
    val TAG = "TextTemplateView"
    /**
     * This is added in sp to every size category: if DataUtils.fontSize were 12, a TEXT view would
     * get 13 sp.
     */
    val sizeText = 1
    private var attrs: AttributeSet? = null

    /**
     * With attrs left null, the styled read finds no layout value and falls back to style 1, TEXT,
     * unless the theme supplies one.
     */
    constructor(context: Context) : super(context) {
        initConfig()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.attrs = attrs
        initConfig()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.attrs = attrs
        initConfig()
    }

    private fun initConfig() {
        val taSegmentedView = context.theme.obtainStyledAttributes(attrs, R.styleable.TextTemplateView, 0, 0)
        try {
            // The typeface is set before the branch so the bold branches can derive a bold variant
            // of this same font through setTypeface(typeface, BOLD).
            typeface = Typeface.createFromAsset(context.assets, "fonts/" + DataUtils.fontStyle + ".ttf")
            // The default of 1 selects TEXT; unknown codes reach the final else, which also uses
            // fontSize.
            val sizeStyle = taSegmentedView.getInteger(0, 1)
            if (sizeStyle == NAME) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.nameSize + sizeText.toFloat())
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == TEXT) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.fontSize + sizeText.toFloat())
            } else if (sizeStyle == HEADER) {
                setTypeface(typeface, Typeface.BOLD)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.headingSize + sizeText.toFloat())
            } else if (sizeStyle == TEXT_BOLD) {
                setTypeface(typeface, Typeface.BOLD)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.fontSize + sizeText.toFloat())
            } else if (sizeStyle == NAME_NEW_BOLD) {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    DataUtils.nameNewSize.toFloat() + sizeText
                )
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == HEADING_1) {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    DataUtils.heading1Size.toFloat() + sizeText
                )
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == HEADING_2) {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    DataUtils.heading2Size.toFloat() + sizeText
                )
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == HEADING_3) {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    DataUtils.heading3Size.toFloat() + sizeText
                )
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == TITLE_NEW) {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    DataUtils.titleSize.toFloat() + sizeText
                )
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == TEXT_NEW) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.textSize.toFloat() + sizeText)
            } else if (sizeStyle == TEXT_NEW_BOLD) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.textSize.toFloat() + sizeText)
                setTypeface(typeface, Typeface.BOLD)
            } else if (sizeStyle == NAME_NEW) {
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    DataUtils.nameNewSize.toFloat() + sizeText
                )
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, DataUtils.fontSize + sizeText.toFloat())
            }
            // The same DataUtils value is passed as both the extra spacing and the multiplier.
            setLineSpacing(DataUtils.lineSpacing, DataUtils.lineSpacing)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (DataUtils.textAlignment == context.getString(R.string.justify_preview)) {
                    justificationMode = LineBreaker.JUSTIFICATION_MODE_INTER_WORD
                }
            }
        } finally {
            // Recycling in finally releases the typed array even when loading the font asset
            // throws.
            taSegmentedView.recycle()
        }
    }
}
