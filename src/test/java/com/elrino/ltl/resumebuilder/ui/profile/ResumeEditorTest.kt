/*
 * Drives a new résumé's editor hub under Robolectric and checks that what is entered is still
 * there after leaving to Home and opening the hub again. openNewResume runs before each test: it
 * opens Home, keeps the HomeViewModel for direct reads of stored data, creates a document, and
 * opens its hub. The first test fills the contact form, including one refused email, then sends a
 * picture through the gallery chooser and the cropper and checks the stored file's size. The
 * second test fills the list sections, checks what they show and how they are laid out once
 * reloaded, then edits one experience and deletes another. hub waits for the editor's content
 * before any of it is touched, and the other helpers read rows out of the lists.
 */
package com.elrino.ltl.resumebuilder.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.openHub
import com.elrino.ltl.resumebuilder.createDocument
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.navHost
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.screen
import com.elrino.ltl.resumebuilder.waitFor
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.education.FillEducationFragment
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageFragment
import com.elrino.ltl.resumebuilder.ui.profile.personal.EditProfilePictureFragment
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillFragment
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 7 and 8 from Home: a new résumé's editor hub, its contact, picture and list sections, saved and shown again. */
@RunWith(RobolectricTestRunner::class)
class ResumeEditorTest {
    @get:Rule val appRule = AppRule()
    private lateinit var activity: MainActivity
    /**
     * Kept only so the first test can read the saved profile through its profileLocalDataSource.
     */
    private lateinit var home: HomeViewModel
    /**
     * Set from createDocument in setup; both openEditor and the data-source lookups key on it.
     */
    private var idUser = 0

    @Before
    fun openNewResume() {
        activity = openHome()
        // As the template preview's Create does: the row and its default sections, then the editor.
        home = ViewModelProvider(activity, activity.viewModelProviderFactory)[HomeViewModel::class.java]
        idUser = activity.createDocument("Jane CV")
        // Setup ends on the hub, so every test begins by tapping one of the hub's sections.
        openEditor()
    }

