package com.elrino.ltl.resumebuilder.ui.profile

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel
import com.elrino.ltl.resumebuilder.ui.profile.education.FillEducationFragment
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageFragment
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillFragment
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 7 and 8 from Home: a new résumé's editor hub, its contact and its list sections, saved and shown again. */
@RunWith(RobolectricTestRunner::class)
class ResumeEditorTest {
    @get:Rule val appRule = AppRule()
    private lateinit var activity: MainActivity
    private lateinit var home: HomeViewModel
    private var idUser = 0

    @Before
    fun openNewResume() {
        DataUtils.isFirstLanguageOpen = false; DataUtils.isOnboarding = false; DataUtils.isFirstOpenApp = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // As the template preview's Create does: the row and its default sections, then the editor.
        home = ViewModelProvider(activity, activity.viewModelProviderFactory)[HomeViewModel::class.java]
        val preview = PreviewV2ViewModel(Template(1, "Template 1", 0), home.userLocalDataSource, home.profileLocalDataSource)
        idUser = runBlocking {
            preview.addUser(UserEntity(0, "Jane CV", "2024-03-05", 0, false, 1, "", -1, -1), isCoverLetter = false)
        }.toInt()
        openEditor()
    }

    private fun openEditor() {
        host().navController.navigate(R.id.informationFragment, bundleOf("user_id" to idUser, "template_id" to 1, "type_template" to 0))
        idle()
    }

    @Test
    fun contactRefusesAnInvalidEmailAndIsShownAgainAfterLeaving() {
        hub().binding.viewInfoUser.ctlViewTitleSection.performClick()
        idle()
        shown<ContactInformationFragment>().binding.apply {
            edtName.setText("Jane Doe")
            edtEmail.setText("jane@mail")
            txtDone.performClick()
            idle()
            assertEquals(View.VISIBLE, txtErrorEmail.visibility)
            assertEquals(R.id.contactInformationFragment, host().navController.currentDestination?.id)
            edtEmail.setText("jane@mail.com")
            edtPhoneNumber.setText("0123 456 789")
            txtDone.performClick()
        }
        idle()
        hub().binding.toolbar.imgBack.performClick() // leave to Home
        idle()
        assertEquals(R.id.homeFragment, host().navController.currentDestination?.id)
        openEditor()
        val info = hub().binding.viewInfoUser
        assertEquals("Jane Doe", info.txtTitle.text.toString())
        assertEquals(listOf("jane@mail.com", "0123 456 789"), texts(info.llContentSection))
    }

    @Test
    fun listSectionsAreSavedShownEditedAndDeleted() {
        hub().binding.viewExperience.imgAddContent.performClick()
        idle()
        shown<ExperienceFragment>().apply {
            fillExperience("Acme", "Engineer")
            binding.txtAndAnother.performClick()
            idle()
            fillExperience("Globex", "Lead")
            binding.txtDone.performClick()
        }
        idle()
        assertEquals(ShadowToast.getTextOfLatestToast(), R.id.informationFragment, host().navController.currentDestination?.id)
        hub().binding.viewEducation.ctlViewTitleSection.performClick()
        idle()
        shown<FillEducationFragment>().binding.apply {
            edtEnterFieldStudy.setText("Physics"); edtEnterSchool.setText("MIT"); edtEnterGraduationDate.setText("01/06/2018")
            txtDone.performClick()
        }
        idle()
        hub().binding.viewSkills.ctlViewTitleSection.performClick()
        idle()
        shown<FillSkillFragment>().binding.apply {
            txtAddSkill.performClick(); idle()
            txtAddSkill.performClick(); idle()
            listOf("Kotlin", "Java", "SQL").forEachIndexed { i, s -> row(rvSkill, i).findViewById<EditText>(R.id.etDescription).setText(s) }
            txtDone.performClick()
        }
        idle()
        hub().binding.viewLanguage.ctlViewTitleSection.performClick()
        idle()
        shown<FillLanguageFragment>().binding.apply {
            edtEnterLanguage.setText("French"); edtEnterLanguage.onEditorAction(EditorInfo.IME_ACTION_DONE); idle()
            iToolBar.txtNext.performClick()
        }
        idle()

        // Leave and come back: each section lists what was saved.
        hub().binding.toolbar.imgBack.performClick(); idle()
        openEditor()
        hub().binding.apply {
            assertEquals(listOf("Engineer", "Lead"), titles(viewExperience.llContentSection))
            assertEquals(listOf("MIT"), titles(viewEducation.llContentSection))
            assertEquals(listOf("Kotlin", "Java", "SQL"), titles(viewSkills.llContentSection))
            assertEquals(listOf("French"), titles(viewLanguage.llContentSection))
            viewExperience.llContentSection.getChildAt(0).findViewById<View>(R.id.ctlViewChildSection).performClick() // edit the first experience
        }
        idle()
        val form = shown<ExperienceFragment>()
        var waited = 0
        while (form.binding.edtCompany.text.isNullOrEmpty() && waited++ < 50) idle() // the saved row loads first
        form.binding.apply { edtJobTitle.setText("Senior Engineer"); txtDone.performClick() }
        idle()
        hub().binding.viewExperience.llContentSection.getChildAt(1).findViewById<View>(R.id.ctlViewChildSection).performClick()
        idle()
        shown<ExperienceFragment>().binding.txtDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk).performClick()
        idle()
        assertEquals(listOf("Senior Engineer"), titles(hub().binding.viewExperience.llContentSection))
    }

    private fun ExperienceFragment.fillExperience(company: String, title: String) = binding.apply {
        edtCompany.setText(company); edtJobTitle.setText(title); edtDetail.setText("Built things")
        txtStartDate.setText("01/02/2020"); swCurrently.performClick()
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> shown(): F = host().childFragmentManager.primaryNavigationFragment as F

    /** The editor once its data is shown (it loads on background threads). */
    private fun hub(): InformationFragment {
        repeat(50) {
            (host().childFragmentManager.primaryNavigationFragment as? InformationFragment)
                ?.takeIf { it.binding.nsvData.visibility == View.VISIBLE }?.let { return it }
            idle()
        }
        return shown()
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return list.getChildAt(i)
    }

    private fun texts(group: android.view.ViewGroup) =
        (0 until group.childCount).map { (group.getChildAt(it) as android.widget.TextView).text.toString() }

    private fun titles(group: android.view.ViewGroup) =
        (0 until group.childCount).map { group.getChildAt(it).findViewById<android.widget.TextView>(R.id.txtTitleChild).text.toString() }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
    }
}
