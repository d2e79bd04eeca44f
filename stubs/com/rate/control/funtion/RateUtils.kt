// Stand-in for the rate-dialog library (com.rate.control): a plain dialog with stars, a reason and two buttons,
// reporting the user's choice to the listener.
package com.rate.control.funtion

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import com.rate.control.CallbackListener

object RateUtils {
    @JvmStatic
    fun showRateDialogWithReason(context: Context, listener: CallbackListener) {
        val ratingBar = RatingBar(context).apply {
            numStars = 5
            stepSize = 1f
        }
        val reason = EditText(context).apply { hint = "Tell us why (optional)" }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ratingBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(reason)
        }
        AlertDialog.Builder(context)
            .setTitle("Rate this app")
            .setView(content)
            .setPositiveButton("Rate") { _, _ -> listener.onRating(ratingBar.rating, reason.text.toString()) }
            .setNegativeButton("Maybe later") { _, _ -> listener.onMaybeLater() }
            .show()
    }
}
