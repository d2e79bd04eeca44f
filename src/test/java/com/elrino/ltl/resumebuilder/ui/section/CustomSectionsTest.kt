/*
 * Works Manage sections from the editor of a résumé created with template 35. The first test turns
 * a built-in optional section on and off, creates and fills a simple and an advanced custom
 * section, reorders the simple section's items, and deletes the advanced section. It then checks
 * that the preview and a PNG export draw the reordered items in their new order. The second test
 * checks the simple section's refusals. openManageSections does the shared setup and fills the
 * activity, profile and idUser fields that the helpers read. The RecyclerView.row helper lays a
 * list out until a position has a view holder, the AddSectionFragment.row helper finds a section's
 * row by title, and shown orders texts by where they are drawn.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.descendants
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.openHub
import com.elrino.ltl.resumebuilder.createDocument
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.screen
import com.elrino.ltl.resumebuilder.waitFor
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemCustomSectionAdvancedBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessFragment
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingFragment
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.ui.section.adapter.AddSectionAdapter
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 9: from the résumé editor, manage sections; create, fill, reorder and delete custom ones. */
@RunWith(RobolectricTestRunner::class)
class CustomSectionsTest {
    @get:Rule val appRule = AppRule()

    private lateinit var activity: MainActivity
    private lateinit var profile: ProfileLocalDataSource
    private var idUser = 0
    /**
     * Returns the holder at an adapter position, not a child index, so a row can be reached
     * however the list is laid out.
     */
    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        waitFor("row $position") {
            // Each try measures the list at exactly 1080x4000 and lays it out, so rows are bound
            // while the adapter is filling. The loop stops once the position has a holder.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 4000)
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!
    }

    private fun AddSectionFragment.row(title: String?): LayoutItemSectionBinding {
        val list = binding.sectionRecyclerview
        // A null title waits for the built-in Signature row, then stands for the list's last item,
        // the row whose Add button starts a new section.
        waitFor("row $title") { (list.adapter as AddSectionAdapter?)?.items?.any { (it as? MoreSectionsEntity)?.title == (title ?: "Signature") } == true }
        val items = (list.adapter as AddSectionAdapter).items
        // indexOfFirst would give -1 for a missing title, but the wait above has already seen it.
        val index = if (title == null) items.size - 1 else items.indexOfFirst { (it as? MoreSectionsEntity)?.title == title }
        return (list.row(index) as AddSectionAdapter.ViewHolder).binding
    }

    private fun sections() = io { profile.getMoreSectionsData(idUser) }

    /** Home as the app opens it; a résumé made as Home makes one; its editor; Manage sections. */
    private fun openManageSections(): AddSectionFragment {
        activity = openHome()
        activity.screen<HomeFragment>()
        // Only the data source is used from this view model; it reads stored sections by idUser.
        profile = ViewModelProvider(activity, activity.viewModelProviderFactory)[ContactInformationViewModel::class.java].profileLocalDataSource
        idUser = activity.createDocument("Jane", template = 35)
        // The built-in sections must be stored before the editor and Manage sections are opened.
        waitFor("built-in sections") { sections().any { it.title == "Signature" } }
        activity.openHub(idUser, template = 35)
        activity.screen<InformationFragment>().binding.toolbar.imgMenuToolbar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Manage sections is reached from the toolbar menu's dialog, and the looper is run so that
        // dialog exists.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnManageSections).performClick()
        return activity.screen()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the preview is exported as a PNG
    fun customSectionsAreCreatedFilledReorderedToggledAndDeleted() {
        MediaStoreProvider.install()
        var manage = openManageSections()

        // An optional built-in section (off when the résumé is made) turned on and off again.
        assertFalse(sections().first { it.title == "Interests" }.active)
        manage.row("Interests").swEnable.performClick()
        waitFor("Interests on") { sections().first { it.title == "Interests" }.active }
        manage.row("Interests").swEnable.performClick()
        waitFor("Interests off") { !sections().first { it.title == "Interests" }.active }

        // A simple section: two items with the Done key, a third left in the field when saving.
        manage.row(null).btnAdd.performClick()
        var create = activity.screen<CreateSectionFragment>()
        create.binding.edtSectionName.setText("Hobbies")
        create.binding.toolBar.txtNext.performClick()
        var custom = activity.screen<CustomSectionFragment>()
        val hobbies = sections().first { it.title == "Hobbies" }
        // A section created this way is simple by default, active, and not one of the defaults.
        assertTrue(hobbies.simple && hobbies.active && !hobbies.defaults)
        idle() // a person reads the screen before typing
        for (item in listOf("Chess", "Piano")) {
            custom.binding.edtContentSimpleSection.setText(item)
            custom.binding.edtContentSimpleSection.onEditorAction(EditorInfo.IME_ACTION_DONE)
            waitFor("chip $item") { (0 until custom.binding.flListSimpleSection.childCount).any {
                custom.binding.flListSimpleSection.getChildAt(it).findViewById<TextView>(R.id.txtNameItemSection).text == item } }
        }
        // "Reading" is left typed in the field, and Next saves it with the two entries, giving
        // three stored descriptions.
        custom.binding.edtContentSimpleSection.setText("Reading")
        custom.binding.toolBar.txtNext.performClick()
        waitFor("simple items saved") {
            io { profile.getSectionsSimpleBySectionId(hobbies.id) }.map { it.description }.sorted() == listOf("Chess", "Piano", "Reading")
        }

        // An advanced section: the first row is there on opening, a second one added.
        activity.screen<AddSectionFragment>().row(null).btnAdd.performClick()
        create = activity.screen()
        create.binding.edtSectionName.setText("Courses")
        create.binding.rbAdvanced.performClick()
        create.binding.toolBar.txtNext.performClick()
        custom = activity.screen()
        val rows = custom.binding.rvListAdvanceSection
        // The advanced form opens with exactly one empty row, which is filled as position 0.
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
        waitFor("advanced items saved") { io { profile.getSectionsAdvancedBySectionId(courses.id) }.size == 2 }
        // associate maps each title to its description, so the check does not depend on stored
        // order.
        assertEquals(mapOf("Kotlin" to "Online course", "Compose" to "Workshop"),
            io { profile.getSectionsAdvancedBySectionId(courses.id) }.associate { it.title to it.description })

        // Back in the editor, the simple section's items reordered: the last one dragged to the top.
        activity.screen<AddSectionFragment>().binding.toolbar.imgBack.performClick()
        // onSort is called on the hub for the simple section, and its dialog leads to the reorder
        // screen.
        activity.screen<InformationFragment>().onSort(hobbies)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnReorders).performClick()
        val reorder = activity.screen<ReorderDataChildSectionFragment>()
        val list = reorder.binding.rcyChildSection
        waitFor("items to reorder") { list.adapter?.itemCount == 3 }
        val before = (0..2).map { list.row(it).itemView.findViewById<TextView>(R.id.txtTitle).text.toString() }
        // The row's drag, as the list's ItemTouchHelper hands it to the screen's callback: 2 -> 1 -> 0, drop.
        val drag = ReorderDataChildSectionItemTouchCallback(Ref.IntRef().apply { element = -1 }, Ref.IntRef().apply { element = -1 }, reorder)
        drag.onMove(list, list.row(2), list.row(1))
        drag.onMove(list, list.row(1), list.row(0))
        drag.clearView(list, list.row(0))
        reorder.binding.toolbar.txtNext.performClick()
        val expected = listOf(before[2], before[0], before[1])
        waitFor("new order saved") {
            // Stored items are sorted by their position field, so the check reads the saved order
            // rather than insertion order.
            io { profile.getSectionsSimpleBySectionId(hobbies.id) }.sortedBy { it.position }.map { it.description } == expected
        }

        // The advanced custom section deleted from Manage sections.
        activity.screen<InformationFragment>().binding.toolbar.imgMenuToolbar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnManageSections).performClick()
        manage = activity.screen()
        manage.row("Courses").btnRemove.performClick()
        // Removal needs the dialog's confirmation before the section is deleted.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk).performClick()
        waitFor("Courses deleted") { sections().none { it.title == "Courses" } }
        // Deleting one custom section leaves the other in place.
        assertTrue(sections().any { it.title == "Hobbies" })

