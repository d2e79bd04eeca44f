/*
 * Wraps Play's in-app update API in three calls that each build their own update manager from the
 * activity. checkForAppUpdate hands an available update to the listener, which can then call
 * startAppUpdate. The flow's result comes back to the activity under REQUEST_CODE_UPDATE.
 * checkNewAppVersionState then either installs a downloaded update or restarts an immediate flow.
 */
package com.elrino.inappupdate

import android.app.Activity
import android.util.Log
import com.elrino.inappupdate.listener.AppUpdateListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * The calls into Play's in-app update library: asks whether an update is out, starts its flow, and on
 * return finishes a downloaded flexible update or resumes a forced one.
 */
object AppUpdate {
    private const val TAG = "AppUpdate"
    /**
     * The request code the activity sees in its result callback for the update flow.
     */
    const val REQUEST_CODE_UPDATE = 1000

    fun checkForAppUpdate(activity: Activity, listener: AppUpdateListener) {
        AppUpdateManagerFactory.create(activity).appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Only UPDATE_AVAILABLE reaches the listener; any other availability is
                    // dropped, and a failed query is only logged.
                    listener.onConfirmUpdate(info)
                }
            }
            .addOnFailureListener { Log.e(TAG, "checkForAppUpdate: ", it) }
    }

    fun startAppUpdate(activity: Activity, appUpdateInfo: AppUpdateInfo, isForceUpdate: Boolean) {
        // IMMEDIATE shows Play's full-screen flow, which must finish before the app is used;
        // FLEXIBLE downloads in the background.
        val type = if (isForceUpdate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        AppUpdateManagerFactory.create(activity)
            .startUpdateFlowForResult(appUpdateInfo, type, activity, REQUEST_CODE_UPDATE)
    }

    fun checkNewAppVersionState(activity: Activity, isForceUpdate: Boolean) {
        val manager = AppUpdateManagerFactory.create(activity)
        manager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.installStatus() == InstallStatus.DOWNLOADED) {
                    // Installs the downloaded update, which restarts the app.
                    manager.completeUpdate()
                } else if (isForceUpdate &&
                    info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                ) {
                    // An immediate update that was started and then left is shown again, so a
                    // forced update cannot be skipped.
                    startAppUpdate(activity, info, true)
                }
            }
            .addOnFailureListener { Log.e(TAG, "checkNewAppVersionState: ", it) }
    }
}
