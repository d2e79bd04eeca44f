/*
 * Drives MainActivity under Robolectric through the settings menu: changing the language, the
 * subscription screen's purchase and cancel paths, the rating dialog and the update check on
 * resume. Every test starts through startMain, and the click helpers idle the main looper so
 * navigation and posted work settle before the next step. Outcomes are read from the nav
 * controller's current destination, view visibility, intents the shadow recorded as started, and
 * messages under ShadowLog tags, so call order matters wherever logs or counts build up.
 */
package com.elrino.ltl.resumebuilder.ui.setting

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.billing.AppPurchase
import com.elrino.inappupdate.AppUpdate
import com.elrino.inappupdate.AppUpdateManager
import com.google.android.play.core.install.InstallException
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.ComposeClicks
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionPlan
import com.elrino.ltl.resumebuilder.ui.subscription.cancelSubscriptionIntent
import com.elrino.ltl.resumebuilder.ui.subscription.purchasableItemId
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.LanguageUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

/** Jobs 15-17 from Home: settings, the language changed later, the subscription screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class SettingsTest {
    @get:Rule val appRule = AppRule()

    @Test
    fun languageChosenInSettingsShowsInTheScreens() {
        val controller = startMain()
        controller.get().click(R.id.btnShowMenu)
        controller.get().click(R.id.llLanguage)
        val list = controller.get().findViewById<RecyclerView>(R.id.rvLanguage)
        // The row position is the index of "es" in the code list, so the test follows the list's
        // order rather than a fixed index; the !! fails if that row was never bound.
        val spanish = LanguageUtil.NEW_LANGUAGE_SETTING_LANGUAGE_CODES.indexOf("es")
        list.findViewHolderForAdapterPosition(spanish)!!.itemView.performClick()
        idle()
        assertEquals(R.id.homeFragment, controller.get().navController().currentDestination?.id)
        // Recreating rebuilds the activity so its resources load again under the chosen language;
        // get() then returns the new instance, which settingsLanguageRow reads.
        controller.recreate()
        idle()
        assertEquals("Idioma", controller.get().settingsLanguageRow())
    }

    @Test
    fun savedLanguageShowsAfterTheAppStartsAgain() {
        // The code is set before startMain builds the activity, so it is read as the saved value
        // at start, not as a change made in the menu.
        LanguageUtil.currentLanguageCode = "es"
        assertEquals("Idioma", startMain().get().settingsLanguageRow())
    }

    @Test
    fun purchaseOnTheSubscriptionScreenIsRefusedAndTheAppStaysUnpaid() {
        val activity = startMain().get()
        activity.click(R.id.btnShowMenu)
        activity.clickText(activity.getString(R.string.setting_banner_subscription_action_get_premium))
        assertEquals(R.id.subscriptionFragment, activity.navController().currentDestination?.id)
        activity.clickText(activity.getString(R.string.subscription_monthly))
        activity.clickText(activity.getString(R.string.subscription_action_continue))
        assertFalse(AppPurchase.getInstance().isPurchased)
        assertEquals(R.id.subscriptionFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun paidMonthlyPlanHidesPremiumAndCancelOpensTheStoreSubscriptions() {
        val activity = startMain().get()
        activity.click(R.id.btnShowMenu)
        // The purchase is added while settings is already showing, so the idle that follows is
        // what lets the screen hide the banner and show the cancel row.
        AppPurchase.getInstance().addPurchaseForTest(SubscriptionPlan.MONTHLY.purchasableItemId)
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bannerPremium).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textCancelSubscription).visibility)
        activity.click(R.id.textCancelSubscription)
        // Only the Uri data of the two intents is compared; nextStartedActivity takes the most
        // recent started intent off the shadow's record.
        assertEquals(cancelSubscriptionIntent.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun onlyAFiveStarRatingAsksPlayForTheInAppReview() {
        val activity = startMain().get()
        activity.click(R.id.btnShowMenu)
        // Each call opens a new rating dialog, sets the stars on its RatingBar, confirms, and
        // reports whether any PlayCore log so far mentions requestInAppReview. Logs build up
        // across calls, so the four-star call must come first: after the five-star one it would
        // also see that request.
        fun rate(stars: Float): Boolean {
            activity.click(R.id.llRate)
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            findRatingBar(dialog.window!!.decorView)!!.rating = stars
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            return ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg }
        }
        assertFalse(rate(4f))
        assertTrue(rate(5f))
    }

    /**
     * Depth-first search of the dialog's views in child order, returning the first RatingBar
     * found, or null when the tree holds none.
     */
    private fun findRatingBar(view: View): RatingBar? = when (view) {
        is RatingBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRatingBar(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun updateCheckRunsWhenMainResumesAndTheAppGoesOn() {
        // As the splash sets it up from the served "update_app" value.
        val updates = AppUpdateManager.getInstance(RuntimeEnvironment.getApplication())
        // getInstance gives one manager shared across the process, so the forced style set here is
        // put back to off in the finally block for later tests.
        updates.setupUpdate(AppUpdateManager.STYLE_FORCE_UPDATE, 1)
        try {
            val activity = startMain().get()
            // Counts AppUpdate log lines that begin with the given call name and carry an
            // InstallException, that is each such call that failed.
            fun asked(call: String) = ShadowLog.getLogsForTag("AppUpdate").count { it.msg.startsWith(call) && it.throwable is InstallException }
            assertTrue(ShadowLog.getLogsForTag(AppUpdateManager.TAG).any { it.msg.contains(AppUpdateManager.STYLE_FORCE_UPDATE) })
            // Play's update service answers both calls of the resume: here the device has no Play Store.
            assertTrue(asked("checkNewAppVersionState") > 0)
            val checks = asked("checkForAppUpdate")
            assertTrue(checks > 0)
            // The forced update's flow comes back refused: Play is asked again.
            shadowOf(activity).callOnActivityResult(AppUpdate.REQUEST_CODE_UPDATE, Activity.RESULT_CANCELED, null)
            idle()
            assertTrue(asked("checkForAppUpdate") > checks)
            activity.click(R.id.btnShowMenu)
            assertEquals(R.id.settingFragment, activity.navController().currentDestination?.id)
        } finally {
            updates.setupUpdate(AppUpdateManager.STYLE_OFF_UPDATE, 1)
        }
    }

    /**
     * Sets the three DataUtils first-open flags to false before building; setup() runs create,
     * start and resume, and idle() lets work posted during them finish.
     */
    private fun startMain(): ActivityController<MainActivity> {
        DataUtils.isFirstLanguageOpen = false
        DataUtils.isOnboarding = false
        DataUtils.isFirstOpenApp = false
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    private fun Activity.navController() = findNavController(R.id.containerFragment)

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Opens the menu on each call, then reads the language row's second child, which must be a
     * TextView or the cast throws.
     */
    private fun Activity.settingsLanguageRow(): String {
        click(R.id.btnShowMenu)
        return (findViewById<ViewGroup>(R.id.llLanguage).getChildAt(1) as TextView).text.toString()
    }

    private fun Activity.clickText(text: String) {
        ComposeClicks.click(this, text)
        idle()
    }
}
