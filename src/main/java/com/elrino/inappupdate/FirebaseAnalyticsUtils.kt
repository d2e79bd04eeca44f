/*
 * Holds one analytics instance, set by init, and logs the optional-update prompt with the version
 * it offered.
 */
package com.elrino.inappupdate

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The update library's analytics: logs when the optional update prompt shows.
 */
object FirebaseAnalyticsUtils {
    private var firebaseAnalytics: FirebaseAnalytics? = null

    fun init(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    fun eventShowOptionalUpdate(availableVersionCode: Int) {
        val bundle = Bundle()
        bundle.putInt("available_version_code", availableVersionCode)
        // Before init runs, the instance is null and the event is dropped; a call with 42 logs
        // show_optional_update with available_version_code 42.
        firebaseAnalytics?.logEvent("show_optional_update", bundle)
    }
}
