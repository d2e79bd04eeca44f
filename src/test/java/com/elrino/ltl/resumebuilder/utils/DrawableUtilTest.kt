/*
 * Checks that DrawableUtil.getResourceId resolves a name and type in the app's package to its R
 * id, and gives 0 for an unknown name.
 */
package com.elrino.ltl.resumebuilder.utils

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.elrino.ltl.resumebuilder.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs with a plain Application instead of the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawableUtilTest {
    @Test
    fun findsAResourceOfTheAppByNameAndNothingForAnUnknownName() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(R.string.app_name, DrawableUtil.getResourceId("app_name", "string", context.packageName, context))
        assertEquals(0, DrawableUtil.getResourceId("no_such_name", "string", context.packageName, context))
    }
}
