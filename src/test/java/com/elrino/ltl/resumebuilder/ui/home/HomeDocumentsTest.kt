/*
 * Robolectric tests of Home on a 360×760 dp screen. They cover making a letter and a résumé from
 * the template catalogue through the preview's naming dialog, listing each kind in its tab, the
 * row menu's duplicate, rename, pin and delete, and PDF and PNG download and share. showHome must
 * run first in each test: it sets the lateinit `activity` and `users`, which saved(), shown(),
 * goHome() and the row helpers read. Most steps click, call idle() to let the main looper settle,
 * and then read the current fragment through shown(). Rows are found by their title among laid-out
 * children (row) or by scrolling to a position (rowAt).
 */
package com.elrino.ltl.resumebuilder.ui.home

import android.content.Intent
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.createDocument
import com.elrino.ltl.resumebuilder.current
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.navHost
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.waitFor
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.io.File
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Home (jobs 3-6): documents are made from templates through the app's screens, listed in the two
 * tabs, and acted on from their rows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class HomeDocumentsTest {
    @get:Rule val appRule = AppRule()
    /**
     * Set by showHome; every helper that reads screens goes through it.
     */
    private lateinit var activity: MainActivity

    @Test
    fun documentsAreMadeFromTemplatesAndListedOnHome() {
        // Home's Tips: its title and tips, dark on the white page, closed by Back.
        val home = showHome()
        // txtTip opens the Tips dialog, which is read as the latest dialog.
        home.binding.txtTip.performClick()
        val tips = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.home_tips), "${tips.findViewById<TextView>(R.id.txtTitle).text}")
        val texts = tips.window!!.decorView.allViews.filterIsInstance<TextView>().toList()
        // Exactly three text views, each with a colour luminance below 0.2, that is, dark text.
        assertTrue(texts.size == 3 && texts.all { Color.luminance(it.currentTextColor) < 0.2f })
        tips.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(!tips.isShowing)
        // Job 4: the template tab's letter catalogue opens the preview; job 5: name it.
        home.binding.llTemplate.performClick()
        // Tab 1 of the template catalogue is the letter catalogue.
        home.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        val letters = home.coverLetterFragment
        assertShown(letters.binding.rvCategory, letters.binding.rvTemplate)
        // imgSecondTemplate is the second template in the first row.
        rowAt(letters.binding.rvTemplate, 0).findViewById<View>(R.id.imgSecondTemplate).performClick()
        idle()
        createFromPreview("Jane letter")
        // "+" -> résumé -> chooser: the newest templates send an unpaid user to the subscription.
        goHome().binding.btnAddNew.performClick()
        // The "+" sheet offers kinds of document; llCreateResume leads to the template chooser.
        shown<HomeFragment>().bottomSheetDialog!!.findViewById<View>(R.id.llCreateResume)!!.performClick()
        idle()
        // Row 0 holds the newest templates, so Create on this one must not make a document for an
        // unpaid user.
        rowAt(shown<ChooseTemplateFragment>().binding.rvTemplate, 0).findViewById<View>(R.id.imgFirstTemplate).performClick()
        idle()
        shown<PreviewV2Fragment>().binding.txtCreate.performClick()
        idle()
        assertTrue(shown<Fragment>() is SubscriptionFragment)
        // Pops back to the chooser and keeps it (not inclusive), dropping the subscription and the
        // preview.
        activity.navHost().navController.popBackStack(R.id.chooseTemplateFragment2, false)
        idle()
        // Row 5 is past the newest templates, so this one can be created.
        rowAt(shown<ChooseTemplateFragment>().binding.rvTemplate, 5).findViewById<View>(R.id.imgFirstTemplate).performClick()
        idle()
        // The empty name is refused and "Jane CV" is taken, both in the same dialog.
        createFromPreview("", "Jane CV")

        // saved() sorts by id, so the letter, made first, comes before the résumé.
        val saved = saved()
        // Type 1 is a letter and type 0 a résumé.
        assertEquals(listOf("Jane letter" to 1, "Jane CV" to 0), saved.map { it.title to it.type })
        assertTrue("different templates", saved[0].template != saved[1].template)
        // Each gets the default sections; the letter also an empty body.
        val letter = runBlocking { users.getUserData(saved[0].id) }
        assertEquals(13, letter.listMoreSectionData!!.size)
        assertEquals("", letter.coverLetterEntity!!.coverLetterContent)
        // Job 3: each tab lists its own kind.
        val back = goHome()
        // llHome switches back from the template catalogue to the document lists.
        back.binding.llHome.performClick()
        idle()
        assertEquals(listOf("Jane CV"), back.resumeFragment.resumeAdapter!!.listUser.map { it.title })
        back.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(listOf("Jane letter"), back.coverLetterFragment.cvAdapter!!.listUser.map { it.title })
        // Opening the letter makes it the current document, which the screens after the hub read.
        row(back.coverLetterFragment.binding.rvListCv, "Jane letter").findViewById<View>(R.id.btnEdit).performClick()
        idle()
        assertEquals(saved[0].id, DataUtils.currentIdUser)
    }

    @Test
    fun aLetterCategoryShowsItsOwnTemplates() {
        // The letter catalogue, as ads wrap it: the second category holds templates 20 down to 1.
        val home = showHome()
        home.binding.llTemplate.performClick()
        home.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        val letters = home.coverLetterFragment
        rowAt(letters.binding.rvCategory, 1).performClick()
        idle()
        rowAt(letters.binding.rvTemplate, 0).findViewById<View>(R.id.imgFirstTemplate).performClick()
        idle()
        // The preview takes the template to show from its "path" argument, so that argument names
        // the template tapped.
        assertEquals("20", shown<PreviewV2Fragment>().requireArguments().getString("path"))
    }

    @Test
    fun savedResumesAreRenamedPinnedDuplicatedAndDeleted() {
        val home = showHome()
        // Made one after the other, as on a phone: the older one has the smaller id.
        io {
            // Both rows pass id 0, and the later insert is expected to get the larger id, as
            // saved()'s sort relies on.
            users.addUser(UserEntity(0, "Older", "2024-01-01", 0, false, 1, "", -1, -1))
            users.addUser(UserEntity(0, "Newer", "2024-02-01", 0, false, 2, "", -1, -1))
        }
        idle()
        // The row actions below then run on a résumé tab that was removed and added back.
        switchTabs(home)
        val resumes = home.resumeFragment

        // more() opens the row's menu and taps Duplicate, which also moves on to the template
        // chooser.
        more(resumes, "Older", R.id.btnDuplicate)
        assertTrue(shown<Fragment>() is ChooseTemplateFragment)
        // The copy takes a free id: both originals stay.
        assertEquals(setOf("Older", "Newer", "Older_Copy(1)"), titles())
        goHome()

        more(resumes, "Newer", R.id.btnRename)
        val rename = ShadowDialog.getLatestDialog()
        // An empty name shows input_data_valid and leaves the dialog open, so the same dialog
        // takes the second try.
        rename.findViewById<EditText>(R.id.editTextTextPersonName).setText("")
        rename.findViewById<View>(R.id.btnSave).performClick()
        idle()
        assertEquals(activity.getString(R.string.input_data_valid), ShadowToast.getTextOfLatestToast())
        rename.findViewById<EditText>(R.id.editTextTextPersonName).setText("Renamed")
        rename.findViewById<View>(R.id.btnSave).performClick()
        idle()
        assertEquals(setOf("Older", "Renamed", "Older_Copy(1)"), titles())

        // Pinning moves "Older" to the top of the list, even though "Newer" was made later.
        more(resumes, "Older", R.id.btnPin)
        assertEquals(true, saved().first { it.title == "Older" }.pin)
        assertEquals("Older", resumes.resumeAdapter!!.listUser.first().title)

        // Delete from the menu removes the copy, with no further dialog in this path.
        more(resumes, "Older_Copy(1)", R.id.btnDelete)
        assertEquals(setOf("Older", "Renamed"), titles())

        // A letter, its tab shown again after the pager removed it.
        activity.createDocument("Letter", letter = true)
        // goHome returns to Home before the letters tab is selected.
        goHome().binding.tabLayout.getTabAt(1)!!.select()
        idle()
        more(home.coverLetterFragment, "Letter", R.id.btnPin)
        assertEquals(true, saved().first { it.title == "Letter" }.pin)
        more(home.coverLetterFragment, "Letter", R.id.btnDuplicate)
        // Duplicating the letter moves to the chooser later than one idle, hence the wait.
        waitFor("the template chooser") { shown<Fragment>() is ChooseTemplateFragment }
        assertTrue("Letter_Copy(1)" in titles())
    }

    @Test
    fun aResumeAndALetterAreDownloadedAsPdfAndAsPngAndSharedAfterTheTabsWereSwitched() {
        // Installed before any download, so that download() can query the written files in the
        // MediaStore.
        MediaStoreProvider.install()
        val home = showHome()
        home.binding.llTemplate.performClick()
        idle()
        assertShown(home.resumeFragment.binding.rvCategory, home.resumeFragment.binding.rvTemplate)
        // Past the newest templates, on a row that is not an ad.
        (4..8).map { rowAt(home.resumeFragment.binding.rvTemplate, it) }
            .first { it.findViewById<View>(R.id.imgFirstTemplate) != null }
            .findViewById<View>(R.id.imgFirstTemplate).performClick()
        idle()
        createFromPreview("Jane CV")
        // Adds a letter titled "Jane letter" through a test helper.
        activity.createDocument("Jane letter", letter = true)
        goHome().binding.llHome.performClick()
        idle()
        // The downloads and shares below run after the tabs were switched, as the test's name
        // says.
        switchTabs(home)
        // Each pair gives a tab index and the folder expected under "Download/Resume Builder". The
        // part after '/' is the row's title, so "Resume/Jane CV" gives the row "Jane CV".
        for ((tab, folder) in listOf(0 to "Resume/Jane CV", 1 to "Cover Letter/Jane letter")) {
            home.binding.tabLayout.getTabAt(tab)!!.select()
            idle()
            val list = if (tab == 0) home.resumeFragment.binding.rvListResume else home.coverLetterFragment.binding.rvListCv
            // The row is looked up again each time, because its view can be rebound after a
            // dialog.
            val row = { row(list, folder.substringAfter('/')) }
            for ((choice, type) in listOf(0 to "application/pdf", 1 to "image/png")) {
                // This is the newest file of this type before the click. The wait below ends only
                // when that changes.
                val before = download(type)
                row().findViewById<View>(R.id.btnDownload).performClick()
                // Choice 0 is PDF and choice 1 is PNG, matching the MIME type paired with each.
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice)
                // Waits until the writer reports it is done and a new file of this type shows up.
                waitFor("the $type download") { BaseViewModel.isWritingFile.not() && download(type) != before }
                idle()
                val (path, file) = download(type)!!
                // The trimEnd lets a RELATIVE_PATH with a trailing '/' compare equal.
                assertEquals("Download/Resume Builder/$folder", path.trimEnd('/'))
                // More than 100 bytes, so the file is not empty.
                assertTrue("$type written", file.length() > 100)
                assertEquals(activity.getString(R.string.path_download, file.path), ShadowToast.getTextOfLatestToast())
            }
            row().findViewById<View>(R.id.btnShare).performClick()
            // Share opens a "share as" choice; the test waits until that dialog is showing.
            waitFor("the share choice") { ShadowAlertDialog.getLatestAlertDialog().let { it.isShowing && "${shadowOf(it).title}" == activity.getString(R.string.share_as) } }
            // Item 0 is taken, and the chooser is the next activity started.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        }
    }

    /** The relative path and file of the download of the given type, as the MediaStore holds it. */
    private fun download(type: String): Pair<String, File>? = activity.contentResolver.query(
        MediaStore.Files.getContentUri("external"),
        arrayOf(MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATA),
        "mime_type = ?", arrayOf(type), null
    )!!.use { if (it.moveToLast()) it.getString(0) to File(it.getString(1)) else null }

    /**
     * Sets `activity` and `users`, which every other helper depends on, so it runs before them.
     */
    private fun showHome(): HomeFragment {
        activity = openHome()
        return shown<HomeFragment>().also { users = it.viewModel!!.userLocalDataSource }
    }

    /**
     * The view model's data source for documents, also used directly to add rows.
     */
    private lateinit var users: UserLocalDataSource

    /** The rows as Home's list reads them. */
    private fun saved(): List<UserEntity> =
        users.getListUser().let { live -> live.observeForever {}; idle(); live.value!!.sortedBy { it.id } }

    /**
     * A set, so the checks ignore list order.
     */
    private fun titles() = saved().map { it.title }.toSet()

    /** Names the document in the preview's dialog: each name but the last is refused. */
    private fun createFromPreview(vararg names: String) {
        shown<PreviewV2Fragment>().binding.txtCreate.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        names.forEach {
            dialog.findViewById<EditText>(R.id.editTextTextPersonName).setText(it)
            dialog.findViewById<View>(R.id.btnSave).performClick()
            idle()
        }
    }

    /**
     * Picks the résumé list for a ResumeFragment and otherwise casts to CoverLetterFragment,
     * failing for any other fragment. The menu is the latest dialog, and [action] is the id of its
     * button.
     */
    private fun more(list: Fragment, title: String, action: Int) {
        val rows = (list as? ResumeFragment)?.binding?.rvListResume ?: (list as CoverLetterFragment).binding.rvListCv
        row(rows, title).findViewById<View>(R.id.btnMore).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(action).performClick()
        idle()
    }

    /**
     * Only laid-out children are searched, so a title scrolled off screen makes first() throw.
     */
    private fun row(rv: RecyclerView, title: String): View {
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtCvName)?.text == title }
    }

    /**
     * Scrolling and idling binds the holder first; the `!!` fails if the position still has none.
     */
    private fun rowAt(rv: RecyclerView, position: Int): View {
        rv.scrollToPosition(position)
        idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The catalogue's categories and rows take room on screen. */
    private fun assertShown(vararg lists: RecyclerView) =
        lists.forEach { assertTrue(it.isShown && it.height > 0 && it.childCount > 0) }

    /**
     * Résumé tab -> letter tab -> résumé tab with the pager keeping no page aside, as it lets one go
     * on a phone: each tab out of sight is removed (its view model cleared) and added back when shown.
     */
    private fun switchTabs(home: HomeFragment) {
        (home.binding.viewPager.getChildAt(0) as RecyclerView).setItemViewCacheSize(0)
        // Kept so the check below can see that this view model was cleared: clearing a ViewModel
        // cancels its viewModelScope.
        val first = home.resumeFragment.viewModel!!
        home.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        home.binding.tabLayout.getTabAt(0)!!.select()
        idle()
        assertTrue("removed and added back", !first.viewModelScope.isActive && home.resumeFragment.isResumed)
    }

    /**
     * Pops back to Home and keeps it (not inclusive), then returns it.
     */
    private fun goHome(): HomeFragment {
        activity.navHost().navController.popBackStack(R.id.homeFragment, false)
        idle()
        return shown()
    }

    /**
     * Casts the current fragment, so a different screen fails with a ClassCastException.
     */
    private inline fun <reified F : Fragment> shown(): F = activity.current() as F
}
