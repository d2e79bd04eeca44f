/*
 * Runs the whole app in MainActivity through the shared test helpers, clicking through fragments
 * as a user would. openLetter creates a cover letter the way the create flow does and opens its
 * hub. It also takes the ProfileLocalDataSource from the hub's view model so that tests can read
 * the stored rows directly. Database reads go through io. Saves finish asynchronously, so they are
 * awaited with waitFor and not asserted at once.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverLetter

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.openHub
import com.elrino.ltl.resumebuilder.createDocument
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.screen
import com.elrino.ltl.resumebuilder.waitFor
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 10 and 11: from the letter's hub, its contact block, then a body from a sample and by hand. */
@RunWith(RobolectricTestRunner::class)
class CoverLetterEditorTest {
    @get:Rule val appRule = AppRule()

    private lateinit var activity: MainActivity
    private lateinit var profile: ProfileLocalDataSource
    /**
     * Set by openLetter. body() and the personal-row check read the letter stored under this id.
     */
    private var letterId = 0
    /**
     * Gives "" when the letter has no content, so a letter that was never saved compares equal to
     * "".
     */
    private fun body() = io { profile.getCoverLetterByUser(letterId).coverLetterContent ?: "" }

    /** Home as the app opens it; a letter with its rows as the create flow writes them; its hub. */
    private fun openLetter(): CoverLetterInfoFragment {
        activity = openHome()
        activity.screen<HomeFragment>()
        // What the template preview's Create does for a letter: its rows, USER_ID set.
        val vm = ViewModelProvider(activity, activity.viewModelProviderFactory)[CoverLetterInfoViewModel::class.java]
        profile = vm.profileLocalDataSource
        letterId = activity.createDocument("Letter", letter = true)
        // Creating the document also makes it the current one.
        assertEquals(letterId, DataUtils.currentIdUser)
        activity.openHub(letterId, letter = true)
        return activity.screen()
    }

    @Test
    fun contactAndBodyFromSampleAndByHandAreSaved() {
        // The letter's contact block, then Next goes on to the body.
        openLetter().binding.viewInfoUser.ctlViewTitleSection.performClick()
        activity.screen<ContactInformationFragment>().binding.apply {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a person reads before typing
            edtName.setText("Jane Roe")
            edtEmail.setText("jane@example.com")
            idle() // each typed field reaches the view model on a background thread
            toolbar.txtNext.performClick()
        }
        activity.screen<EditCoverLetterFragment>().apply {
            // The first sample in the list of ready-made letters.
            val sample = binding.rvCoverLetter.findViewHolderForAdapterPosition(0)!!.itemView
            sample.findViewById<TextView>(R.id.tvCoverLetterTitle).performClick()
            // Picking a sample fills the editor with its text before anything is saved.
            assertTrue(binding.edtCoverLetter.text.startsWith("Dear Hiring Manager,"))
            binding.txtDone.performClick()
        }
        // Done stores the sample body. This is polled because the write is asynchronous.
        waitFor("sample body saved") { body().contains("I am writing to apply") }
        // The name typed in the contact block was saved under the letter's id as well.
        assertEquals("Jane Roe", io { profile.getPersonalEntity(letterId).full_name })
        // After Done the contact editor is on screen again, and its back button returns to the
        // hub.
        activity.screen<ContactInformationFragment>().binding.toolbar.imgBack.let {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            it.performClick()
        }

        // The body by hand, from the hub.
        activity.screen<CoverLetterInfoFragment>().binding.viewBodyText.root.performClick()
        activity.screen<EditCoverLetterFragment>().apply {
            binding.edtCoverLetter.setText("Dear Ms Smith,\nI built the web shop.")
            binding.toolbar.txtNext.performClick()
        }
        // The hand-written text has to replace the sample entirely, so the sample's word "apply"
        // must be gone.
        waitFor("hand-written body saved") { body().contains("I built the web shop.") && !body().contains("apply") }
        val hub = activity.screen<CoverLetterInfoFragment>()
        // The hub shows the body as TextView children of llContentSection. Any child containing
        // the new words will do.
        waitFor("body on the hub") { (0 until hub.binding.viewBodyText.llContentSection.childCount).any {
            (hub.binding.viewBodyText.llContentSection.getChildAt(it) as? TextView)?.text?.contains("web shop") == true } }
    }

    @Test
    fun backAfterAnEditAsksBeforeDiscarding() {
        openLetter().binding.viewBodyText.root.performClick()
        activity.screen<EditCoverLetterFragment>().apply {
            binding.edtCoverLetter.setText("Unsaved words")
            binding.toolbar.imgBack.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Leaving with unsaved text shows discardDialog and does not leave straight away.
            assertTrue(discardDialog.isShowing)
        }
        // Nothing was written, so the stored body is still empty.
        assertEquals("", body())
    }

    @Test
    fun aClosedHubNoLongerFollowsTheLetter() {
        // The hub's view model is kept so it can be checked after its fragment has been closed.
        val vm = openLetter().viewModel!!
        idle()
        activity.screen<CoverLetterInfoFragment>().binding.toolbar.imgBack.performClick()
        activity.screen<HomeFragment>()
        idle()
        // The value the view model holds once the hub is gone.
        val shown = vm.coverLetterContent.value
        // Rewrites the letter's row directly, bypassing every screen.
        io { profile.insertCoverLetter(profile.getCoverLetterByUser(letterId).apply { coverLetterContent = "Later words" }) }
        idle()
        // An unchanged value shows the closed hub's view model is no longer updated from the
        // database.
        assertEquals(shown, vm.coverLetterContent.value)
    }
}
