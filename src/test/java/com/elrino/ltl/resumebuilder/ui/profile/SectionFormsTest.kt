/*
 * Checks the editor's remaining section forms for a résumé created and opened with template 3. One
 * test fills interests, awards, activities, additional info, a reference, a project and a
 * publication, then reads each back from ProfileLocalDataSource. The other test enters values the
 * forms must refuse, checks each toast, and checks that nothing refused was stored. Every form is
 * reached the same way: open pops the back stack down to the hub, waits for its data, taps the
 * section title, and returns the current fragment cast to the requested type. suggested does the
 * same for a section that starts off. done and fillRow type values as a user would, and checks on
 * stored data retry their io reads through waitFor until the save is visible.
 */
package com.elrino.ltl.resumebuilder.ui.profile

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.openHub
import com.elrino.ltl.resumebuilder.createDocument
import com.elrino.ltl.resumebuilder.current
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.navHost
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.screen
import com.elrino.ltl.resumebuilder.waitFor
import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBinding
import com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.interest.FillInterestFragment
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment
import com.elrino.ltl.resumebuilder.ui.profile.publication.FillPublicationFragment
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 8 from the editor: interests, references, awards, activities, additional info, projects and publications; the forms' refusals. */
@RunWith(RobolectricTestRunner::class)
class SectionFormsTest {
    @get:Rule val appRule = AppRule()
    private lateinit var activity: MainActivity
    /**
     * This is HomeViewModel's data source, used only to read back what the forms stored under
     * resumeId.
     */
    private lateinit var profile: ProfileLocalDataSource
    /**
     * Set in setup from createDocument and used by every stored-data read.
     */
    private var resumeId = 0

    @Before
    fun openNewResume() {
        activity = openHome()
        // As the template preview's Create does: the row and its default sections, then the editor.
        profile = ViewModelProvider(activity, activity.viewModelProviderFactory)[HomeViewModel::class.java].profileLocalDataSource
        resumeId = activity.createDocument("Jane", template = 3)
        // The same template is passed to openHub as to createDocument.
        activity.openHub(resumeId, template = 3)
        idle()
    }

    @Test
    fun whatIsEnteredIsSavedForTheResume() {
        open<FillInterestFragment> { it.viewInterests }.apply {
            // "Chess" becomes an entry through the Done key. The next value is only typed, and the
            // assertion below expects both in storage after Next.
            done(binding.edtEnterInterest, "Chess")
            binding.edtEnterInterest.setText("Hiking") // left in the field: Save keeps it
            binding.iToolBar.txtNext.performClick()
        }
        open<AchievementAwardFragment> { it.viewAwards }.apply {
            done(binding.edtContentAwards, "Employee of the year")
            // The awards, activities and additional-info forms each save through their toolbar's
            // Next.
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
            // The reference is saved by this button. The next call to open pops back to the hub
            // whichever screen this leaves.
            binding.txtAddAnotherEdu.performClick()
        }
        // Projects and publications are off in a new résumé: their suggestions turn them on.
        suggested<ProjectFragment>("Projects").binding.apply {
            // Projects and publications start with one empty row, and fillRow fills that row.
            fillRow(recyclerViewProject, R.id.etTitle, R.id.etDescription, "Website redesign")
            iToolBar.txtNext.performClick()
        }
        suggested<FillPublicationFragment>("Publication").binding.apply {
            fillRow(rvPublication, R.id.edtTitle, R.id.edtDescription, "On parsers")
            iToolBar.txtNext.performClick()
        }
        hub().binding.apply {
            // Only the publication row is waited for. The project row is then read directly, on
            // the expectation that it is already shown.
            waitFor("the project and the publication") { viewPublication.llContentSection.findViewById<View>(R.id.txtTitleChild) != null }
            assertEquals("Website redesign", viewProject.llContentSection.findViewById<TextView>(R.id.txtTitleChild).text.toString())
            assertEquals("On parsers", viewPublication.llContentSection.findViewById<TextView>(R.id.txtTitleChild).text.toString())
        }
        // The reference save is awaited on its own before the stored-data checks.
        waitFor("the reference") { io { profile.getReference(resumeId) }.isNotEmpty() }
        // mapNotNull drops interests without a description, and sorted makes the check independent
        // of the order in which the two were stored.
        assertEquals(listOf("Chess", "Hiking"), io { profile.getInterest(resumeId) }.mapNotNull { it.description }.sorted())
        assertEquals(listOf("Employee of the year"), io { profile.getAchievementAward(resumeId) }.map { it.description })
        assertEquals(listOf("Volunteer coach"), io { profile.getActivity(resumeId) }.map { it.description })
        // Additional information is stored as a single record, not a list.
        assertEquals("Driving licence", io { profile.getAdditionalInformation(resumeId) }.description)
        assertEquals(listOf("john@example.com"), io { profile.getReference(resumeId) }.map { it.email })
    }

