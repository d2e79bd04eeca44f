package com.elrino.ltl.resumebuilder.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Answers whether the device has a working network. initNetwork keeps the application context
 * from App.onCreate; isOnline asks the connectivity service each time it is called.
 */
object NetworkUtil {
    private var connectivityManager: ConnectivityManager? = null

    fun initNetwork(context: Context) {
        connectivityManager =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    }

    fun isOnline(): Boolean {
        // Before initNetwork, or without the service, the answer is offline.
        val manager = connectivityManager ?: return false
        // No active network gives no capabilities, which counts as offline.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
