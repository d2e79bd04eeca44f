package com.elrino.ltl.resumebuilder.ui.profile

import android.os.Bundle
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.interest.FillInterestFragment
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment
import com.elrino.ltl.resumebuilder.ui.profile.publication.FillPublicationFragment
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment
import com.elrino.ltl.resumebuilder.databinding.LayoutItemProjectBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutItemPublicationBinding
import com.elrino.ltl.resumebuilder.utils.DataUtils
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.databinding.DataBindingUtil

/** Job 8 for interests, publications, projects, references, awards, activities and additional info. */
@RunWith(RobolectricTestRunner::class)
class SectionFormsTest {
    private lateinit var activity: MainActivity
    private lateinit var profile: ProfileLocalDataSource
    private var resumeId = 0

    @Before
    fun openResume() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val vm = ViewModelProvider(activity, activity.viewModelProviderFactory)[PublicationViewModel::class.java]
        profile = vm.profileLocalDataSource
        resumeId = io { vm.userLocalDataSource.addUser(UserEntity(0, "Jane", "2024-03-05", 0, false, 3, "", -1, -1)).toInt() }
        DataUtils.setUserIdCurrent(resumeId) // as the résumé list does when a résumé is opened
    }

    @Test
    fun whatIsEnteredIsSavedForTheResume() {
        open<FillInterestFragment>(R.id.fillInterestFragment, bundleOf("id_user" to "$resumeId", "id_interest" to "0")).apply {
            done(binding.edtEnterInterest, "Chess")
            binding.edtEnterInterest.setText("Hiking") // left in the field: Save keeps it
            binding.iToolBar.txtNext.performClick()
        }
        open<AchievementAwardFragment>(R.id.achievementAwardFragment, bundleOf("id_user" to resumeId)).apply {
            done(binding.edtContentAwards, "Employee of the year")
            binding.toolBar.txtNext.performClick()
        }
        open<ActivityFragment>(R.id.activityFragment, bundleOf("user_id" to resumeId)).apply {
            done(binding.edtContentActivities, "Volunteer coach")
            binding.toolBar.txtNext.performClick()
        }
        open<AdditionalInfoFragment>(R.id.additionalInfoFragment, bundleOf("id_user" to resumeId)).apply {
            binding.edtAdditional.setText("Driving licence")
            binding.toolbar.txtNext.performClick()
        }
        open<ReferenceFragment>(R.id.referenceFragment, bundleOf("id_user" to "$resumeId", "id_reference" to "0")).apply {
            binding.edtFirstAndLastName.setText("John Smith")
            binding.edtEnterEmail.setText("john@example.com")
            binding.txtAddAnotherEdu.performClick()
        }
        open<ProjectFragment>(R.id.projectFragment, bundleOf("id_user" to "$resumeId")).apply {
            row<LayoutItemProjectBinding>(binding.recyclerViewProject).apply { etTitle.setText("Shop"); etDescription.setText("A web shop") }
            binding.iToolBar.txtNext.performClick()
        }
        open<FillPublicationFragment>(R.id.fillPublicationFragment, bundleOf("id_user" to "$resumeId")).apply {
            row<LayoutItemPublicationBinding>(binding.rvPublication).apply { edtTitle.setText("On bread"); edtDescription.setText("Baking journal") }
            binding.iToolBar.txtNext.performClick()
        }
        waitFor { io { profile.getPublication(resumeId) }.isNotEmpty() }
        assertEquals(listOf("Chess", "Hiking"), io { profile.getInterest(resumeId) }.map { it.description })
        assertEquals(listOf("Employee of the year"), io { profile.getAchievementAward(resumeId) }.map { it.description })
        assertEquals(listOf("Volunteer coach"), io { profile.getActivity(resumeId) }.map { it.description })
        assertEquals("Driving licence", io { profile.getAdditionalInformation(resumeId) }.description)
        assertEquals(listOf("john@example.com"), io { profile.getReference(resumeId) }.map { it.email })
        assertEquals(listOf("Shop"), io { profile.getProject(resumeId) }.map { it.title })
        assertEquals(listOf("On bread"), io { profile.getPublication(resumeId) }.map { it.title })
    }

    @Test
    fun formsRefuseWhatTheirRulesRefuse() {
        open<ReferenceFragment>(R.id.referenceFragment, bundleOf("id_user" to "$resumeId", "id_reference" to "0")).apply {
            binding.edtEnterEmail.setText("john@")
            binding.txtAddAnotherEdu.performClick()
            assertEquals(getString(R.string.email_invalidate), ShadowToast.getTextOfLatestToast())
            binding.edtEnterEmail.setText("")
            binding.txtAddAnotherEdu.performClick()
            assertEquals(getString(R.string.please_fill_user_information), ShadowToast.getTextOfLatestToast())
            binding.iToolBar.imgBack.performClick()
        }
        open<AchievementAwardFragment>(R.id.achievementAwardFragment, bundleOf("id_user" to resumeId)).apply {
            done(binding.edtContentAwards, "x".repeat(61))
            assertEquals(getString(R.string.message_can_not_write_more_than_60_characters), ShadowToast.getTextOfLatestToast())
            done(binding.edtContentAwards, "Best seller")
            done(binding.edtContentAwards, "Best seller")
            assertEquals(getString(R.string.message_awards_is_already_exists), ShadowToast.getTextOfLatestToast())
            binding.toolBar.txtNext.performClick()
        }
        open<ProjectFragment>(R.id.projectFragment, bundleOf("id_user" to "$resumeId")).apply {
            binding.iToolBar.txtNext.performClick() // the starter row is still empty
            assertEquals(getString(R.string.input_data_valid), ShadowToast.getTextOfLatestToast())
        }
        waitFor { io { profile.getAchievementAward(resumeId) }.isNotEmpty() }
        assertEquals(listOf("Best seller"), io { profile.getAchievementAward(resumeId) }.map { it.description })
        assertTrue(io { profile.getReference(resumeId) }.isEmpty())
        assertTrue(io { profile.getProject(resumeId) }.isEmpty())
    }

    private fun <F : Fragment> open(destination: Int, args: Bundle): F {
        host().navController.navigate(destination, args)
        idle()
        @Suppress("UNCHECKED_CAST")
        return host().childFragmentManager.primaryNavigationFragment as F
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment

    /** Types a value and presses the keyboard's Done key, as a user adds one chip. */
    private fun done(field: EditText, text: String) {
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    private fun <B : androidx.databinding.ViewDataBinding> row(list: androidx.recyclerview.widget.RecyclerView): B {
        idle()
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return DataBindingUtil.getBinding(list.getChildAt(0))!!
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