    @Test
    fun formsRefuseWhatTheirRulesRefuse() {
        open<ReferenceFragment> { it.viewReference }.apply {
            // An email with nothing after @ gets the invalid-email toast. Emptying the field then
            // gets the fill-in toast. Back leaves without saving, which the empty check at the end
            // confirms.
            binding.edtEnterEmail.setText("john@")
            binding.txtAddAnotherEdu.performClick()
            assertEquals(getString(R.string.email_invalidate), ShadowToast.getTextOfLatestToast())
            binding.edtEnterEmail.setText("")
            binding.txtAddAnotherEdu.performClick()
            assertEquals(getString(R.string.please_fill_user_information), ShadowToast.getTextOfLatestToast())
            binding.iToolBar.imgBack.performClick()
        }
        open<AchievementAwardFragment> { it.viewAwards }.apply {
            // 61 characters is one over the limit named in the refusal message.
            done(binding.edtContentAwards, "x".repeat(61))
            assertEquals(getString(R.string.message_can_not_write_more_than_60_characters), ShadowToast.getTextOfLatestToast())
            done(binding.edtContentAwards, "Best seller")
            // The same award is entered a second time, so this one is refused as a duplicate and
            // only one is stored.
            done(binding.edtContentAwards, "Best seller")
            assertEquals(getString(R.string.message_awards_is_already_exists), ShadowToast.getTextOfLatestToast())
            binding.toolBar.txtNext.performClick()
        }
        open<ProjectFragment> { it.viewProject }.apply {
            binding.iToolBar.txtNext.performClick() // the starter row is still empty
            assertEquals(getString(R.string.input_data_valid), ShadowToast.getTextOfLatestToast())
        }
        // Waiting on the award's save also gives the other forms' outcomes time to settle before
        // the empty checks.
        waitFor("the award") { io { profile.getAchievementAward(resumeId) }.isNotEmpty() }
        assertEquals(listOf("Best seller"), io { profile.getAchievementAward(resumeId) }.map { it.description })
        assertTrue(io { profile.getReference(resumeId) }.isEmpty())
        assertTrue(io { profile.getProject(resumeId) }.isEmpty())
    }

    /** Back on the editor, taps the section's title as a user does. */
    private fun <F : Fragment> open(section: (FragmentInformationBinding) -> ViewTitleInfoSectionBinding): F {
        // popBackStack with inclusive false removes every screen above the hub but keeps the hub.
        // If the hub is already on top, nothing is removed.
        activity.navHost().navController.popBackStack(R.id.informationFragment, false)
        section(hub().binding).ctlViewTitleSection.performClick()
        idle()
        // Because of erasure the cast is not checked here; a wrong F fails only where the caller
        // uses the result.
        @Suppress("UNCHECKED_CAST")
        return activity.current() as F
    }

    /** Back on the editor, taps the suggestion of a section that is off, which turns it on and opens it. */
    private fun <F : Fragment> suggested(name: String): F {
        activity.navHost().navController.popBackStack(R.id.informationFragment, false)
        // Only the suggestion list holds sections that are off, so this is where they are turned
        // on.
        val list = hub().binding.llListSectionSuggestion
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtNameSection).text == name }.performClick()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity.current() as F
    }

    /** The editor once its data is shown (it loads on background threads). */
    private fun hub(): InformationFragment = activity.screen<InformationFragment>().also {
        waitFor("the editor's data") { it.binding.nsvData.visibility == View.VISIBLE }
    }

    /** Fills the list's first row (the empty one a form starts with) as a user types it. */
    private fun fillRow(list: RecyclerView, title: Int, description: Int, text: String) {
        // The list gets a layout pass so its first row exists; without one getChildAt(0) returns
        // null.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        list.getChildAt(0).findViewById<EditText>(title).setText(text)
        // The description is derived from the title, so a project titled T gets the description
        // "T, in short".
        list.getChildAt(0).findViewById<EditText>(description).setText("$text, in short")
    }

    /** Types a value and presses the keyboard's Done key, as a user adds one chip. */
    private fun done(field: EditText, text: String) {
        field.setText(text)
        // The Done action is sent straight to the field, the same as pressing the keyboard key.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }
}
