package com.elrino.ltl.resumebuilder

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): runs the app the way a phone does, from the manifest's launcher
 * activity with the manifest's application. It lets the main looper run while the app waits for
 * its timers, follows each activity the app starts, prints the activity and fragment on screen,
 * and writes a picture of the last screen to target/screen.png. Surefire skips it in the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // As a phone does before the first activity: the manifest's content providers start
        // (FirebaseInitProvider sets up Firebase).
        AppRule.installContentProviders()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var controller: ActivityController<out Activity>? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            controller?.pause()?.stop()
            controller = Robolectric.buildActivity(activityClass, intent).setup()
            println("activity: ${activityClass.name}")
            intent = waitForNextActivity(controller.get())
        }
        val activity = controller!!.get()
        println("screen: ${activity.javaClass.name}" + shownFragments(activity))
        writeScreen(activity, File("target/screen.png"))
    }

    /**
     * Runs the main looper in one-second steps until the activity starts another one, or until it
     * has been left alone for [QUIET_SECONDS] (the splash falls back to the main screen after 60).
     */
    private fun waitForNextActivity(activity: Activity): Intent? {
        repeat(QUIET_SECONDS) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            Thread.sleep(20) // lets the app's background threads answer the main thread
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        return null
    }

    private fun shownFragments(activity: Activity): String {
        if (activity !is FragmentActivity) return ""
        val names = mutableListOf<String>()
        var fragments: List<Fragment> = activity.supportFragmentManager.fragments
        while (true) {
            val shown = fragments.firstOrNull { it.isVisible } ?: break
            names += shown.javaClass.simpleName
            fragments = shown.childFragmentManager.fragments
        }
        return if (names.isEmpty()) "" else ", fragment: " + names.joinToString(" > ")
    }

    private fun writeScreen(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath} (${view.width}x${view.height})")
    }

    companion object {
        private const val QUIET_SECONDS = 90
    }
}
