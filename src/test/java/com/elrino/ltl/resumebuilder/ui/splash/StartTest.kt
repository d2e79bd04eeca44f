/*
 * Starts SplashActivity with the first-open flags cleared, waits until it starts another activity,
 * checks that this is MainActivity, then builds MainActivity from that same intent and checks its
 * NavHostFragment holds exactly one fragment, a visible HomeFragment.
 */
package com.elrino.ltl.resumebuilder.ui.splash

import android.app.Activity
import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The start on a device past first open: App -> SplashActivity -> MainActivity showing Home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule val appRule = AppRule()

    @Test
    fun splashOpensMainActivityWithHome() {
        DataUtils.isFirstLanguageOpen = false
        DataUtils.isOnboarding = false
        DataUtils.isFirstOpenApp = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitForStart(splash)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        val host = main.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment
        // single() throws when the host holds no fragment or more than one.
        val shown = host.childFragmentManager.fragments.single()
        assertTrue("$shown", shown is HomeFragment && shown.isVisible)
    }

    /**
     * Each of at most 90 rounds moves the main looper clock on one second and runs what fell due,
     * sleeps 20 ms of real time for work on other threads, then checks for a started intent; the
     * wait covers 90 s of looper time and about 1.8 s of sleep before failing.
     */
    private fun waitForStart(activity: Activity): Intent {
        repeat(90) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(20)
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        error("${activity.javaClass.simpleName} started nothing")
    }
}
