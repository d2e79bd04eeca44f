/*
 * Checks that a signature drawn for a résumé and one drawn for its cover letter are saved to
 * separate files and shown again when each hub reopens. It also checks that a stored signature row
 * with no image path leaves the résumé hub offering to sign. The first test reaches the signature
 * pad from the résumé's suggested section and from the letter's fill-sign text. It draws a stroke
 * with sign, saves, leaves to Home and reopens each hub. read moves the main looper's clock
 * forward a second before a guarded tap, and stored reads a document's SignatureEntity by its id.
 */
package com.elrino.ltl.resumebuilder.ui.profile.signature

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.openHub
import com.elrino.ltl.resumebuilder.createDocument
import com.elrino.ltl.resumebuilder.current
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.screen
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.waitFor
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 8 (signature) for a résumé and job 10 for its letter: drawn, saved, shown again on each hub, kept apart. */
@RunWith(RobolectricTestRunner::class)
class SignatureTest {
    @get:Rule val appRule = AppRule()

    @Test
    fun signatureDrawnAndSavedIsShownAgainForTheResumeAndForTheLetter() {
        val activity = openHome()
        // Both storage permissions are granted on the application before any signature is saved or
        // read.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = ViewModelProvider(activity, activity.viewModelProviderFactory)[HomeViewModel::class.java]
        val profile = home.profileLocalDataSource
        // Declared locally so both documents' rows are read the same way, through io.
        fun stored(id: Int): SignatureEntity? = io { profile.getSignature(id) }

        val resumeId = activity.createDocument("Jane")
        // Each call opens the hub again and waits for its data, so it can be used after every
        // return to Home.
        fun resumeHub(): InformationFragment {
            activity.openHub(resumeId)
            return activity.screen<InformationFragment>().also { hub -> waitFor("the résumé's data") { hub.binding.nsvData.visibility == View.VISIBLE } }
        }
        // A new résumé offers its signature among the suggested sections: tapping it turns the section on.
        val suggestions = resumeHub().binding.llListSectionSuggestion
        // The wait comes before the suggestion tap because of the one-second tap guard that read's
        // comment describes.
        read()
        suggestions.children.first { it.findViewById<TextView>(R.id.txtNameSection).text == activity.getString(R.string.signature) }.performClick()
        // The résumé's stroke is drawn at height 40 and the letter's at 80.
        activity.sign(y = 40f)
        waitFor("the signature on the résumé's hub on return") { activity.screen<InformationFragment>().binding.flSign.visibility == View.VISIBLE }
        activity.screen<InformationFragment>().binding.toolbar.imgBack.performClick()
        activity.screen<HomeFragment>()
        val hub = resumeHub()
        waitFor("the résumé's signature on its hub") { hub.binding.flSign.visibility == View.VISIBLE }
        // Both the row and its path must be non-null, and the file at that path must be non-empty.
        val resumeSign = stored(resumeId)!!.signatureImagePath!!
        assertTrue(File(resumeSign).length() > 0)
        hub.binding.toolbar.imgBack.performClick()
        activity.screen<HomeFragment>()

        val letterId = activity.createDocument("Jane", letter = true)
        fun letterHub(): CoverLetterInfoFragment {
            activity.openHub(letterId, letter = true)
            return activity.screen()
        }
        // also runs read on the text view before it is clicked, so the wait falls between opening
        // the hub and tapping.
        letterHub().binding.txtFillSign.also { read() }.performClick()
        activity.sign(y = 80f)
        waitFor("the signature on the letter's hub on return") { activity.screen<CoverLetterInfoFragment>().binding.frSign.visibility == View.VISIBLE }
        activity.screen<CoverLetterInfoFragment>().binding.toolbar.imgBack.performClick()
        activity.screen<HomeFragment>()
        val letter = letterHub()
        waitFor("the letter's signature on its hub") { letter.binding.frSign.visibility == View.VISIBLE }
        val letterSign = stored(letterId)!!.signatureImagePath!!
        // The letter gets its own file, and the résumé's path is unchanged, so saving the letter
        // did not replace it.
        assertNotEquals(resumeSign, letterSign)
        assertEquals(resumeSign, stored(resumeId)!!.signatureImagePath)
    }

    @Test
    fun storedSignatureWithoutAPathLeavesTheResumeHubOfferingToSign() {
        val activity = openHome()
        val profile = ViewModelProvider(activity, activity.viewModelProviderFactory)[HomeViewModel::class.java].profileLocalDataSource
        val resumeId = activity.createDocument("Jane")
        // The inserted row exists for the résumé but its signatureImagePath is null.
        io { profile.insertSignature(SignatureEntity(0, resumeId, true, null)) }
        activity.openHub(resumeId)
        val hub = activity.screen<InformationFragment>()
        waitFor("the résumé's data") { hub.binding.nsvData.visibility == View.VISIBLE }
        // The sign prompt shows and the signature frame stays hidden, the same as for a résumé
        // with no signature row.
        assertEquals(View.VISIBLE, hub.binding.edtSign.visibility)
        assertEquals(View.GONE, hub.binding.flSign.visibility)
    }

    /** A person reads before tapping (the hubs ignore a tap within a second of the clock's start or of the last one). */
    private fun read() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** A stroke across the pad with the finger, then Save. */
    private fun MainActivity.sign(y: Float) {
        val pad = screen<SignatureFragment>().binding.signatureView
        // Event times are offset from t by the x value in milliseconds: down at t+20 and x 20,
        // move at t+120 and x 120, up at t+220 and x 220, all at the given y.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 220f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + x.toLong(), action, x, y, 0))
        }
        (current() as SignatureFragment).binding.imgSave.performClick()
    }
}
