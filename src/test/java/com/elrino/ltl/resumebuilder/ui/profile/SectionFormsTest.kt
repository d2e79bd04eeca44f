package com.elrino.ltl.resumebuilder.ui.profile

import android.view.View
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBinding
import com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.interest.FillInterestFragment
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 8 from the editor: interests, references, awards, activities and additional info; the forms' refusals. */
@RunWith(RobolectricTestRunner::class)
class SectionFormsTest {
    @get:Rule val appRule = AppRule()
    private lateinit var activity: MainActivity
    private lateinit var profile: ProfileLocalDataSource
    private var resumeId = 0

    @Before
    fun openNewResume() {
        DataUtils.isFirstLanguageOpen = false; DataUtils.isOnboarding = false; DataUtils.isFirstOpenApp = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // As the template preview's Create does: the row and its default sections, then the editor.
        val home = ViewModelProvider(activity, activity.viewModelProviderFactory)[HomeViewModel::class.java]
        profile = home.profileLocalDataSource
        resumeId = runBlocking {
            PreviewV2ViewModel(Template(3, "Template 3", 0), home.userLocalDataSource, profile)
                .addUser(UserEntity(0, "Jane", "2024-03-05", 0, false, 3, "", -1, -1), isCoverLetter = false)
        }.toInt()
        host().navController.navigate(R.id.informationFragment, bundleOf("user_id" to resumeId, "template_id" to 3, "type_template" to 0))
        idle()
    }

    @Test
    fun whatIsEnteredIsSavedForTheResume() {
        open<FillInterestFragment> { it.viewInterests }.apply {
            done(binding.edtEnterInterest, "Chess")
            binding.edtEnterInterest.setText("Hiking") // left in the field: Save keeps it
            binding.iToolBar.txtNext.performClick()
        }
        open<AchievementAwardFragment> { it.viewAwards }.apply {
            done(binding.edtContentAwards, "Employee of the year")
            binding.toolBar.txtNext.performClick()
        }
        open<ActivityFragment> { it.viewActivities }.apply {
            done(binding.edtContentActivities, "Volunteer coach")
            binding.toolBar.txtNext.performClick()
        }
        open<AdditionalInfoFragment> { it.viewAdditional }.apply {
            binding.edtAdditional.setText("Driving licence")
            binding.toolbar.txtNext.performClick()
        }
        open<ReferenceFragment> { it.viewReference }.apply {
            binding.edtFirstAndLastName.setText("John Smith")
            binding.edtEnterEmail.setText("john@example.com")
            binding.txtAddAnotherEdu.performClick()
        }
        waitFor { io { profile.getReference(resumeId) }.isNotEmpty() }
        assertEquals(listOf("Chess", "Hiking"), io { profile.getInterest(resumeId) }.mapNotNull { it.description }.sorted())
        assertEquals(listOf("Employee of the year"), io { profile.getAchievementAward(resumeId) }.map { it.description })
        assertEquals(listOf("Volunteer coach"), io { profile.getActivity(resumeId) }.map { it.description })
        assertEquals("Driving licence", io { profile.getAdditionalInformation(resumeId) }.description)
        assertEquals(listOf("john@example.com"), io { profile.getReference(resumeId) }.map { it.email })
    }

    @Test
    fun formsRefuseWhatTheirRulesRefuse() {
        open<ReferenceFragment> { it.viewReference }.apply {
            binding.edtEnterEmail.setText("john@")
            binding.txtAddAnotherEdu.performClick()
            assertEquals(getString(R.string.email_invalidate), ShadowToast.getTextOfLatestToast())
            binding.edtEnterEmail.setText("")
            binding.txtAddAnotherEdu.performClick()
            assertEquals(getString(R.string.please_fill_user_information), ShadowToast.getTextOfLatestToast())
            binding.iToolBar.imgBack.performClick()
        }
        open<AchievementAwardFragment> { it.viewAwards }.apply {
            done(binding.edtContentAwards, "x".repeat(61))
            assertEquals(getString(R.string.message_can_not_write_more_than_60_characters), ShadowToast.getTextOfLatestToast())
            done(binding.edtContentAwards, "Best seller")
            done(binding.edtContentAwards, "Best seller")
            assertEquals(getString(R.string.message_awards_is_already_exists), ShadowToast.getTextOfLatestToast())
            binding.toolBar.txtNext.performClick()
        }
        open<ProjectFragment> { it.viewProject }.apply {
            binding.iToolBar.txtNext.performClick() // the starter row is still empty
            assertEquals(getString(R.string.input_data_valid), ShadowToast.getTextOfLatestToast())
        }
        waitFor { io { profile.getAchievementAward(resumeId) }.isNotEmpty() }
        assertEquals(listOf("Best seller"), io { profile.getAchievementAward(resumeId) }.map { it.description })
        assertTrue(io { profile.getReference(resumeId) }.isEmpty())
        assertTrue(io { profile.getProject(resumeId) }.isEmpty())
    }

    /** Back on the editor, taps the section's title as a user does. */
    private fun <F : Fragment> open(section: (FragmentInformationBinding) -> ViewTitleInfoSectionBinding): F {
        host().navController.popBackStack(R.id.informationFragment, false)
        repeat(50) { if ((shown<Fragment>() as? InformationFragment)?.binding?.nsvData?.visibility == View.VISIBLE) return@repeat; idle() }
        section(shown<InformationFragment>().binding).ctlViewTitleSection.performClick()
        idle()
        return shown()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> shown(): F = host().childFragmentManager.primaryNavigationFragment as F

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment

    /** Types a value and presses the keyboard's Done key, as a user adds one chip. */
    private fun done(field: EditText, text: String) {
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    private fun waitFor(check: () -> Boolean) {
        repeat(100) { idle(); if (check()) return; Thread.sleep(20) }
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