    /**
     * Used in setup and again after each return to Home, so the later assertions read what was
     * reloaded rather than what a previous screen still held.
     */
    private fun openEditor() {
        activity.openHub(idUser)
        idle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded, rotated and written as on a phone
    fun contactAndPictureAreSavedAndShownAgainAfterLeaving() {
        hub().binding.viewInfoUser.ctlViewTitleSection.performClick()
        activity.screen<ContactInformationFragment>().binding.apply {
            edtName.setText("Jane Doe")
            edtEmail.setText("jane@mail")
            // The first Done is given an email with no domain suffix. The two assertions below
            // expect the email error to show and the form to stay open.
            txtDone.performClick()
            idle()
            assertEquals(View.VISIBLE, txtErrorEmail.visibility)
            assertEquals(R.id.contactInformationFragment, activity.navHost().navController.currentDestination?.id)
            // The email is corrected and the phone is typed before the second Done, which saves
            // and returns to the hub that the picture steps use.
            edtEmail.setText("jane@mail.com")
            edtPhoneNumber.setText("0123 456 789")
            idle() // each typed field reaches the view model on a background thread, as a person types before Save
            txtDone.performClick()
        }
        // The avatar: the chooser's gallery answers with an 80x40 picture, which is rotated and saved.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // A solid colour lets the cropper check test a single pixel. The unequal 80x40 sides make
        // the rotation show up in the saved size.
        val picture = File(activity.cacheDir, "me.png").apply {
            val red = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        hub().binding.imgPickImageAvatar.performClick()
        // The avatar tap opens a dialog, and its select-image button starts the chooser.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSelectImage).performClick()
        // Robolectric records the chooser intent instead of starting it. receiveResult then
        // answers that intent with RESULT_OK and a file Uri, as a gallery would.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        activity.screen<EditProfilePictureFragment>().binding.apply {
            waitFor("the picture in the cropper") {
                // The width check comes first because createBitmap throws on a zero size. The
                // cropper's current drawing is copied into a bitmap, and its centre must be red
                // before the rotate button is used.
                cropImageView.width > 0 && Bitmap.createBitmap(cropImageView.width, cropImageView.height, Bitmap.Config.ARGB_8888)
                    .also { cropImageView.draw(Canvas(it)) }.getPixel(cropImageView.width / 2, cropImageView.height / 2) == Color.RED
            }
            btRotate.performClick(); ivAgree.performClick()
        }
        hub().binding.toolbar.imgBack.performClick() // leave to Home
        idle()
        assertEquals(R.id.homeFragment, activity.navHost().navController.currentDestination?.id)
        // This reopens the hub from Home, so everything asserted next comes from storage.
        openEditor()
        val info = hub().binding.viewInfoUser
        assertEquals("Jane Doe", info.txtTitle.text.toString())
        // The contact rows are listed in order: email first, then phone.
        assertEquals(listOf("jane@mail.com", "0123 456 789"), texts(info.llContentSection))
        // single requires exactly one optional entry titled Photo. Its content is read as a Uri
        // string whose path is the saved picture.
        val photo = io { home.profileLocalDataSource.getPersonalProfile(idUser) }.listOptional!!.single { it.title == "Photo" }.content
        val avatar = BitmapFactory.decodeFile(Uri.parse(photo).path)
        // The assertion compares [width, height]. An 80 wide by 40 tall source turned once gives
        // 40 wide and 80 tall.
        assertEquals(listOf(40, 80), listOf(avatar.width, avatar.height))
    }

    @Test
    fun listSectionsAreSavedShownEditedAndDeleted() {
        // For experience, the add icon is tapped rather than the section title.
        hub().binding.viewExperience.imgAddContent.performClick()
        activity.screen<ExperienceFragment>().apply {
            fillExperience("Acme", "Engineer")
            // This saves the first entry and keeps the form open for a second one, which is filled
            // after the idle.
            binding.txtAndAnother.performClick()
            idle()
            fillExperience("Globex", "Lead")
            binding.txtDone.performClick()
        }
        idle()
        // The latest toast text is the assertion's message, so if a save was refused and the form
        // stayed open, the failure shows why.
        assertEquals(ShadowToast.getTextOfLatestToast(), R.id.informationFragment, activity.navHost().navController.currentDestination?.id)
        hub().binding.viewEducation.ctlViewTitleSection.performClick()
        activity.screen<FillEducationFragment>().binding.apply {
            edtEnterFieldStudy.setText("Physics"); edtEnterSchool.setText("MIT"); edtEnterGraduationDate.setText("01/06/2018")
            txtDone.performClick()
        }
        idle()
        hub().binding.viewSkills.ctlViewTitleSection.performClick()
        activity.screen<FillSkillFragment>().binding.apply {
            // The form's starting row plus two taps make the three rows, at child indexes 0 to 2,
            // that the next line fills.
            txtAddSkill.performClick(); idle()
            txtAddSkill.performClick(); idle()
            listOf("Kotlin", "Java", "SQL").forEachIndexed { i, s -> row(rvSkill, i).findViewById<EditText>(R.id.etDescription).setText(s) }
            txtDone.performClick()
        }
        idle()
        hub().binding.viewLanguage.ctlViewTitleSection.performClick()
        activity.screen<FillLanguageFragment>().binding.apply {
            // The Done key adds the typed language as an entry, and Next then saves the section.
            edtEnterLanguage.setText("French"); edtEnterLanguage.onEditorAction(EditorInfo.IME_ACTION_DONE); idle()
            iToolBar.txtNext.performClick()
        }
        idle()

        // Leave and come back: each section lists what was saved.
        hub().binding.toolbar.imgBack.performClick(); idle()
        openEditor()
        hub().binding.apply {
            // Each list's rows are read through txtTitleChild. Experience rows show the job title
            // and education rows show the school.
            assertEquals(listOf("Engineer", "Lead"), titles(viewExperience.llContentSection))
            assertEquals(listOf("MIT"), titles(viewEducation.llContentSection))
            assertEquals(listOf("Kotlin", "Java", "SQL"), titles(viewSkills.llContentSection))
            assertEquals(listOf("French"), titles(viewLanguage.llContentSection))
            for (section in listOf(viewExperience, viewEducation, viewReference)) // titles whose arrow is hidden show whole, above their rows
                // The title must start no higher than the section's top padding, and its rows must
                // start below the title's bottom.
                assertTrue(section.txtTitle.top >= section.root.paddingTop && section.llContentSection.top >= section.txtTitle.bottom)
            viewExperience.llContentSection.getChildAt(0).findViewById<View>(R.id.ctlViewChildSection).performClick() // edit the first experience
        }
        idle()
        val form = activity.screen<ExperienceFragment>()
        // The edit form fills itself from storage, so the wait ensures the title is changed on the
        // loaded entry.
        waitFor("the saved experience") { !form.binding.edtCompany.text.isNullOrEmpty() }
        form.binding.apply { edtJobTitle.setText("Senior Engineer"); idle(); txtDone.performClick() } // the typed title reaches the view model on a background thread
        idle()
        // The second row is opened, deleted, and the deletion is confirmed in the dialog.
        hub().binding.viewExperience.llContentSection.getChildAt(1).findViewById<View>(R.id.ctlViewChildSection).performClick()
        activity.screen<ExperienceFragment>().binding.txtDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk).performClick()
        idle()
        // Only one row is left: the first entry with its new title. The second entry is gone.
        assertEquals(listOf("Senior Engineer"), titles(hub().binding.viewExperience.llContentSection))
    }

    /**
     * Every entry gets the same detail and start date, and the switch is tapped once per entry.
     * Only the company and the title tell the entries apart.
     */
    private fun ExperienceFragment.fillExperience(company: String, title: String) = binding.apply {
        edtCompany.setText(company); edtJobTitle.setText(title); edtDetail.setText("Built things")
        txtStartDate.setText("01/02/2020"); swCurrently.performClick()
    }

    /** The editor once its data is shown (it loads on background threads). */
    private fun hub(): InformationFragment = activity.screen<InformationFragment>().also {
        // Each call waits again, so hub can be used right after navigating back to the editor.
        waitFor("the editor's data") { it.binding.nsvData.visibility == View.VISIBLE }
    }

    private fun row(list: RecyclerView, i: Int): View {
        // Measure specs of 0 mean UNSPECIFIED, and laying the list out in 1000x3000 makes it
        // create its child views. i is a child index, which matches the adapter position only
        // while the list is scrolled to the top.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return list.getChildAt(i)
    }

    /**
     * Every child of the group must be a TextView, or the cast throws.
     */
    private fun texts(group: android.view.ViewGroup) =
        (0 until group.childCount).map { (group.getChildAt(it) as android.widget.TextView).text.toString() }

    /**
     * Every child must contain a txtTitleChild view, or findViewById returns null and reading text
     * throws.
     */
    private fun titles(group: android.view.ViewGroup) =
        (0 until group.childCount).map { group.getChildAt(it).findViewById<android.widget.TextView>(R.id.txtTitleChild).text.toString() }
}
