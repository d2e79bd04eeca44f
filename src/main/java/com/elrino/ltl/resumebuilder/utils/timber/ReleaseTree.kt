package com.elrino.ltl.resumebuilder.utils.timber

import android.util.Log
import timber.log.Timber

/**
 * The Timber tree planted by App: only warnings and errors reach the log.
 */
class ReleaseTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= Log.WARN
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // This is checked again so that a direct call to log also drops anything below warning.
        if (!isLoggable(tag, priority)) return
        if (t != null) {
            // The stack trace is appended to the message so both go out as one entry.
            Log.println(priority, tag, message + '\n' + Log.getStackTraceString(t))
        } else {
            Log.println(priority, tag, message)
        }
    }
}
