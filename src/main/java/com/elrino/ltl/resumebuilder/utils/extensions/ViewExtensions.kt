package com.elrino.ltl.resumebuilder.utils.extensions

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

fun View.hide() {
    // GONE also frees the view's space in the layout; show() brings it back.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Shows the view when [isVisible] is true, otherwise removes it from the layout.
 */
fun View.toVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Sets the text from a string resource written with HTML tags (bold, line breaks).
 */
fun TextView.setTextFromHtmlString(context: Context, @StringRes stringRes: Int) {
    // Legacy mode separates block-level elements with blank lines.
    text = HtmlCompat.fromHtml(context.getString(stringRes), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
