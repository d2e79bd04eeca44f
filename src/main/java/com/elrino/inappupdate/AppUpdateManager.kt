/*
 * Decides, from a configured style, whether and how to start an in-app update flow once AppUpdate
 * reports an update through the listener. getInstance returns one shared manager, and on first use
 * it also initializes preferences and analytics. setupUpdate sets the style and the display limit,
 * and checkUpdateApp then stores the activity and starts the check. Force style launches the flow
 * with the flag true whenever the window is shown, and onCheckResultUpdate checks again after a
 * non-OK result. Optional style prompts at most once per session and only while the stored count
 * is below the limit. activityCurrent is set only by checkUpdateApp, so it must run before
 * onCheckResultUpdate.
 */
package com.elrino.inappupdate

import android.app.Activity
import android.content.Context
import android.util.Log
import com.elrino.inappupdate.listener.AppUpdateListener
import com.google.android.play.core.appupdate.AppUpdateInfo

class AppUpdateManager {

    var styleUpdate = STYLE_OFF_UPDATE
        private set

    var isStartSessionFromOtherApp = false
        set(startSessionFromOtherApp) {
            field = startSessionFromOtherApp
        }

    private var activityCurrent: Activity? = null
    /**
     * Upper bound on optional-update prompts across launches, compared against the count kept in
     * SharePreferenceUtils; defaults to 1.
     */
    private var timesShowUpdateDialog = 1
    /**
     * Cleared only by setupUpdate, so calling setupUpdate again allows one more optional prompt in
     * the same session.
     */
    private var isShowedOptionalUpdateDialogInSession = false

    fun setupUpdate(style: String, times: Int) {
        styleUpdate = style
        timesShowUpdateDialog = times
        isShowedOptionalUpdateDialogInSession = false
    }

    fun checkUpdateApp(activity: Activity, onShowInAppUpdate: () -> Unit) {
        Log.e(TAG, "checkUpdateApp: $styleUpdate ")
        activityCurrent = activity
        if (styleUpdate == STYLE_FORCE_UPDATE) {
            AppUpdate.checkForAppUpdate(activityCurrent!!, object : AppUpdateListener {
                override fun onConfirmUpdate(appUpdateInfo: AppUpdateInfo) {
                    try {
                        // Skips the launch if the activity's window is no longer shown when the
                        // listener fires.
                        if (activityCurrent!!.window.decorView.isShown) {
                            onShowInAppUpdate()
                            AppUpdate.startAppUpdate(activityCurrent!!, appUpdateInfo, true)
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "onConfirmUpdate: ", e)
                    }
                }
            })
        } else if (styleUpdate == STYLE_OPTIONAL_UPDATE) {
            AppUpdate.checkForAppUpdate(activityCurrent!!, object : AppUpdateListener {
                override fun onConfirmUpdate(appUpdateInfo: AppUpdateInfo) {
                    // Optional prompts never appear in sessions flagged as started from another
                    // app.
                    if (isStartSessionFromOtherApp) return
                    if (isShowedOptionalUpdateDialogInSession) return

                    // Example: with times = 2 and a stored count of 2, 2 < 2 is false and no
                    // prompt appears; with a count of 1 one more is shown.
                    if (SharePreferenceUtils.timesShowedUpdateDialog < timesShowUpdateDialog) {
                        if (isShowedOptionalUpdateDialogInSession) return
                        try {
                            if (activityCurrent!!.window.decorView.isShown) {
                                // Set before anything that can throw, so a later callback in this
                                // session returns early even if startAppUpdate fails.
                                isShowedOptionalUpdateDialogInSession = true
                                onShowInAppUpdate()
                                val availableVersionCode = appUpdateInfo.availableVersionCode()
                                FirebaseAnalyticsUtils.eventShowOptionalUpdate(availableVersionCode)
                                SharePreferenceUtils.timesShowedUpdateDialog += 1
                                AppUpdate.startAppUpdate(activityCurrent!!, appUpdateInfo, false)
                            }
                        } catch (e: Exception) {
                            Log.e(TAG, "onConfirmUpdate: ", e)
                        }
                    }
                }
            })
        }
    }

    fun checkNewAppVersionState(activity: Activity) {
        AppUpdate.checkNewAppVersionState(
            activity, styleUpdate == STYLE_FORCE_UPDATE
        )
    }

    fun onCheckResultUpdate(
        requestCode: Int, resultCode: Int, onShowInAppUpdate: () -> Unit
    ) {
        // Only request code 1000 is handled. Under force style any non-OK result starts the check
        // again, so the user is prompted until the update is accepted.
        if (requestCode == 1000) {
            if (resultCode != Activity.RESULT_OK) {
                Log.e(TAG, "Update flow failed! Result code: $resultCode")
                if (styleUpdate == STYLE_FORCE_UPDATE) {
                    checkUpdateApp(activityCurrent!!, onShowInAppUpdate)
                }
            }
        }
    }

    companion object {
        const val STYLE_OFF_UPDATE = "off_pop_up_update"
        const val STYLE_FORCE_UPDATE = "force_update"
        const val STYLE_OPTIONAL_UPDATE = "optional_update"

        private var appUpdateManager: AppUpdateManager? = null

        /**
         * Later calls ignore the context; only the first call uses it to initialize preferences
         * and analytics.
         */
        fun getInstance(context: Context): AppUpdateManager {
            if (appUpdateManager == null) {
                appUpdateManager = AppUpdateManager()
                SharePreferenceUtils.initSharedPreferences(context)
                FirebaseAnalyticsUtils.init(context)
            }
            return appUpdateManager!!
        }

        const val TAG = "AppUpdateManager"
    }
}