        // The preview and an exported PNG draw the reordered items in their new order.
        manage.binding.toolbar.imgBack.performClick()
        activity.screen<InformationFragment>().binding.iBottomBt.txtPreviewResume.performClick()
        val preview = activity.screen<PreviewSettingFragment>()
        waitFor("the preview") { preview.binding.viewTemplate.childCount > 0 }
        assertEquals(expected, shown(preview.binding.viewTemplate, expected))
        preview.binding.txtExport.performClick()
        ShadowDialog.getLatestDialog().apply {
            // The spinner is set to its second export type, whose output this test then reads as a
            // PNG file.
            findViewById<Spinner>(R.id.sTypeExport).setSelection(1)
            findViewById<View>(R.id.txtExport).performClick()
        }
        // The success screen's location text holds the file path after ": ".
        val png = File(activity.screen<ExportSuccessFragment>().binding.txtLocation.text.toString().substringAfter(": ").trim())
        // The PNG is the export's drawing of the template, in which the items stand in the new order.
        val exported = CVTemplate(activity, preview.userDataCurrent!!, 35).apply { exportPdf = true }.getTemplate() as ViewGroup
        // extractBitmap is run in an async on the main scope, and getCompleted is read only after
        // the wait sees it complete.
        val drawing = MainScope().async { exported.extractBitmap(activity, activity, activity) }
        waitFor("the drawing") { drawing.isCompleted }
        // sameAs requires equal size, config and pixels, so the saved PNG must match this drawing
        // exactly.
        assertTrue(BitmapFactory.decodeFile(png.path).sameAs(drawing.getCompleted()))
        assertEquals(expected, shown(exported, expected))
    }

    /** The given texts as they stand in [root], top to bottom. */
    private fun shown(root: ViewGroup, texts: List<String>) = root.descendants.filterIsInstance<TextView>()
        .filter { it.text.toString() in texts }.sortedBy { Rect().apply { root.offsetDescendantRectToMyCoords(it, this) }.top }
        .map { it.text.toString() }.toList()

    @Test
    fun simpleItemsOverSixtyCharactersRepeatedOrPastTenAreRefused() {
        openManageSections().row(null).btnAdd.performClick()
        activity.screen<CreateSectionFragment>().apply {
            binding.edtSectionName.setText("Hobbies")
            binding.toolBar.txtNext.performClick()
        }
        val custom = activity.screen<CustomSectionFragment>()
        val chips = custom.binding.flListSimpleSection
        // An accepted value must add exactly one chip. A refused one must raise its toast and
        // leave the chip count as it was.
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
        // 61 characters is one over the 60 limit.
        add("x".repeat(61), R.string.message_can_not_write_more_than_60_characters)
        add("Chess")
        add("Chess", R.string.message_item_is_already_exists)
        (2..10).forEach { add("Item $it") }
        add("Item 11", R.string.message_only_can_insert_10_items)
    }
}
