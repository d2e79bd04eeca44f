/*
 * Callback receiving AppUpdateInfo once an update is confirmed available.
 */
package com.elrino.inappupdate.listener

import com.google.android.play.core.appupdate.AppUpdateInfo

interface AppUpdateListener {
    fun onConfirmUpdate(appUpdateInfo: AppUpdateInfo)
}
