package com.elrino.ltl.resumebuilder.ui.section

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCustomSectionAdvancedBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.section.adapter.AddSectionAdapter
import com.elrino.ltl.resumebuilder.utils.DataUtils
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 9: manage, create, fill and reorder custom sections, from MainActivity through the app's navigation. */
@RunWith(RobolectricTestRunner::class)
class CustomSectionsTest {
    private val io = Executors.newSingleThreadExecutor()
    private fun <T> db(block: () -> T): T = io.submit(Callable(block)).get()

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    private lateinit var activity: MainActivity
    private val current: Fragment?
        get() = (activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified F : Fragment> screen(): F {
        waitFor(F::class.java.simpleName) { current is F && current!!.view != null }
        return current as F
    }

    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        waitFor("row $position") {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 4000)
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!
    }

    private fun AddSectionFragment.rowOf(title: String): LayoutItemSectionBinding {
        val items = (binding.sectionRecyclerview.adapter as AddSectionAdapter).items
        val index = items.indexOfFirst { (it as? MoreSectionsEntity)?.title == title }
        return (binding.sectionRecyclerview.row(index) as AddSectionAdapter.ViewHolder).binding
    }

    private lateinit var profile: ProfileLocalDataSource
    private lateinit var nav: NavController
    private var idUser = 0

    /** MainActivity as the app opens it, and a résumé with one fixed and one optional built-in section. */
    private fun start() {
        DataUtils.isFirstOpenApp = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = activity.viewModelProviderFactory
        profile = ViewModelProvider(activity, factory)[ReorderDataChildSectionViewModel::class.java].profileLocalDataSource
        val users = ViewModelProvider(activity, factory)[ContactInformationViewModel::class.java].userLocalDataSource
        idUser = db {
            val id = users.addUser(UserEntity(0, "Jane", "2024-03-05", 0, false, 1, "", -1, -1)).toInt()
            profile.insertMoreSections(
                listOf(
                    MoreSectionsEntity(0, id, 5, "Objective", true, true, false, "", 1, "Objective", 0),
                    MoreSectionsEntity(0, id, 8, "Interests", true, true, false, "", 0, "Interests", 1)
                )
            )
            id
        }
        DataUtils.setUserIdCurrent(idUser)
        nav = (activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment).navController
    }

