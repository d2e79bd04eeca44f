/*
 * Exports one PDF and one image through FolderUtils into MediaStore and checks the relative path
 * each row was given.
 */
package com.elrino.ltl.resumebuilder.utils

import android.app.Application
import android.provider.MediaStore
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FolderUtilsTest {
    /** The résumé and letter exported together have no title: they go straight in the app's folder. */
    @Test
    fun exportsGoInTheFolderOfTheirTitleAndKind() {
        MediaStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        // Each returned pair's second is closed at once, so nothing stays open after the export.
        FolderUtils.getOpenFileSavePdf(context, "both", null)!!.second.close()
        FolderUtils.getOpenFileSaveImage(context, "letter", "Jane", 1)!!.second.close()
        // Rows come back ordered by _id, that is in insert order: the PDF's path first, then the
        // image's under Cover Letter and its title.
        val paths = context.contentResolver.query(
            MediaStore.Files.getContentUri("external"), arrayOf(MediaStore.MediaColumns.RELATIVE_PATH), null, null, "_id"
        )!!.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals(listOf("Download/Resume Builder", "Download/Resume Builder/Cover Letter/Jane"), paths)
    }
}
