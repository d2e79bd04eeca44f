package com.elrino.ltl.resumebuilder

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The job tests' way through the app: Home as after the first open, the screen the nav host
 * shows, and the main looper run in steps while the app's background work (Room, coroutines on
 * Dispatchers.IO) answers.
 */
fun openHome(): MainActivity {
    // Clears the first-run flags, so the app starts as after the first open.
    DataUtils.isFirstLanguageOpen = false; DataUtils.isOnboarding = false; DataUtils.isFirstOpenApp = false
    // setup drives the activity to resumed. idle then lets the first screen's background loads
    // arrive.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/** A new document's rows as the template preview's Create writes them (default sections, a letter's body, USER_ID set); its id. */
fun MainActivity.createDocument(title: String, template: Int = 1, letter: Boolean = false): Int {
    val home = ViewModelProvider(this, viewModelProviderFactory)[HomeViewModel::class.java]
    val user = UserEntity(0, title, "2024-03-05", if (letter) 1 else 0, false, template, "", -1, -1)
    // runBlocking waits on the test thread for the suspending insert. The returned row id is
    // narrowed to Int.
    return runBlocking {
        PreviewV2ViewModel(Template(template, title, 0), home.userLocalDataSource, home.profileLocalDataSource).addUser(user, letter)
    }.toInt()
}

/** The editor hub of document [id], the résumé's or the letter's, as Home's Edit opens it. */
fun MainActivity.openHub(id: Int, template: Int = 1, letter: Boolean = false) =
    navHost().navController.navigate(if (letter) R.id.coverLetterInfoFragment else R.id.informationFragment,
        bundleOf("user_id" to id, "template_id" to template, "type_template" to 0))

/**
 * The cast fails if containerFragment is not a NavHostFragment.
 */
fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment

/**
 * The nav host's primary navigation fragment is the destination currently shown.
 */
fun MainActivity.current(): Fragment? = navHost().childFragmentManager.primaryNavigationFragment

/** The shown screen once it is [F] with its view made. */
inline fun <reified F : Fragment> MainActivity.screen(): F {
    // The second current() sees the same fragment, since nothing runs the looper in between.
    waitFor(F::class.java.simpleName) { current().let { it is F && it.view != null } }
    return current() as F
}

/** Two seconds of the main looper's time, in steps, with the background threads let run. */
fun idle() = repeat(20) {
    // 20 × 100 ms = 2 s of looper time. The 10 ms real sleeps give IO threads time to post back.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
}

fun waitFor(what: String, condition: () -> Boolean) {
    // The condition is checked before each step, so it returns at once if already true. At most
    // 100 rounds, which is 200 s of looper time and about 20 s of real sleep.
    repeat(100) { if (condition()) return; idle() }
    fail("timed out waiting for $what")
}

/** Room refuses the main thread, which is the test's thread. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