    @Test
    fun customSectionsAreCreatedFilledReorderedToggledAndDeleted() {
        start()
        nav.navigate(R.id.addSectionFragment, bundleOf("user_id" to idUser))
        fun sections() = db { profile.getMoreSectionsData(idUser) }

        // A built-in section turned off and on again.
        var manage = screen<AddSectionFragment>()
        manage.rowOf("Interests").swEnable.performClick()
        waitFor("Interests off") { sections().first { it.title == "Interests" }.active == false }
        manage.rowOf("Interests").swEnable.performClick()
        waitFor("Interests on") { sections().first { it.title == "Interests" }.active }

        // A simple section: two items with the Done key, a third left in the field when saving.
        val addRow = manage.binding.sectionRecyclerview.adapter!!.itemCount - 1
        (manage.binding.sectionRecyclerview.row(addRow) as AddSectionAdapter.ViewHolder).binding.btnAdd.performClick()
        var create = screen<CreateSectionFragment>()
        create.binding.edtSectionName.setText("Hobbies")
        create.binding.toolBar.txtNext.performClick()
        var custom = screen<CustomSectionFragment>()
        val hobbies = sections().first { it.title == "Hobbies" }
        assertTrue(hobbies.simple && hobbies.active && !hobbies.defaults)
        for (item in listOf("Chess", "Piano")) {
            custom.binding.edtContentSimpleSection.setText(item)
            custom.binding.edtContentSimpleSection.onEditorAction(EditorInfo.IME_ACTION_DONE)
            waitFor("chip $item") { (0 until custom.binding.flListSimpleSection.childCount).any {
                custom.binding.flListSimpleSection.getChildAt(it).findViewById<TextView>(R.id.txtNameItemSection).text == item } }
        }
        custom.binding.edtContentSimpleSection.setText("Reading")
        custom.binding.toolBar.txtNext.performClick()
        waitFor("simple items saved") { db { profile.getSectionsSimpleBySectionId(hobbies.id) }.size == 3 }
        assertEquals(setOf("Chess", "Piano", "Reading"),
            db { profile.getSectionsSimpleBySectionId(hobbies.id) }.map { it.description }.toSet())

        // An advanced section: the first row is there on opening, a second one added.
        manage = screen()
        (manage.binding.sectionRecyclerview.row(manage.binding.sectionRecyclerview.adapter!!.itemCount - 1)
            as AddSectionAdapter.ViewHolder).binding.btnAdd.performClick()
        create = screen()
        create.binding.edtSectionName.setText("Courses")
        create.binding.rbAdvanced.performClick()
        create.binding.toolBar.txtNext.performClick()
        custom = screen()
        val rows = custom.binding.rvListAdvanceSection
        waitFor("first advanced row") { rows.adapter?.itemCount == 1 }
        fun fill(position: Int, title: String, description: String) {
            val row = (rows.row(position) as BaseViewHolder<*>).binding as LayoutItemCustomSectionAdvancedBinding
            row.edtTitle.setText(title)
            row.edtDescription.setText(description)
        }
        fill(0, "Kotlin", "Online course")
        custom.binding.txtAddItem.performClick()
        waitFor("second advanced row") { rows.adapter?.itemCount == 2 }
        fill(1, "Compose", "Workshop")
        custom.binding.toolBar.txtNext.performClick()
        val courses = sections().first { it.title == "Courses" }
        assertFalse(courses.simple)
        waitFor("advanced items saved") { db { profile.getSectionsAdvancedBySectionId(courses.id) }.size == 2 }
        assertEquals(mapOf("Kotlin" to "Online course", "Compose" to "Workshop"),
            db { profile.getSectionsAdvancedBySectionId(courses.id) }.associate { it.title to it.description })

        // Reorder the simple section's items: the last one dragged to the top.
        screen<AddSectionFragment>()
        nav.navigate(R.id.reorderDataChildSectionFragment,
            bundleOf("user_id" to idUser, "section_name" to "Simple", "section_id" to hobbies.id))
        val reorder = screen<ReorderDataChildSectionFragment>()
        val list = reorder.binding.rcyChildSection
        waitFor("items to reorder") { list.adapter?.itemCount == 3 }
        val before = (0..2).map { (list.row(it).itemView.findViewById<TextView>(R.id.txtTitle)).text.toString() }
        val drag = ReorderDataChildSectionItemTouchCallback(Ref.IntRef().apply { element = -1 }, Ref.IntRef().apply { element = -1 }, reorder)
        drag.onMove(list, list.row(2), list.row(1))
        drag.onMove(list, list.row(1), list.row(0))
        drag.clearView(list, list.row(0))
        reorder.binding.toolbar.txtNext.performClick()
        val expected = listOf(before[2], before[0], before[1])
        waitFor("new order saved") {
            db { profile.getSectionsSimpleBySectionId(hobbies.id) }.sortedBy { it.position }.map { it.description } == expected
        }

        // The advanced custom section deleted from the manage screen.
        nav.navigate(R.id.addSectionFragment, bundleOf("user_id" to idUser))
        manage = screen()
        waitFor("Courses listed") { (manage.binding.sectionRecyclerview.adapter as AddSectionAdapter?)?.items
            ?.any { (it as? MoreSectionsEntity)?.title == "Courses" } == true }
        manage.rowOf("Courses").btnRemove.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk).performClick()
        waitFor("Courses deleted") { sections().none { it.title == "Courses" } }
        assertTrue(sections().any { it.title == "Hobbies" })
    }

    @Test
    fun simpleItemsOverSixtyCharactersRepeatedOrPastTenAreRefused() {
        start()
        val section = MoreSectionsEntity(0, idUser, 99, "Hobbies", true, false, true, "", 99, canDisable = 1)
        section.id = db { profile.updateSection(section) }.toInt()
        nav.navigate(R.id.customSectionFragment, CustomSectionFragmentArgs.Builder(section, 1).build().toBundle())
        val custom = screen<CustomSectionFragment>()
        val chips = custom.binding.flListSimpleSection
        fun add(text: String, refusal: Int? = null) {
            val before = chips.childCount
            custom.binding.edtContentSimpleSection.setText(text)
            custom.binding.edtContentSimpleSection.onEditorAction(EditorInfo.IME_ACTION_DONE)
            if (refusal == null) waitFor("chip $text") { chips.childCount == before + 1 }
            else {
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(activity.getString(refusal), ShadowToast.getTextOfLatestToast())
                assertEquals(before, chips.childCount)
            }
        }
        add("x".repeat(61), R.string.message_can_not_write_more_than_60_characters)
        add("Chess")
        add("Chess", R.string.message_item_is_already_exists)
        (2..10).forEach { add("Item $it") }
        add("Item 11", R.string.message_only_can_insert_10_items)
    }
}
