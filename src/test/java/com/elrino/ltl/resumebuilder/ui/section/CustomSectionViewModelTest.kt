/*
 * Drives CustomSectionViewModel against a fresh in-memory Room database, with user 7 set as the
 * current user. Items are added, removed and saved through the view model the way the editor
 * screen does. Because saves run asynchronously, the stored rows are polled with waitFor and not
 * read at once. The last test registers the view model in a ViewModelStore so that clearing the
 * store ends its life and it can be checked afterwards.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.Room
import com.elrino.ltl.resumebuilder.db.AppDatabase
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The custom-section editor's saving rules: item ids, removed items, blank advanced items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomSectionViewModelTest {
    private lateinit var db: AppDatabase
    private lateinit var profile: ProfileLocalDataSource
    private lateinit var vm: CustomSectionViewModel

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        profile = ProfileLocalDataSource(db.profileDao())
        SharePreferencesManager.initializeInstance(RuntimeEnvironment.getApplication())
        // Every entity below is owned by user 7, matching this current user.
        DataUtils.setUserIdCurrent(7)
        // Built directly, so it is not registered in any ViewModelStore except in the last test.
        vm = CustomSectionViewModel(profile)
    }

    @After
    fun tearDown() = db.close()

    /**
     * The ids are sorted so that the order of rows from the query does not matter.
     */
    private fun simpleIds(section: Int) = profile.getSectionsSimpleBySectionId(section).map { it.id }.sorted()

    @Test
    fun simpleItemsTakeIdsAboveEveryStoredOneAndRemovedOnesAreDeleted() {
        // Another section's item holds id 5: the new items must not replace it.
        profile.insertSectionsSimple(listOf(SectionSimpleEntity(5, 7, 1, "Other 1", "kept")))
        // getSectionSimpleMaxId is given an activity that Robolectric has built and driven through
        // setup.
        vm.getSectionSimpleMaxId(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        // The largest id across all sections, which here is 5 from section 1.
        waitFor("stored max id") { vm.simpleMaxId == 5 }
        val chess = SectionSimpleEntity(0, 7, 2, "Hobbies 1", "Chess")
        // Two quick adds: the second sees the first.
        vm.addItemSimpleSection(chess)
        vm.addItemSimpleSection(SectionSimpleEntity(0, 7, 2, "Hobbies 2", "Piano"))
        // With a stored maximum of 5, Chess gets 6 and Piano gets 7.
        vm.updateDataSimpleSection(2)
        waitFor("two items saved") { simpleIds(2) == listOf(6, 7) }
        // Section 1's row with id 5 is still there, unchanged.
        assertEquals(listOf("kept"), profile.getSectionsSimpleBySectionId(1).map { it.description })

        // The same Chess instance that was added above.
        vm.removeSimpleSection(chess)
        vm.updateDataSimpleSection(2)
        // Only Piano's id 7 is left.
        waitFor("removed item deleted") { simpleIds(2) == listOf(7) }
    }

    @Test
    fun advancedItemsWithoutTitleAreNotSavedAndDeletedOnesGo() {
        // Section 3, owned by user 7.
        val section = MoreSectionsEntity(3, 7, 99, "Courses", true, false, false, "", 99, canDisable = 1)
        // Starts from an empty list, and each addCustomSection appends a blank item to it.
        vm.listSectionAdvanced.value = arrayListOf()
        vm.addCustomSection(section)
        vm.addCustomSection(section)
        vm.addCustomSection(section)
        // Three blank items. The middle one is left without a title.
        val (kotlin, _, compose) = vm.listSectionAdvanced.value!!
        kotlin.title = "Kotlin"
        compose.title = "Compose"
        vm.updateDataAdvanceSection(3)
        // The untitled item is not saved, so exactly two rows are stored.
        waitFor("titled items saved") { profile.getSectionsAdvancedBySectionId(3).size == 2 }
        assertEquals(listOf("Compose", "Kotlin"), profile.getSectionsAdvancedBySectionId(3).map { it.title }.sorted())

        vm.deleteAdvancedSection(kotlin)
        vm.updateDataAdvanceSection(3)
        // Deleting Kotlin and saving removes its row and leaves only Compose.
        waitFor("deleted item gone") { profile.getSectionsAdvancedBySectionId(3).map { it.title } == listOf("Compose") }
    }

    @Test
    fun aClearedEditorNoLongerFollowsItsSection() {
        val store = ViewModelStore()
        // The factory hands back the existing vm, so store.clear() below ends its life through
        // onCleared.
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
        })[CustomSectionViewModel::class.java]
        // Starts following section 3 of user 7.
        vm.getSectionsAdvanced(7, 3)
        waitFor("items read") { vm.listSectionAdvanced.value != null }
        store.clear()
        profile.insertSectionsAdvanced(listOf(SectionAdvancedEntity(1, 7, 3, "Courses 1", "Kotlin", "Online course")))
        idle()
        // The row inserted after clearing never reaches the list, which stays empty.
        assertEquals(0, vm.listSectionAdvanced.value!!.size)
    }
}
