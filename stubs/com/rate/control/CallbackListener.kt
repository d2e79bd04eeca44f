// Stand-in for the rate-dialog library's listener (com.rate.control): the user's rating with a reason, or "later".
package com.rate.control

interface CallbackListener {
    fun onMaybeLater()

    fun onRating(rating: Float, feedback: String)
}
