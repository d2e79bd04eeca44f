package com.elrino.ltl.resumebuilder.ui.preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.billing.AppPurchase
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessFragment
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.itextpdf.text.pdf.PdfReader
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 12-13: a filled résumé previewed, styled, exported with its letter, renamed, then home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class PreviewExportTest {
    @get:Rule val appRule = AppRule()
    private lateinit var activity: MainActivity
    private lateinit var media: MediaStoreProvider

    @Test
    fun xmlTemplateIsStyledExportedRenamedAndPrinted() {
        val preview = openPreview(template = 1)
        val shown = preview.binding.viewTemplate.getChildAt(0)
        with(preview.settingBinding) {
            preview.binding.iToolBar.imgMenuToolbar.performClick()
            layoutFontStyle.performClick(); pick("Georgia")
            layoutNameSize.performClick(); pick("30 pt")
            llPage.performClick()
            layoutPaperSize.performClick(); pick(activity.getString(R.string.preview_paper_letter))
            rvColor.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            idle()
            tvApply.performClick()
        }
        idle()
        assertEquals(listOf("Georgia", 30f, "Letter", PreviewSettingViewModel.oldTemplateThemeColors[3]),
            listOf(DataUtils.fontStyle, DataUtils.nameSize, DataUtils.paperSize, DataUtils.themeColor))
        assertNotSame("the preview is drawn again", shown, preview.binding.viewTemplate.getChildAt(0))

        export(preview, "Jane export", pdf = true, what = 0)
        val success = shown<ExportSuccessFragment>()
        val written = File(success.binding.txtLocation.text.toString().substringAfter(": ").trim())
        assertTrue(written.path, written.path.endsWith("Download/Resume Builder/Resume/Jane CV/Jane export.pdf"))
        val reader = PdfReader(written.path)
        assertTrue("pages: ${reader.numberOfPages}", reader.numberOfPages >= 1)
        reader.close()

        // Rename: an empty name is refused, then the file takes the new one.
        success.binding.imgFileName.performClick()
        rename("")
        assertEquals(activity.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast())
        rename("Jane final")
        assertTrue(File(written.parentFile, "Jane final.pdf").exists())
        assertEquals("Jane final.pdf", success.binding.txtFileName.text.toString())
        success.binding.imgHome.performClick()
        idle()
        shown<HomeFragment>()
    }

    @Test
    fun composeTemplateIsStyledAndExportedAsPng() {
        // The new templates are for subscribers: this user has bought the lifetime plan.
        AppPurchase.getInstance().addPurchaseForTest(LIFETIME)
        try { composeTemplate() } finally { AppPurchase.getInstance().consumePurchase(LIFETIME) }
    }

    private fun composeTemplate() {
        val preview = openPreview(template = 41)
        val shown = preview.binding.viewTemplate.getChildAt(0)
        with(preview.newSettingBinding) {
            preview.binding.iToolBar.imgMenuToolbar.performClick()
            tabs.getTabAt(2)!!.select()
            fontStyle.root.performClick(); pick("Lato")
            heading1Size.root.performClick(); pick("20 pt")
            tabs.getTabAt(1)!!.select()
            idle()
            rvPrimaryColor.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            tabs.getTabAt(0)!!.select()
            layoutPaperSize.performClick(); pick(activity.getString(R.string.preview_paper_letter))
            tvApply.performClick()
        }
        idle()
        assertEquals(listOf("Lato", 20, "Letter", PreviewSettingViewModel.newTemplateThemeColors[2]),
            listOf(DataUtils.fontStyle, DataUtils.heading1Size, DataUtils.paperSize, DataUtils.themeColor))
        assertNotSame("the preview is drawn again", shown, preview.binding.viewTemplate.getChildAt(0))

        export(preview, "Jane png", pdf = false, what = 0)
        val png = BitmapFactory.decodeFile(newestFile().path)
        assertTrue(newestFile().path, newestFile().path.endsWith("Download/Resume Builder/Resume/Jane CV/Jane png.png"))
        assertTrue("the page shows the résumé", inked(png) > 200)
        shown<ExportSuccessFragment>()
    }

    /**
     * Home's template tab -> the template's preview -> named -> the editor, where it is filled (the
     * rows the section editors write) and gets its letter -> the editor's preview button.
     */
    private fun openPreview(template: Int): PreviewSettingFragment {
        media = MediaStoreProvider.install()
        DataUtils.isFirstLanguageOpen = false
        DataUtils.isOnboarding = false
        DataUtils.isFirstOpenApp = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val profile = shown<HomeFragment>().viewModel!!.profileLocalDataSource
        navHost().navController.navigate(R.id.action_homeFragment_to_previewV2Fragment, bundleOf(
            "path" to template.toString(), "type_template" to "RESUME_TEMPLATE", "category_template_id" to "0"))
        waitFor<PreviewV2Fragment>().getBinding().txtCreate.performClick()
        rename("Jane CV")
        waitFor<InformationFragment>()
        val id = DataUtils.getCurrentIdUser()
        val text = "Built and shipped the features people use every day, from the first sketch to the release."
        io {
            profile.insertPersonal(PersonalEntity(user_id = id, image = "", full_name = "Jane Doe", address = "1 Main Street",
                email = "jane@example.com", phone = "+353 1 234 5678"))
            profile.insertObjective(ObjectiveEntity(0, id, true, text))
            profile.insertExperiences(ArrayList((1..3).map {
                ExperienceEntity(0, id, true, "Company $it", "Engineer $it", "201$it", "201${it + 1}", text, "Dublin", it)
            }))
        }
        shown<InformationFragment>().binding.iBottomBt.txtCreateCoverLetter.performClick()
        waitFor<CoverLetterInfoFragment>()
        navHost().navController.popBackStack()
        idle()
        shown<InformationFragment>().binding.iBottomBt.txtPreviewResume.performClick()
        idle()
        return shown()
    }

    /** Picks the row showing [value] in the value sheet just opened, then applies it. */
    private fun pick(value: String) {
        idle()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val rows = sheet.findViewById<RecyclerView>(R.id.rvValue)!!
        val row = (0 until rows.adapter!!.itemCount).firstNotNullOf { i ->
            rows.scrollToPosition(i); idle()
            rows.findViewHolderForAdapterPosition(i)?.itemView?.takeIf {
                it.findViewById<TextView>(R.id.rbValue).text.toString() == value
            }
        }
        row.performClick()
        sheet.findViewById<View>(R.id.tvApply)!!.performClick()
        idle()
    }

    /** The export dialog: name, PDF or PNG, résumé (0), letter (1) or both (2). */
    private fun export(preview: PreviewSettingFragment, name: String, pdf: Boolean, what: Int) {
        preview.binding.txtExport.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtFileName).setText(name)
        dialog.findViewById<Spinner>(R.id.sTypeExport).setSelection(if (pdf) 0 else 1)
        dialog.findViewById<Spinner>(R.id.sTypeCoverLetterExport).setSelection(what)
        dialog.findViewById<View>(R.id.txtExport).performClick()
        waitFor<ExportSuccessFragment>()
    }

    private inline fun <reified F : Fragment> waitFor(): F {
        repeat(100) {
            idle()
            (shownOrNull() as? F)?.let { return it }
        }
        error("shown: ${shownOrNull()}, toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun rename(name: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editTextTextPersonName).setText(name)
        dialog.findViewById<View>(R.id.btnSave).performClick()
        idle()
    }

    private fun newestFile(): File = media.query(MediaStore.Files.getContentUri("external"),
        arrayOf(MediaStore.MediaColumns.DATA), null, null, "_id DESC").use { it.moveToFirst(); File(it.getString(0)) }

    private fun inked(bitmap: Bitmap): Int {
        var inked = 0
        for (y in 0 until bitmap.height step 8) for (x in 0 until bitmap.width step 8) {
            if (bitmap.getPixel(x, y) != Color.WHITE) inked++
        }
        return inked
    }

    private companion object { const val LIFETIME = "vip.resume.lifetime" }

    private fun io(block: () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.containerFragment) as NavHostFragment

    private fun shownOrNull(): Fragment? = navHost().childFragmentManager.primaryNavigationFragment

    private inline fun <reified F : Fragment> shown(): F = shownOrNull().let { it as? F ?: error("shown: $it") }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}
