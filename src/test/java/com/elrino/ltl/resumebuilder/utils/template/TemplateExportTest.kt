/*
 * Builds one sample UserDataEntity with data in every section. A template is chosen by id through
 * CVTemplate with exportPdf set, and its view is drawn to a bitmap off screen while the paused
 * main looper is pumped. assertWritten saves that bitmap through SavePdfTask and SaveImageTask. It
 * then reads the written bytes back through the content resolver and compares the page sizes,
 * slices and pixels with the drawing. Other tests sweep every résumé id from 1 to 45 and every
 * letter id from 1 to 40, collecting failures as text, or search the text views of the built views
 * for particular content. Native graphics mode makes the drawn pixels real, so they can be
 * compared.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.elrino.ltl.resumebuilder.MediaStoreProvider
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.CoverLetterEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.task.SaveImageTask
import com.elrino.ltl.resumebuilder.utils.task.SavePdfTask
import com.facebook.drawee.backends.pipeline.Fresco
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.ImageRenderInfo
import com.itextpdf.text.pdf.parser.PdfReaderContentParser
import com.itextpdf.text.pdf.parser.RenderListener
import com.itextpdf.text.pdf.parser.TextRenderInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import kotlin.math.ceil

/**
 * Draws a résumé and a letter through CVTemplate the way the preview screen exports them, writes
 * them with SavePdfTask and SaveImageTask, and reads the files back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplateExportTest {
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Initialized before any template is built.
        SharePreferencesManager.initializeInstance(app)
        // As App does: the letter layouts show the photo in a Fresco view.
        Fresco.initialize(app)
        // Installed before any save task runs, so the written files can be opened again through
        // the content resolver.
        MediaStoreProvider.install()
        BaseViewModel.isWritingFile = true
        // setup drives the activity up to resumed, so it can be handed to extractBitmap.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @Test
    fun xmlResumeIsWrittenAsOnePdfPagePerPageDrawnAndAsAPng() {
        // Template 1 is a layout-based résumé.
        val bitmap = draw(CVTemplate(activity, user(), 1).apply { exportPdf = true }.getTemplate())
        // The sample data is long enough to need more than one A4 slice.
        assertTrue("several sections fill more than a page", pagesOf(bitmap) > 1)
        assertWritten(bitmap)
    }

    @Test
    fun composeResumeIsWrittenAsOnePdfPagePerPageDrawnAndAsAPng() {
        val bitmap = draw(CVTemplate(activity, user(), 41).apply { exportPdf = true }.getTemplate())
        // The Compose templates lay pages out themselves: the drawing is a whole number of pages.
        val pageHeight = bitmap.width * PageSize.A4.height / PageSize.A4.width
        // The bitmap height divided by one page height must be a whole page count, within 0.01 of
        // a page.
        assertEquals(pagesOf(bitmap).toFloat(), bitmap.height / pageHeight, 0.01f)
        assertWritten(bitmap)
    }

    @Test
    fun everyResumeAndLetterIdDraws() {
        // Any Throwable is caught per id, so a single run lists every template that fails, not
        // only the first.
        val failed = (1..45).mapNotNull { id -> failure("cv$id") { CVTemplate(activity, user(), id).apply { exportPdf = true }.getTemplate() } } +
            (1..40).mapNotNull { id -> failure("letter$id") { CVTemplate(activity, user(), id).apply { exportPdf = true }.getCoverLetter() } }
        // Comparing with "" puts every failing id into the assertion message.
        assertEquals("", failed.joinToString("\n"))
    }

    private fun failure(name: String, view: () -> View): String? =
        try { draw(view()); null } catch (e: Throwable) { "$name: $e at ${e.stackTrace.firstOrNull { "template" in it.className }}" }

    @Test
    fun letterIsWrittenAsPdfAndPng() {
        val bitmap = draw(CVTemplate(activity, user(), 21).apply { exportPdf = true }.getCoverLetter())
        assertWritten(bitmap)
    }

    /** Draws the view as the preview screen does, off screen at twice the screen width. */
    private fun draw(view: View): Bitmap {
        // The coroutine runs on the main looper, which Robolectric keeps paused. The loop advances
        // it 50 ms at a time until the result is ready, and only then may getCompleted be called.
        val bitmap = MainScope().async { view.extractBitmap(activity, activity, activity) }
        while (!bitmap.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return bitmap.getCompleted()
    }

    /** The pages ViewToPdf cuts the drawing into: a page is as high as A4 is at its width. */
    private fun pagesOf(bitmap: Bitmap) =
        ceil(bitmap.height / (bitmap.width * PageSize.A4.height / PageSize.A4.width)).toInt()

    private fun assertWritten(bitmap: Bitmap) {
        // Gives a nullable result whose pathUri is read back below.
        val pdf = SavePdfTask.saveBitmap(activity, "export", bitmap, "title", 0)
        assertNotNull("the PDF is written", pdf)
        val reader = PdfReader(read(pdf!!.pathUri))
        assertEquals(pagesOf(bitmap), reader.numberOfPages)
        // The slice height in pixels, rounded the same way for every page: a 1190 px width gives
        // 1190*842/595 = 1684.
        val sliceHeight = Math.round(bitmap.width * PageSize.A4.height / PageSize.A4.width)
        for (page in 1..reader.numberOfPages) {
            // Every page is A4 in points, within half a point.
            assertEquals(PageSize.A4.width, reader.getPageSize(page).width, 0.5f)
            assertEquals(PageSize.A4.height, reader.getPageSize(page).height, 0.5f)
            // The page holds one image: the part of the drawing that starts a page height lower each page.
            val shown = PdfReaderContentParser(reader).processContent(page, PageImage()).bitmap!!
            assertEquals(bitmap.width, shown.width)
            // Each slice is a full page height except the last. With 4000 px drawn and 1684 px
            // slices, page 3 is 4000 - 2*1684 = 632 px.
            assertEquals(minOf(sliceHeight, bitmap.height - (page - 1) * sliceHeight), shown.height)
            var differ = 0
            // Samples every seventh pixel across and down.
            for (y in 0 until shown.height step 7) for (x in 0 until shown.width step 7) {
                val drawn = bitmap.getPixel(x, (page - 1) * sliceHeight + y)
                // Only fully opaque drawn pixels are compared, on their RGB bits, with alpha
                // masked off.
                if (Color.alpha(drawn) == 255 && (drawn and 0xFFFFFF) != (shown.getPixel(x, y) and 0xFFFFFF)) differ++
            }
            assertEquals("pixels of page $page that differ from the drawing", 0, differ)
        }

        val image = SaveImageTask.saveBitmap(activity, "export", bitmap, "title", 0)
        assertNotNull("the image is written", image)
        val bytes = read(image!!.pathUri)
        // The first four bytes of the PNG signature.
        assertTrue("PNG signature", bytes.take(4) == listOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()))
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(bitmap.width, png.width)
        assertEquals(bitmap.height, png.height)
        var inked = 0
        for (y in 0 until png.height step 4) for (x in 0 until png.width step 4) {
            // Counts sampled pixels, every fourth across and down, that are not pure white.
            if (png.getPixel(x, y) != Color.WHITE) inked++
        }
        assertTrue("the page shows the résumé, $inked pixels inked", inked > 200)
    }

    /**
     * Reads the whole file, and use closes the stream.
     */
    private fun read(uri: String?) = activity.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() }

    private fun user(): UserDataEntity {
        // Five optional contact fields, ids 0 to 4, all owned by user 1.
        val optional = listOf(
            "Date of Birth" to "02/06/1990",
            "Marital Status" to "Single",
            "Nationality" to "Irish",
            "Website" to "www.example.com",
            "Linkedin" to "linkedin.com/in/jane",
        ).mapIndexed { i, (title, content) -> PersonalOptionalFieldsEntity(i, 1, title, content, true, true) }
        // Seven empty extra sections numbered 1 to 7, in list order, plus section 20, which holds
        // one advanced item and one simple item.
        val sections = listOf(7 to "Projects", 8 to "Languages", 9 to "Achievements & Awards", 10 to "Activities",
            11 to "Publication", 13 to "Additional Information", 14 to "Interests")
            .mapIndexed { i, (style, title) ->
                MoreSectionData(MoreSectionsEntity(i + 1, 1, style, title, true, true, true, "", i, canDisable = 1), emptyList(), emptyList())
            } + MoreSectionData(
            MoreSectionsEntity(20, 1, 20, "Volunteering", true, false, false, "", 20, canDisable = 1),
            listOf(SectionAdvancedEntity(1, 1, 20, "", "Food bank", "Weekly shifts sorting donations")),
            listOf(SectionSimpleEntity(1, 1, 20, "", "Charity run organiser")),
        )
        // The long text is repeated through projects, experience, the objective and the letter so
        // that the content spreads over several pages.
        val text = "Designed and shipped features used by thousands of people every day, working with " +
            "designers and testers from the first sketch to the release."
        return UserDataEntity(
            userEntity = UserEntity(1, "Jane Doe CV", "", 0, false, 1, "", 0, 0),
            personalEntity = PersonalEntity(1, 1, "", "Jane Doe", "1 Main Street, Dublin", "jane@example.com", "+353 1 234 5678", "Engineer"),
            listOptional = optional,
            listEducation = (1..3).map { EducationsEntity(it, 1, true, "Computer Science $it", "University $it", "First", "20$it", it) },
            listInteres = listOf(InterestEntity(1, 1, true, "Climbing"), InterestEntity(2, 1, true, "Chess")),
            listAchievementAward = listOf(AchievementAwardEntity(1, 1, true, "Employee of the year")),
            listPublication = listOf(PublicationEntity(1, 1, true, "On layouts", "A paper on page layouts")),
            listLanguage = listOf(LanguageEntity(1, 1, true, "English"), LanguageEntity(2, 1, true, "French")),
            listCertificates = emptyList(),
            listAddtional = listOf(AddtionalInformationEntity(1, 1, "Full driving licence")),
            listProject = (1..3).map { ProjectEntity(it, 1, true, "Project $it", text, it) },
            listReference = listOf(ReferenceEntity(1, 1, true, "Manager", "John Smith", "Acme", "john@example.com", "+353 1 765 4321")),
            listActivity = listOf(ActivityEntity(1, 1, true, "Coding club mentor")),
            listSkill = (1..4).map { SkillEntity(it, 1, true, it, "Skill $it", it) },
            listExperience = (1..4).map {
                ExperienceEntity(it, 1, true, "Company $it", "Engineer $it", "201$it", "201${it + 1}", "$text $text", "Dublin", it)
            },
            listMoreSectionData = sections,
            signatureEntity = null,
            objectiveEntity = ObjectiveEntity(1, 1, true, text),
            coverLetterEntity = CoverLetterEntity(1, 1, "<p>Dear hiring manager,</p>" + "<p>$text $text</p>".repeat(12),
                isSimpleDesign = true, isIncludePhoto = false, isIncludeSignature = false),
        )
    }

    @Test
    fun template26ActivitiesSectionListsTheActivities() {
        val view = CVTemplate(activity, user(), 26).apply { exportPdf = true }.getTemplate()
        // Lists the heading, then the single activity, as the section's text views hold them.
        assertEquals(listOf("Activities", "Coding club mentor"), texts(view.findViewById(R.id.llContainerActivities)))
    }

    @Test
    fun publicationTitleAndDescriptionAreNotRunTogether() {
        // "On layoutsA paper" only appears when the title and description share one text view with
        // nothing between them.
        val glued = (1..45).filter { id ->
            texts(CVTemplate(activity, user(), id).apply { exportPdf = true }.getTemplate()).any { "On layoutsA paper" in it }
        }
        assertEquals(emptyList<Int>(), glued)
    }

    /** The non-empty texts of the text views under view, in order. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun everyResumeAndLetterIdDrawsForACopyWithoutOptionalFields() {
        // A copy reads the optional fields through the source's personal row, so a résumé whose
        // contact details were never saved is copied without them, with its name alone.
        val copy = user().copy(listOptional = emptyList(), personalEntity = PersonalEntity(1, 1, "", "Jane Doe", "", "", "", ""))
        val failed = (1..45).mapNotNull { id -> failure("cv$id") { CVTemplate(activity, copy, id).apply { exportPdf = true }.getTemplate() } } +
            (1..40).mapNotNull { id -> failure("letter$id") { CVTemplate(activity, copy, id).apply { exportPdf = true }.getCoverLetter() } }
        assertEquals("", failed.joinToString("\n"))
    }

    @Test
    fun templatesWithSectionTitlesDrawWithoutMoreSections() {
        // The test passes if each of these templates draws without throwing.
        for (id in listOf(21, 23, 24, 25)) {
            draw(CVTemplate(activity, user().copy(listMoreSectionData = null), id).apply { exportPdf = true }.getTemplate())
        }
    }

    @Test
    fun contactLineShowsOnlyThePhoneOrEmailThatIsSet() {
        // The contact editor saves a field left blank as an empty string.
        val lines = listOf("" to "jane@example.com", "+353 1 234 5678" to "").flatMap { (phone, email) ->
            val user = user().copy(personalEntity = PersonalEntity(1, 1, "", "Jane Doe", "Dublin", email, phone, ""))
            // Four résumé views and three letter views per contact case, seven views in all.
            // exportPdf is left unset here.
            listOf(1, 2, 3, 37).map { CVTemplate(activity, user, it).getTemplate() } +
                (1..3).map { CVTemplate(activity, user, it).getCoverLetter() }
        }.map { it.findViewById<TextView>(R.id.tvPhone).text.toString() }
        // The first seven come from the user with only an email, and the last seven from the user
        // with only a phone.
        assertEquals(List(7) { "jane@example.com" } + List(7) { "+353 1 234 5678" }, lines)
    }
}

/** Keeps the image drawn on a PDF page. */
private class PageImage : RenderListener {
    /**
     * Stays null until an image is rendered. If a page held several images, the last one would be
     * kept.
     */
    var bitmap: Bitmap? = null

    override fun renderImage(info: ImageRenderInfo) {
        // The image's encoded bytes are decoded into a bitmap. The text callbacks below do
        // nothing.
        val bytes = info.image.imageAsBytes
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    override fun beginTextBlock() {}
    override fun renderText(info: TextRenderInfo) {}
    override fun endTextBlock() {}
}
