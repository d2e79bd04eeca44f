/*
 * Looks up a resource id by name, type and package through Resources.getIdentifier, which gives 0
 * when nothing matches; -1 comes back only if the lookup throws.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.Context

object DrawableUtil {
    fun getResourceId(
        pVariableName: String?,
        pResourcename: String?,
        pPackageName: String?,
        context: Context
    ): Int {
        return try {
            context.resources.getIdentifier(pVariableName, pResourcename, pPackageName)
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }
}
