package com.elrino.ltl.resumebuilder.ui.profile.coverLetter

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 10 and 11: the cover-letter hub opens the body editor; a sample and a hand-written body are saved. */
@RunWith(RobolectricTestRunner::class)
class CoverLetterEditorTest {
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var profile: ProfileLocalDataSource
    private var letterId = 0

    @Before
    fun openLetter() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment
        nav = host.navController
        // the app's own data sources, from the app's own view-model factory
        val vm = ViewModelProvider(activity, activity.viewModelProviderFactory)[PublicationViewModel::class.java]
        profile = vm.profileLocalDataSource
        // rows as the create flow writes them for a letter
        letterId = io { vm.userLocalDataSource.addUser(UserEntity(0, "Letter", "2024-03-05", 1, false, 1, "", -1, 0)).toInt() }
        io { profile.insertCoverLetter(CoverLetterEntity(0, letterId, "", true, true, true)) }
        nav.navigate(R.id.coverLetterInfoFragment, bundleOf("user_id" to letterId, "template_id" to 1, "type_template" to 1))
        idle()
    }

    @Test
    fun bodyFromSampleThenByHandIsSaved() {
        openBody().apply {
            val sample = binding.rvCoverLetter.findViewHolderForAdapterPosition(0)!!.itemView
            sample.findViewById<TextView>(R.id.tvCoverLetterTitle).performClick()
            assertTrue(binding.edtCoverLetter.text.startsWith("Dear Hiring Manager,"))
            binding.txtDone.performClick()
        }
        assertTrue(waitForBody { it.contains("I am writing to apply") })
        assertTrue(shown() is CoverLetterInfoFragment)

        openBody().apply {
            binding.edtCoverLetter.setText("I built the web shop.")
            binding.toolbar.txtNext.performClick()
        }
        assertTrue(waitForBody { it.contains("I built the web shop.") && !it.contains("Dear") })
    }

    @Test
    fun backAfterAnEditAsksBeforeDiscarding() {
        openBody().apply {
            binding.edtCoverLetter.setText("Unsaved words")
            binding.toolbar.imgBack.performClick()
            idle()
            assertTrue(discardDialog.isShowing)
        }
        assertEquals("", io { profile.getCoverLetterByUser(letterId).coverLetterContent })
    }

    private fun openBody(): EditCoverLetterFragment {
        (shown() as CoverLetterInfoFragment).binding.viewBodyText.root.performClick()
        idle()
        return shown() as EditCoverLetterFragment
    }

    private fun shown(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun waitForBody(check: (String) -> Boolean): Boolean {
        repeat(100) {
            idle()
            io { profile.getCoverLetterByUser(letterId).coverLetterContent }?.let { if (check(it)) return true }
            Thread.sleep(20)
        }
        return false
    }

    /** Room refuses the main thread, which is the test's thread here. */
    private fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    private fun idle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }
}
