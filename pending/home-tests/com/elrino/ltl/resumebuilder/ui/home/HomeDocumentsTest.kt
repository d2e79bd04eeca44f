package com.elrino.ltl.resumebuilder.ui.home

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    private lateinit var activity: MainActivity

    @Test
    fun documentsAreMadeFromTemplatesAndListedOnHome() {
        val home = openHome()
        // Job 5: "+" -> résumé -> chooser -> first template -> preview -> name it.
        home.binding.btnAddNew.performClick()
        home.bottomSheetDialog!!.findViewById<View>(R.id.llCreateResume)!!.performClick()
        idle()
        val chooser = shown<ChooseTemplateFragment>()
        firstRow(chooser.binding.rvTemplate).findViewById<View>(R.id.imgFirstTemplate).performClick()
        idle()
        createFromPreview("", "Jane CV")
        // Job 4: the template tab's letter catalogue opens the same preview.
        goHome().binding.llTemplate.performClick()
        shown<HomeFragment>().binding.tabLayout.getTabAt(1)!!.select()
        idle()
        val letters = shown<HomeFragment>().coverLetterFragment
        assertEquals(View.VISIBLE, letters.binding.ctlDataTemplateCoverLetter.visibility)
        val row = firstRow(letters.binding.rvTemplate)
        row.findViewById<View>(R.id.imgSecondTemplate).performClick()
        idle()
        createFromPreview("Jane letter")

        val saved = saved()
        assertEquals(listOf("Jane CV" to 0, "Jane letter" to 1), saved.map { it.title to it.type })
        assertTrue("different templates", saved[0].template != saved[1].template)
        // Each gets the default sections; the letter also an empty body.
        val letter = runBlocking { users().getUserData(saved[1].id) }
        assertEquals(13, letter.listMoreSectionData!!.size)
        assertEquals("", letter.coverLetterEntity!!.coverLetterContent)
        // Job 3: each tab lists its own kind.
        val back = goHome()
        back.binding.llHome.performClick()
        idle()
        assertEquals(listOf("Jane CV"), back.resumeFragment.resumeAdapter!!.listUser.map { it.title })
        back.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(listOf("Jane letter"), back.coverLetterFragment.cvAdapter!!.listUser.map { it.title })
    }

    @Test
    fun savedResumesAreRenamedPinnedDuplicatedAndDeleted() {
        val home = openHome()
        // Made one after the other, as on a phone: the older one has the smaller id.
        val homeModel = home.viewModel!!
        io {
            homeModel.addUser(UserEntity(0, "Older", "2024-01-01", 0, false, 1, "", -1, -1), activity)
            homeModel.addUser(UserEntity(0, "Newer", "2024-02-01", 0, false, 2, "", -1, -1), activity)
        }
        idle()
        val resumes = home.resumeFragment

        more(resumes, "Older", R.id.btnDuplicate)
        assertTrue(shown<Fragment>() is ChooseTemplateFragment)
        // The copy takes a free id: both originals stay.
        assertEquals(setOf("Older", "Newer", "Older_Copy(1)"), titles())
        goHome()

        more(resumes, "Newer", R.id.btnRename)
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.editTextTextPersonName).setText("")
        rename.findViewById<View>(R.id.btnSave).performClick()
        idle()
        assertEquals(activity.getString(R.string.input_data_valid), ShadowToast.getTextOfLatestToast())
        rename.findViewById<EditText>(R.id.editTextTextPersonName).setText("Renamed")
        rename.findViewById<View>(R.id.btnSave).performClick()
        idle()
        assertEquals(setOf("Older", "Renamed", "Older_Copy(1)"), titles())

        more(resumes, "Older", R.id.btnPin)
        assertEquals(true, saved().first { it.title == "Older" }.pin)
        assertEquals("Older", resumes.resumeAdapter!!.listUser.first().title)

        more(resumes, "Older_Copy(1)", R.id.btnDelete)
        assertEquals(setOf("Older", "Renamed"), titles())
    }

    @Test
    fun aResumeIsDownloadedAsPdfAndAsPngIntoTheDownloadsFolder() {
        Robolectric.setupContentProvider(Downloads::class.java, MediaStore.AUTHORITY)
        val home = openHome()
        val homeModel = home.viewModel!!
        io { homeModel.addUser(UserEntity(0, "Jane CV", "2024-01-01", 0, false, 1, "", -1, -1), activity) }
        idle()
        for ((choice, type) in listOf(0 to "application/pdf", 1 to "image/png")) {
            row(home.resumeFragment, "Jane CV").findViewById<View>(R.id.btnDownload).performClick()
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice)
            waitFor { BaseViewModel.isWritingFile.not() && Downloads.rows.any { it.second == type } }
            idle()
            val (path, _, file) = Downloads.rows.last()
            assertTrue(path, path.startsWith("Download/Resume Builder/Resume/Jane CV/"))
            assertTrue("$type written", file.length() > 100)
            assertEquals(activity.getString(R.string.path_download, "/storage/emulated/0/$path"), ShadowToast.getTextOfLatestToast())
        }
    }

    private fun openHome(): HomeFragment {
        DataUtils.isFirstOpenApp = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return shown()
    }

    private fun users(): UserLocalDataSource = shown<HomeFragment>().viewModel!!.userLocalDataSource

    /** The rows as Home's list reads them. */
    private fun saved(): List<UserEntity> =
        users().getListUser().let { live -> live.observeForever {}; idle(); live.value!!.sortedBy { it.id } }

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

    private fun more(list: ResumeFragment, title: String, action: Int) {
        row(list, title).findViewById<View>(R.id.btnMore).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(action).performClick()
        idle()
    }

    private fun row(list: ResumeFragment, title: String): View {
        val rv = list.binding.rvListResume
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtCvName)?.text == title }
    }

    private fun firstRow(rv: RecyclerView): View = rv.getChildAt(0)

    private fun goHome(): HomeFragment {
        navHost().navController.popBackStack(R.id.homeFragment, false)
        idle()
        return shown()
    }

    private fun navHost() =
        activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment

    private inline fun <reified F : Fragment> shown(): F =
        navHost().childFragmentManager.primaryNavigationFragment as F

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(300) { if (done()) return; idle() }
        assertFalse("timed out", true)
    }

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** The phone's MediaStore: each row is a file, and _data gives its place in shared storage. */
    class Downloads : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val path = values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + "/" +
                values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            rows += Triple(path, values.getAsString(MediaStore.MediaColumns.MIME_TYPE), File.createTempFile("dl", null))
            return ContentUris.withAppendedId(uri, rows.size.toLong())
        }
        private fun file(uri: Uri) = rows[ContentUris.parseId(uri).toInt() - 1]
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file(uri).third, ParcelFileDescriptor.parseMode(mode))
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf("/storage/emulated/0/" + file(uri).first)) }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0

        companion object {
            val rows = mutableListOf<Triple<String, String, File>>()
        }
    }
}
