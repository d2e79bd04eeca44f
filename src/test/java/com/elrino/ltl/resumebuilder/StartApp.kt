package com.elrino.ltl.resumebuilder

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.ui.onboarding.OnboardingActivity
import com.elrino.ltl.resumebuilder.utils.LanguageUtil
import com.talroza.elrino.languageopen.LanguageFirstOpenActivity
import com.talroza.elrino.languageopen.LanguageFirstOpenSelectActivity
import java.io.File
import org.junit.Rule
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
import com.talroza.elrino.languageopen.R as LR

/**
 * The start command (README): runs the app the way a phone does, from the manifest's launcher
 * activity with the manifest's application (AppRule starts the manifest's content providers
 * first, as a phone does). It lets the main looper run while the app waits for
 * its timers, follows each activity the app starts, prints the activity and fragment on screen,
 * and writes a picture of the last screen to target/screen.png. With -Dstart.language=CODE it
 * goes through the first open as a user does (CODE chosen on the language list, onboarding's
 * pages) and then starts the app again on the same device. Surefire skips it in the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {
    @get:Rule val appRule = AppRule()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // Resolves the manifest's launcher activity; the !! fails if there is none.
        var activity = run(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        if (language != null) {
            println("next start (same device):")
            // Same process and same preferences, since AppRule clears only after the test, so this
            // start sees what the first open saved.
            activity = run(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        }
        writeScreen(activity, File("target/screen.png"))
    }

    /**
     * Follows the activities that [launch] leads to, as a phone does: one started for a result
     * hands its result back to its caller when it finishes. With -Dstart.language=CODE it also
     * does what the user does on the first open: chooses CODE on the language list and goes
     * through onboarding's pages. Returns the last activity on screen.
     */
    private fun run(launch: Intent): Activity {
        // Callers waiting for a result, each with the intent it started for that result, so the
        // newest is answered first.
        val callers = ArrayDeque<Pair<ActivityController<out Activity>, Intent>>()
        var controller: ActivityController<out Activity>? = null
        var intent: Intent? = launch
        while (true) {
            if (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
                val caller = controller?.get()
                // Only an intent the caller started for a result (filterEquals ignores extras)
                // keeps the caller to return to. Otherwise the caller is just stopped.
                if (caller != null && shadowOf(caller).nextStartedActivityForResult?.intent?.filterEquals(intent) == true) {
                    callers.addLast(controller!! to intent)
                    controller!!.pause().stop()
                } else {
                    controller?.pause()?.stop()
                }
                // setup runs create, start, postCreate, resume and makes the activity visible.
                controller = Robolectric.buildActivity(activityClass, intent).setup()
                println("activity: ${activityClass.name}")
                language?.let { actAsUser(controller.get(), it) }
            } else if (controller!!.get().isFinishing && callers.isNotEmpty()) {
                val finished = shadowOf(controller.get())
                val (caller, request) = callers.removeLast()
                // receiveResult matches request to the caller's startActivityForResult call to
                // recover the request code.
                shadowOf(caller.get()).receiveResult(request, finished.resultCode, finished.resultIntent)
                // The stopped caller comes back to the front.
                controller = caller.restart().resume()
                println("back to: ${controller.get().javaClass.name}")
            } else {
                println("screen: ${controller.get().javaClass.name}" + shownFragments(controller.get()))
                return controller.get()
            }
            // null once the activity finishes or stays quiet.
            intent = waitForNextActivity(controller.get())
        }
    }

    /** Chooses [code] on the language list (and confirms it), taps through onboarding's pages. */
    private fun actAsUser(activity: Activity, code: String) {
        // One second lets the adapter fill the list before its rows are searched.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        when (activity) {
            is LanguageFirstOpenActivity -> {
                val name = LanguageUtil.LANGUAGES_MAP[code]?.name ?: error("no language $code")
                val list = activity.findViewById<RecyclerView>(LR.id.recyclerView)
                // Only laid-out rows are children, so a language scrolled off screen is reported
                // missing.
                val row = list.children.firstOrNull { it.findViewById<TextView>(LR.id.txtNameLanguage).text == name }
                    ?: error("$name is not on the language list")
                println("choose: $name")
                row.performClick()
                // English is confirmed on the list itself; another language on the next screen.
                if (code == "en") activity.findViewById<View>(LR.id.imgDone).performClick()
            }
            is LanguageFirstOpenSelectActivity -> activity.findViewById<View>(LR.id.imgDone).performClick()
            is OnboardingActivity -> {
                // The pages show these labels in capitals. uppercase() uses the invariant locale,
                // so the device language does not change the match.
                val next = activity.getString(R.string.next).uppercase()
                // Stops on the page without a NEXT label. Each tap gets two seconds for the page
                // change to settle.
                while (next in ComposeClicks.texts(activity)) {
                    println("tap: $next")
                    ComposeClicks.click(activity, next)
                    ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
                }
                val start = activity.getString(R.string.start).uppercase()
                println("tap: $start")
                // Throws through ComposeClicks.click if START is not shown.
                ComposeClicks.click(activity, start)
            }
        }
    }

    /**
     * Runs the main looper in one-second steps until the activity starts another one, or until it
     * has been left alone for [QUIET_SECONDS] (the splash falls back to the main screen after 60).
     */
    private fun waitForNextActivity(activity: Activity): Intent? {
        // Up to 90 one-second steps, so a splash that falls back after 60 still moves on within
        // the wait.
        repeat(QUIET_SECONDS) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            Thread.sleep(20) // lets the app's background threads answer the main thread
            // Returns from waitForNextActivity itself, since repeat's lambda is inline.
            shadowOf(activity).nextStartedActivity?.let { return it }
            // Finishing without starting another activity sends run to hand the result back.
            if (activity.isFinishing) return null
        }
        return null
    }

    private fun shownFragments(activity: Activity): String {
        if (activity !is FragmentActivity) return ""
        val names = mutableListOf<String>()
        // Follows the first visible fragment at each level into its child manager, e.g.
        // "NavHostFragment > HomeFragment".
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
        // createBitmap throws on a zero width or height, so the decor view must be laid out. At
        // 360dp by 760dp and xhdpi (2×) that is 720×1520.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath} (${view.width}x${view.height})")
    }

    companion object {
        private const val QUIET_SECONDS = 90
        /**
         * Read once when the class loads; without it the app is only started and watched.
         */
        private val language: String? = System.getProperty("start.language")
    }
}
