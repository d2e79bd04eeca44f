/*
 * Robolectric tests that open a filled résumé's preview, change its style settings, and export the
 * résumé, its letter and both together as PDF or PNG. The XML template test also prints and
 * renames the export. openPreview runs first in each test: it installs the MediaStore, sets
 * `activity`, writes the profile rows and the letter body through the data source, and returns the
 * PreviewSettingFragment. export() drives the export dialog and reads the written file from the
 * success screen; back() pops that screen so the next export starts from the preview again.
 * printService must run before the activity opens, and tearDown clears the system property it
 * sets.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.content.pm.PackageManager
import android.print.IPrintManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.billing.AppPurchase
import com.elrino.ltl.resumebuilder.AppRule
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.idle
import com.elrino.ltl.resumebuilder.io
import com.elrino.ltl.resumebuilder.navHost
import com.elrino.ltl.resumebuilder.openHome
import com.elrino.ltl.resumebuilder.screen
import com.elrino.ltl.resumebuilder.waitFor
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
import com.otaliastudios.zoom.ZoomLayout
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 12-13: a filled résumé previewed, styled, exported alone, as its letter and with it,
 * printed, renamed, then home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class PreviewExportTest {
    @get:Rule val appRule = AppRule()
    private lateinit var activity: MainActivity

    @Test
    fun xmlTemplateIsStyledExportedPrintedAndRenamed() {
        // Set up before openPreview, so that the activity context and the fake print service are
        // in place when the screens start.
        val printed = printService()
        // Template 1 is drawn from XML; 41, in the other test, is a compose template.
        val preview = openPreview(template = 1)
        // Each page drawn is fitted: the letter's tab, the résumé's again, the résumé after Apply with no change.
        preview.binding.tlType.getTabAt(1)!!.select()
        // Each tab change redraws its page; assertFitted idles before it measures.
        assertFitted(preview.binding.viewCoverLetter)
        preview.binding.tlType.getTabAt(0)!!.select()
        assertFitted(preview.binding.viewTemplate)
        preview.binding.iToolBar.imgMenuToolbar.performClick()
        // Apply with nothing changed must still leave the page fitted.
        preview.settingBinding.tvApply.performClick()
        assertFitted(preview.binding.viewTemplate)
        // Kept to check that applying real changes puts a new view in place.
        val shown = preview.binding.viewTemplate.getChildAt(0)
        with(preview.settingBinding) {
            preview.binding.iToolBar.imgMenuToolbar.performClick()
            // Each layout's click opens a value sheet; pick chooses the row and applies it.
            layoutFontStyle.performClick(); pick("Georgia")
            layoutNameSize.performClick(); pick("30 pt")
            llPage.performClick()
            layoutPaperSize.performClick(); pick(activity.getString(R.string.preview_paper_letter))
            // Colour position 3 is checked below against oldTemplateThemeColors[3].
            rvColor.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            idle()
            tvApply.performClick()
        }
        idle()
        // The applied settings are read back from DataUtils. Here the name size is a float, 30f.
        assertEquals(listOf("Georgia", 30f, "Letter", PreviewSettingViewModel.oldTemplateThemeColors[3]),
            listOf(DataUtils.fontStyle, DataUtils.nameSize, DataUtils.paperSize, DataUtils.themeColor))
        assertNotSame("the preview is drawn again", shown, preview.binding.viewTemplate.getChildAt(0))

        // what = 0 exports the résumé alone, under Resume/ and the document's title, "Jane CV".
        val written = export(preview, "Jane export", pdf = true, what = 0)
        assertTrue(written.path, written.path.endsWith("Download/Resume Builder/Resume/Jane CV/Jane export.pdf"))
        val resumePages = pagesOf(written)
        // The letter goes under Cover Letter/ with the same document title. Its twenty long
        // paragraphs run past one page.
        val letter = export(back(), "Jane letter", pdf = true, what = 1)
        assertTrue(letter.path, letter.path.endsWith("Download/Resume Builder/Cover Letter/Jane CV/Jane letter.pdf"))
        assertTrue("the letter's long body runs over its first page", pagesOf(letter) > 1)
        // The combined file lies at the top of "Resume Builder", and its page count is the sum of
        // the other two.
        val both = export(back(), "Jane both", pdf = true, what = 2)
        assertTrue(both.path, both.path.endsWith("Download/Resume Builder/Jane both.pdf"))
        assertEquals("the résumé's pages, then the letter's", resumePages + pagesOf(letter), pagesOf(both))

        // Print hands the file to Android's print manager.
        val success = activity.screen<ExportSuccessFragment>()
        idle()
        success.binding.txtPrintFile.performClick()
        // The print manager's print call got "Document" as the job name.
        assertEquals(listOf("Document"), printed)

        // Rename: an empty name is refused, then the file takes the new one.
        success.binding.imgFileName.performClick()
        rename("")
        assertEquals(activity.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast())
        rename("Jane final")
        // The renamed file stays in the same folder and keeps the .pdf ending.
        assertTrue(File(both.parentFile, "Jane final.pdf").exists())
        assertEquals("Jane final.pdf", success.binding.txtFileName.text.toString())
        success.binding.imgHome.performClick()
        idle()
        activity.screen<HomeFragment>()
    }

    @Test
    fun composeTemplateIsStyledAndExportedAsPng() {
        // The new templates are for subscribers: this user has bought the lifetime plan.
        AppPurchase.getInstance().addPurchaseForTest(LIFETIME)
        // Consumed in finally, even when an assertion fails, since the AppPurchase instance is
        // shared beyond this test.
        try { composeTemplate() } finally { AppPurchase.getInstance().consumePurchase(LIFETIME) }
    }

    private fun composeTemplate() {
        val preview = openPreview(template = 41)
        val shown = preview.binding.viewTemplate.getChildAt(0)
        with(preview.newSettingBinding) {
            preview.binding.iToolBar.imgMenuToolbar.performClick()
            // The tabs are chosen by index; each one's controls are used only while it is
            // selected.
            tabs.getTabAt(2)!!.select()
            fontStyle.root.performClick(); pick("Lato")
            heading1Size.root.performClick(); pick("20 pt")
            tabs.getTabAt(1)!!.select()
            idle()
            // Position 2 is checked below against newTemplateThemeColors[2].
            rvPrimaryColor.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            tabs.getTabAt(0)!!.select()
            layoutPaperSize.performClick(); pick(activity.getString(R.string.preview_paper_letter))
            tvApply.performClick()
        }
        idle()
        // Here heading1Size is compared as the integer 20, unlike the XML template's float name
        // size.
        assertEquals(listOf("Lato", 20, "Letter", PreviewSettingViewModel.newTemplateThemeColors[2]),
            listOf(DataUtils.fontStyle, DataUtils.heading1Size, DataUtils.paperSize, DataUtils.themeColor))
        // The new drawing can arrive after idle(), so the test waits for the view to change.
        waitFor("the preview is drawn again") { preview.binding.viewTemplate.getChildAt(0) !== shown }

        val png = export(preview, "Jane png", pdf = false, what = 0)
        assertTrue(png.path, png.path.endsWith("Download/Resume Builder/Resume/Jane CV/Jane png.png"))
        // More than 200 of the sampled points are not white, so the page holds drawn content.
        val resume = BitmapFactory.decodeFile(png.path)
        assertTrue("the page shows the résumé", inked(resume) > 200)
        val letterPng = export(back(), "Jane letter", pdf = false, what = 1)
        assertTrue(letterPng.path, letterPng.path.endsWith("Download/Resume Builder/Cover Letter/Jane CV/Jane letter.png"))
        val letter = BitmapFactory.decodeFile(letterPng.path)
        assertTrue("the page shows the letter", inked(letter) > 200)
        // Different heights show that a separate page was drawn for the letter.
        assertNotEquals("the letter is not the résumé", resume.height, letter.height)
        val both = BitmapFactory.decodeFile(export(back(), "Jane both", pdf = false, what = 2).path)
        // The combined PNG has the résumé's width and both heights added: the pages are stacked,
        // the résumé above.
        assertEquals("the résumé above the letter", listOf(resume.width, resume.height + letter.height), listOf(both.width, both.height))
    }

    /**
     * Home's template tab -> the template's preview -> named -> the editor, where it is filled (the
     * rows the section editors write) and gets its letter with a body -> the editor's preview button.
     */
    private fun openPreview(template: Int): PreviewSettingFragment {
        MediaStoreProvider.install()
        activity = openHome()
        val profile = activity.screen<HomeFragment>().viewModel!!.profileLocalDataSource
        // The arguments name the template by number as a string, mark it as a résumé template and
        // give category "0".
        activity.navHost().navController.navigate(R.id.action_homeFragment_to_previewV2Fragment, bundleOf(
            "path" to template.toString(), "type_template" to "RESUME_TEMPLATE", "category_template_id" to "0"))
        // Create opens the naming dialog, which rename() fills and saves.
        activity.screen<PreviewV2Fragment>().getBinding().txtCreate.performClick()
        rename("Jane CV")
        activity.screen<InformationFragment>()
        // The id given to the document just named, which every row below is written under.
        val id = DataUtils.getCurrentIdUser()
        val text = "Built and shipped the features people use every day, from the first sketch to the release."
        io {
            profile.insertPersonal(PersonalEntity(user_id = id, image = "", full_name = "Jane Doe", address = "1 Main Street",
                email = "jane@example.com", phone = "+353 1 234 5678"))
            profile.insertObjective(ObjectiveEntity(0, id, true, text))
            // Three jobs; for it = 1 the years are "2011" and "2012", and for it = 3 they are
            // "2013" and "2014".
            profile.insertExperiences(ArrayList((1..3).map {
                ExperienceEntity(0, id, true, "Company $it", "Engineer $it", "201$it", "201${it + 1}", text, "Dublin", it)
            }))
        }
        activity.screen<InformationFragment>().binding.iBottomBt.txtCreateCoverLetter.performClick()
        // The letter's editor gets the id to load in its "user_id" argument.
        val letterId = activity.screen<CoverLetterInfoFragment>().requireArguments().getInt("user_id")
        // The body as the letter's editor saves it.
        io {
            val letter = profile.getCoverLetterByUser(letterId)
            // One greeting paragraph plus the same paragraph of three sentences repeated twenty
            // times, long enough to need more than one PDF page.
            letter.coverLetterContent = "<p>Dear hiring manager,</p>" + "<p>$text $text $text</p>".repeat(20)
            profile.insertCoverLetter(letter)
        }
        // Pops the letter editor and returns to the résumé editor, where the preview button is.
        activity.navHost().navController.popBackStack()
        activity.screen<InformationFragment>().binding.iBottomBt.txtPreviewResume.performClick()
        return activity.screen()
    }

    /** The page in [zoom] is drawn at the layout's zoom, below full size, and wholly inside the layout's padding. */
    private fun assertFitted(zoom: ZoomLayout) {
        idle()
        val page = zoom.getChildAt(0)
        // The page's scale must equal the layout's zoom within 0.001.
        assertEquals("the page is drawn at the layout's zoom", zoom.realZoom, page.scaleX, 0.001f)
        assertTrue("the page is drawn below full size: ${page.scaleX}", page.scaleX < 1)
        val right = page.x + page.width * page.scaleX // the layout scales its child about its top-left corner
        // A half-pixel tolerance on each side. For example, a layout 720 px wide with 16 px
        // padding allows a right edge up to 704.5.
        assertTrue("the page ${page.x}..$right lies within ${zoom.paddingLeft}..${zoom.width - zoom.paddingRight}",
            page.x >= zoom.paddingLeft - 0.5f && right <= zoom.width - zoom.paddingRight + 0.5f)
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

    /** The export dialog: name, PDF or PNG, résumé (0), letter (1) or both (2); the file written. */
    private fun export(preview: PreviewSettingFragment, name: String, pdf: Boolean, what: Int): File {
        preview.binding.txtExport.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtFileName).setText(name)
        dialog.findViewById<Spinner>(R.id.sTypeExport).setSelection(if (pdf) 0 else 1)
        dialog.findViewById<Spinner>(R.id.sTypeCoverLetterExport).setSelection(what)
        dialog.findViewById<View>(R.id.txtExport).performClick()
        val success = activity.screen<ExportSuccessFragment>()
        return File(success.binding.txtLocation.text.toString().substringAfter(": ").trim())
    }

    /** From the export's success screen back to the preview. */
    private fun back(): PreviewSettingFragment {
        activity.navHost().navController.popBackStack()
        return activity.screen()
    }

    private fun rename(name: String) {
        // Fills whichever naming dialog is latest, both on the preview and on the success screen.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editTextTextPersonName).setText(name)
        dialog.findViewById<View>(R.id.btnSave).performClick()
        idle()
    }

    /**
     * A phone that prints: the print service keeps the name of each job handed to it. The print
     * manager prints only for an activity's own context, which Robolectric makes on request.
     */
    private fun printService(): List<String> {
        val jobs = ArrayList<String>()
        // Robolectric reads this property when it makes an activity; tearDown clears it again.
        System.setProperty(ACTIVITY_CONTEXTS, "true")
        // The package manager must report printing, or the print manager is not used.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PRINTING, true)
        // Each "print" call records its first argument, the job name. Object's own methods run on
        // the list so the proxy can be hashed and printed, and every other call returns null.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPrintManager::class.java)) { _, method, args ->
            if (method.name == "print") jobs += args[0] as String
            if (method.declaringClass == Any::class.java) method.invoke(jobs, *args.orEmpty()) else null
        } as IPrintManager
        // Registered under PRINT_SERVICE, so the app's print manager talks to this proxy.
        ShadowServiceManager.addBinderService(android.content.Context.PRINT_SERVICE, IPrintManager::class.java, service)
        // The live list is returned; it fills as print jobs arrive.
        return jobs
    }

    /**
     * The reader is closed after the count is read.
     */
    private fun pagesOf(pdf: File): Int = PdfReader(pdf.path).run { numberOfPages.also { close() } }

    private fun inked(bitmap: Bitmap): Int {
        var inked = 0
        // One pixel in every eight along each axis is sampled. A 1000×1400 bitmap gives 125 × 175
        // = 21875 points.
        for (y in 0 until bitmap.height step 8) for (x in 0 until bitmap.width step 8) {
            if (bitmap.getPixel(x, y) != Color.WHITE) inked++
        }
        return inked
    }

    /**
     * Cleared after each test, so later tests get Robolectric's usual contexts.
     */
    @After fun tearDown() { System.clearProperty(ACTIVITY_CONTEXTS) }

    private companion object {
        /**
         * The product id added and consumed around the compose template test.
         */
        const val LIFETIME = "vip.resume.lifetime"
        const val ACTIVITY_CONTEXTS = "robolectric.createActivityContexts"
    }
}
