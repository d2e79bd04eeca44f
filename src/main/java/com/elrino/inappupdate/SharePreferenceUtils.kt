/*
 * Keeps one counter in a private preferences file, opened once by initSharedPreferences.
 */
package com.elrino.inappupdate

import android.content.Context
import android.content.SharedPreferences

/**
 * The update library's own preferences: how many times the optional update prompt has shown.
 */
object SharePreferenceUtils {
    private const val PREFS_NAME = "in_app_update"
    private const val KEY_TIMES_SHOWED_UPDATE_DIALOG = "times_showed_update_dialog"
    private var preferences: SharedPreferences? = null

    fun initSharedPreferences(context: Context) {
        // Takes the application context, so the preferences hold no activity.
        preferences = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Before init, this reads 0 and writes are dropped; apply saves the value to disk
     * asynchronously.
     */
    var timesShowedUpdateDialog: Int
        get() = preferences?.getInt(KEY_TIMES_SHOWED_UPDATE_DIALOG, 0) ?: 0
        set(value) {
            preferences?.edit()?.putInt(KEY_TIMES_SHOWED_UPDATE_DIALOG, value)?.apply()
        }
}
