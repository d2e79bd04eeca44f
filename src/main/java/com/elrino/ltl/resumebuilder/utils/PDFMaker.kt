/*
 * Turns one user's resume data into a PDF file at a given path, in one of several page layouts
 * chosen by a numeric id. The constructor takes the content (user info and a list of experience
 * entries), the output path and the id, and `makePdfFile` sends control to one builder method.
 * Every `makeVariant` method builds a tree of iText tables, cells, paragraphs and rules from that
 * data and then writes it in a fixed order: create an A4 `Document`, attach a `PdfWriter` over a
 * `FileOutputStream` on the path, open, add the root table once, close. The default path instead
 * inflates an Android layout and hands the write to a layout listener. No state is shared between
 * calls, because each builder makes all its fonts, tables and cells as locals, and two small
 * helpers turn bitmaps and drawable resources into iText images.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.model.Experience
import com.elrino.ltl.resumebuilder.data.model.UserInfo
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.Image
import com.itextpdf.text.ListItem
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import com.itextpdf.text.Rectangle
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import com.itextpdf.text.pdf.draw.LineSeparator

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList

/**
 * Holds the inputs for one PDF: `context` gives access to resources and the layout inflater,
 * `user_information` and `user_experiences` supply the text and photo, `mFilePath` is the output
 * file and `id` picks the layout. The class keeps no other state, so calling `makePdfFile` again
 * rebuilds the layout and writes the same path again. The order of `user_experiences` matters: the
 * filtered sections keep it, and some layouts read only the entries at index 0 and 1.
 */
class PDFMaker(
    private val context: Context,
    private val user_information: UserInfo,
    private val user_experiences: ArrayList<Experience>,
    private val mFilePath: String,
    private val id: Int
) {
    /**
     * Entry point. It picks one layout by `id`. Ids 1 and any value outside 2..10 fall through to
     * the layout-based generator. Variants 2 and 3 catch every exception and only print it, so
     * callers see no failure from those. Variants 4 and 5 print and rethrow, and 6 to 10 let
     * exceptions reach the caller.
     */
    @Throws(DocumentException::class, IOException::class)
    fun makePdfFile() {
        // Logs the chosen id at debug level under the tag PDFMaker, before any output is written,
        // so logcat shows which branch ran.
        Log.d("PDFMaker", "makePdfFile: $id")
        // Each branch calls exactly one builder and returns whatever it throws, so the checked
        // exceptions declared above come from the builders that do not catch.
        when (id) {
            1 -> {
                generatePdfFromXml()
            }

            2 -> {
                makeVariant2()
            }

            3 -> {
                makeVariant3()
            }

            4 -> {
                makeVariant4()
            }

            5 -> {
                makeVariant5()
            }

            6 -> {
                makeVariant6()
            }

            7 -> {
                makeVariant7()
            }

            8 -> {
                makeVariant8()
            }

            9 -> {
                makeVariant9()
            }

            10 -> {
                makeVariant10()
            }
            else -> {
               generatePdfFromXml()
            }
        }
    }

    /**
     * Header band only: a two-column row with the photo on the left and the name, a fixed location
     * line, the phone and the email on the right, in white on blue and right-aligned. No
     * experience entries are read. There is no try, so exceptions reach `makePdfFile`'s caller.
     */
    private fun makeVariant10() {
        val boldHeading = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)
        val normalData = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.BLACK)

        val boldHeadingWhite = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.WHITE)
        val normalDataWhite = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.WHITE)

        // Create the main table
        val mainTable = PdfPTable(1)
        // 100 percent of the space between the page margins. `Document(PageSize.A4)` below sets no
        // margins, so iText's default of 36pt a side applies: 595 − 72 = 523pt wide.
        mainTable.widthPercentage = 100f

        val profileTable = PdfPTable(2)
        // Relative widths 1:4, so the photo column gets 1/5 = 20% of the row and the text column
        // 4/5 = 80%; on a 523pt table that is about 105pt and 418pt.
        profileTable.setWidths(floatArrayOf(1f, 4f))
        profileTable.horizontalAlignment = 20

        // Both cells drop their borders and get the same blue background, so the two columns read
        // as one solid band.
        val leftCell = PdfPCell()
        leftCell.border = Rectangle.NO_BORDER
        leftCell.backgroundColor = BaseColor.BLUE
        val cellRight = PdfPCell()
        cellRight.border = Rectangle.NO_BORDER
        cellRight.backgroundColor = BaseColor.BLUE

        val profileImage = user_information.image
        // Add image
        profileImage?.let {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // PNG is lossless, so Android ignores the quality argument of 50; the bytes are then
            // parsed by `Image.getInstance` and placed in the left cell.
            profileImage.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream)
            leftCell.addElement(Image.getInstance(byteArrayOutputStream.toByteArray()))
        }

        // The name gets an 18pt bold white font made inline; the three lines after it reuse the
        // 10pt white font. All four are right-aligned against the band's right edge.
        val nameCell = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.WHITE)).apply { alignment = Element.ALIGN_RIGHT }
        val address = Paragraph("Hanoi - VietNam", normalDataWhite).apply { alignment = Element.ALIGN_RIGHT}

        val phoneCell = Paragraph(user_information.phoneNumber, normalDataWhite).apply { alignment = Element.ALIGN_RIGHT }
        val emailCell = Paragraph(user_information.email, normalDataWhite).apply { alignment = Element.ALIGN_RIGHT }
        cellRight.addElement(nameCell)
        cellRight.addElement(address)
        cellRight.addElement(phoneCell)
        cellRight.addElement(emailCell)

        // Two cells make exactly one row of the two-column table. iText leaves out a row that is
        // not complete, so both `addCell` calls are needed for the header to appear.
        profileTable.addCell(leftCell)
        profileTable.addCell(cellRight)
        mainTable.addCell(profileTable)
        // Add the main table to the document
        val document = Document(PageSize.A4)
        // Must come before `open`, because it attaches the writer that turns added elements into
        // PDF output. `FileOutputStream` creates the file at `mFilePath` or truncates an existing
        // one, and throws `FileNotFoundException` here if the path cannot be opened.
        PdfWriter.getInstance(document, FileOutputStream(mFilePath))
        document.open()
        document.addAuthor("John Roe")
        // The whole layout is one element, added once between `open` and `close`; `close` finishes
        // the PDF.
        document.add(mainTable)
        document.close()
    }

    /**
     * Single-column resume with gray section bars: a header row with the photo and centered
     * contact lines, then Objective, Experience, Education, Skill, Project, Achievements & Awards,
     * Language and Interests. Every section is stacked into one borderless `fullCell`, which
     * becomes the only cell of `mainTable`. Only Experience and Education read `user_experiences`;
     * the other bodies reuse one fixed paragraph or a fixed line. Exceptions reach the caller.
     */
    private fun makeVariant9() {
        val boldHeading = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)
        val normalData = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.BLACK)

        // Create the main table
        val mainTable = PdfPTable(1)

        // Create the profile header table
        val profileTable = PdfPTable(2)
        // 120 percent, so this table is laid out wider than the space its container gives it; the
        // section tables below use the same value.
        profileTable.widthPercentage = 120f
        // 1:3 relative widths give the photo 25% of the row and the contact text 75%.
        profileTable.setWidths(floatArrayOf(1f, 3f))

        val leftCell = PdfPCell()
        val rightCell = PdfPCell()
        val fullCell = PdfPCell()
        // A borderless cell holding a single space. It is added as a blank row above the
        // Objective, Experience, Project and Achievements bars to set them apart, and the same
        // instance is reused in each of those tables.
        val emptyCell = PdfPCell()
        emptyCell.border = Rectangle.NO_BORDER
        emptyCell.addElement(Paragraph(" ", normalData))
        fullCell.border = Rectangle.NO_BORDER
        leftCell.border = Rectangle.NO_BORDER
        rightCell.border = Rectangle.NO_BORDER
        val leftLeftProfile = PdfPTable(1)

        val profileImage = user_information.image
        // Add image
        profileImage?.let {
            val byteArrayOutputStream = ByteArrayOutputStream()
            profileImage.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream)
            leftCell.addElement(Image.getInstance(byteArrayOutputStream.toByteArray()))
        }

        val nameCell = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_CENTER }
        val address = Paragraph("Hanoi - VietNam", normalData).apply { alignment = Element.ALIGN_CENTER}

        val phoneCell = Paragraph(user_information.phoneNumber, normalData).apply { alignment = Element.ALIGN_CENTER }
        val emailCell = Paragraph(user_information.email, normalData).apply { alignment = Element.ALIGN_CENTER }
        rightCell.addElement(nameCell)
        rightCell.addElement(address)
        rightCell.addElement(phoneCell)
        rightCell.addElement(emailCell)

        profileTable.addCell(leftCell)
        profileTable.addCell(rightCell)
        fullCell.addElement(profileTable)

        val profileTitle = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            backgroundColor = BaseColor.LIGHT_GRAY
            verticalAlignment = 6
        }

        val profileTitleText = Paragraph("Objective", boldHeading).apply { alignment = 5 }
        profileTitle.addElement(profileTitleText)

        // Each section is its own one-column table of spacer row, gray bar and content, so the
        // rows of a section stay together and in this order inside `fullCell`.
        val tableTitle = PdfPTable(1)
        tableTitle.widthPercentage = 120f

        tableTitle.addCell(emptyCell)
        tableTitle.addCell(profileTitle)

        // Fixed text, not taken from `user_information`. The same Paragraph instance is added
        // again below as the body of Skill, Project, Achievements & Awards and Language.
        val profileContentText = Paragraph(
            "Welcome to Acme CV Maker app which helps you to create a fully functional resume in minutes.You can then download it as PDF and email it directly from our app or from your locally saved copy",
            normalData
        )
        val profileContentCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(profileContentText) }

        tableTitle.addCell(profileContentCell)

        fullCell.addElement(tableTitle)

        val experienceTitleCell = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            backgroundColor = BaseColor.LIGHT_GRAY
            verticalAlignment = 6
        }

        val experiencesTitleText = Paragraph("Experience", boldHeading).apply { alignment = 5 }
        experienceTitleCell.addElement(experiencesTitleText)

        val tableExperienceTitle = PdfPTable(1)
        tableExperienceTitle.widthPercentage = 120f

        tableExperienceTitle.addCell(emptyCell)
        tableExperienceTitle.addCell(experienceTitleCell)
        fullCell.addElement(tableExperienceTitle) // Work experience
        // Exact, case-sensitive match on `label`; entries with any other label are left out of
        // this section, and `filter` keeps the matching ones in list order.
        val workExperiences = user_experiences.filter { it.label == "Work Experience" }
        // With no matching entries only the body is skipped; the Experience bar was already added
        // above, so the heading still prints with nothing under it.
        if (workExperiences.isNotEmpty()) {
            val workExperiencesCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            for (workExperience in workExperiences) {
                // Destructuring is positional: it binds `component2` and `component4` to
                // `component8` of `Experience` and skips the others with `_`. The local names
                // therefore follow the order of `Experience`'s properties, not their names.
                val (_, supplier, _, description1, description2, description3, startTime, endTime) = workExperience
                val supplierCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
                val timeCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

                val supplierText = Paragraph("$supplier", boldHeading)
                // Dates are joined as "start - end"; a string template prints a null value as the
                // text null.
                val job = Paragraph("$startTime - $endTime", boldHeading)
                val descTable = PdfPCell().apply { border = Rectangle.NO_BORDER }
                timeCell.addElement(job)
                supplierCell.addElement(supplierText)

                // Create a list of descriptions
                val descriptions = arrayOf(description1, description2, description3)

                // Add descriptions to the table if they are not empty
                for (description in descriptions) {
                    // Only an exactly empty string is skipped, so a description of spaces still
                    // gives a bullet. Each kept description gets its own one-item `List(false)`,
                    // which is unnumbered.
                    if (description != "") {
                        val bullet = com.itextpdf.text.List(false)
                        bullet.add(ListItem(description, normalData))
                        descTable.addElement(bullet)
                    }
                }

                // Supplier and dates share one row at 4:1, so the dates get 1/5 = 20% of the
                // width.
                val headerTableInner = PdfPTable(2).apply { widthPercentage = 100f; setWidths(floatArrayOf(4f, 1f)) }
                headerTableInner.addCell(supplierCell)
                headerTableInner.addCell(timeCell)
                val descTableInner = PdfPTable(1).apply { widthPercentage = 100f; addCell(descTable) }
                // Each entry adds its own header table and description table to the same cell, so
                // all entries of the section end up stacked in one cell, in list order.
                workExperiencesCell.addElement(headerTableInner)
                workExperiencesCell.addElement(descTableInner)
            }

            // The single cell holding every entry is wrapped in a one-column table at 100% before
            // going into `fullCell`, so the section is one row there.
            val headerContainer = PdfPTable(1).apply { addCell(workExperiencesCell); setWidthPercentage(100f)}
            fullCell.addElement(headerContainer)
        }

        // Education
        val educationTitle = Paragraph("Education", boldHeading)
        val tableEducationTitle = PdfPTable(1).apply { widthPercentage = 120f }

        val educationTitleCell = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            backgroundColor = BaseColor.LIGHT_GRAY
            addElement(educationTitle)
        }

        tableEducationTitle.addCell(educationTitleCell)
        fullCell.addElement(tableEducationTitle)

        // Built the same way as the work section above; only the label differs. The Education bar
        // is added before this check, so an empty result still leaves the gray bar with no body.
        val educations = user_experiences.filter { it.label == "Education" }
        if (educations.isNotEmpty()) {
            val educationsCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            for (education in educations) {
                val (_, supplier, _, description1, description2, description3, startTime, endTime) = education
                val supplierCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
                val timeCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

                val supplierText = Paragraph("$supplier", boldHeading)
                val job = Paragraph("$startTime - $endTime", boldHeading)
                val descTable = PdfPCell().apply { border = Rectangle.NO_BORDER }
                timeCell.addElement(job)
                supplierCell.addElement(supplierText)

                // Create a list of descriptions
                val descriptions = arrayOf(description1, description2, description3)

                // Add descriptions to the table if they are not empty
                for (description in descriptions) {
                    if (description != "") {
                        val bullet = com.itextpdf.text.List(false)
                        bullet.add(ListItem(description, normalData))
                        descTable.addElement(bullet)
                    }
                }

                val headerTableInner = PdfPTable(2).apply { widthPercentage = 100f; setWidths(floatArrayOf(4f, 1f)) }
                headerTableInner.addCell(supplierCell)
                headerTableInner.addCell(timeCell)
                val descTableInner = PdfPTable(1).apply { widthPercentage = 100f; addCell(descTable) }
                educationsCell.addElement(headerTableInner)
                educationsCell.addElement(descTableInner)
            }

            val headerContainer = PdfPTable(1).apply { addCell(educationsCell); setWidthPercentage(100f)}
            fullCell.addElement(headerContainer)
        }

        //skill

        val skillTitle = Paragraph("Skill", boldHeading)
        val skillTable = PdfPTable(1)
        skillTable.widthPercentage = 120f
        val skillTitleCell = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(skillTitle)
            backgroundColor = BaseColor.LIGHT_GRAY
        }

        // Skill has no user data here; its body is the fixed paragraph from the Objective section.
        val skillContentCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(profileContentText) }

        skillTable.addCell(skillTitleCell)
        skillTable.addCell(skillContentCell)

        fullCell.addElement(skillTable)

        // Project
        val projectTitle = Paragraph("Project", boldHeading)
        val projectTable = PdfPTable(1).apply { setWidthPercentage(120f) }
        val projectTitleCell = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            backgroundColor = BaseColor.LIGHT_GRAY
            addElement(projectTitle)
        }
        projectTable.addCell(emptyCell)
        projectTable.addCell(projectTitleCell)
        val projectContentCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(profileContentText) }
        projectTable.addCell(projectContentCell)

        fullCell.addElement(projectTable)

        //Achievements & Awards

        val achievementTitle = Paragraph("Achievements & Awards", boldHeading)
        val achievementTable = PdfPTable(1).apply { setWidthPercentage(120f) }
        achievementTable.addCell(emptyCell)
        val achievementTitleCell = PdfPCell().apply {
            backgroundColor = BaseColor.LIGHT_GRAY
            border = Rectangle.NO_BORDER
            addElement(achievementTitle)
        }

        val achievementContentCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(profileContentText) }
        achievementTable.addCell(achievementTitleCell)
        achievementTable.addCell(achievementContentCell)
        fullCell.addElement(achievementTable)

        // Language
        val languageTitle = Paragraph("Language", boldHeading)
        // Language and Interests have no gray bar and no width set: title and body share one
        // borderless cell of a table at iText's default width percentage.
        val languageTable = PdfPTable(1)

        val languageTitleCell = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(languageTitle)
            addElement(profileContentText)
        }
        languageTable.addCell(languageTitleCell)
        fullCell.addElement(languageTable)

        // Interest
        val interestsTitle = Paragraph("Interests", boldHeading)
        val interestsTable = PdfPTable(1)
        val interestsTitleCell = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(interestsTitle)
            addElement(Paragraph("Read book", normalData))
        }
        interestsTable.addCell(interestsTitleCell)
        fullCell.addElement(interestsTable)

        // `fullCell` now holds every section in order. It is the only cell of the one-column
        // `mainTable`, so that single row is complete and renders.
        mainTable.addCell(fullCell)
        // Add the main table to the document
        val document = Document(PageSize.A4)
        PdfWriter.getInstance(document, FileOutputStream(mFilePath))
        document.open()
        document.addAuthor("Jane Doe")
        document.add(mainTable)
        document.close()
    }

    /**
     * Same sections in the same order as `makeVariant9`, without gray bars or spacer rows: titles
     * are plain bold paragraphs, and the Objective cell also carries the Experience title. Entry
     * tables use iText's default width and the two section containers 90%. Exceptions reach the
     * caller.
     */
    private fun makeVariant8() {
        val boldHeading = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)
        val normalData = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.BLACK)

        // Create the main table
        val mainTable = PdfPTable(1)

        // Create the profile header table
        val profileTable = PdfPTable(2)
        // This width is set on `mainTable`, not `profileTable`; `profileTable` keeps iText's
        // default width percentage and only gets its 1:3 column split below.
        mainTable.widthPercentage = 120f
        profileTable.setWidths(floatArrayOf(1f, 3f))

        val leftCell = PdfPCell()
        val rightCell = PdfPCell()
        val fullCell = PdfPCell()
        fullCell.border = Rectangle.NO_BORDER
        leftCell.border = Rectangle.NO_BORDER
        rightCell.border = Rectangle.NO_BORDER

        val profileImage = user_information.image
        // Add image
        profileImage?.let {
            val byteArrayOutputStream = ByteArrayOutputStream()
            profileImage.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream)
            leftCell.addElement(Image.getInstance(byteArrayOutputStream.toByteArray()))
        }

        val nameCell = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_CENTER }
        val address = Paragraph("Hanoi - VietNam", normalData).apply { alignment = Element.ALIGN_CENTER}

        val phoneCell = Paragraph(user_information.phoneNumber, normalData).apply { alignment = Element.ALIGN_CENTER }
        val emailCell = Paragraph(user_information.email, normalData).apply { alignment = Element.ALIGN_CENTER }
        rightCell.addElement(nameCell)
        rightCell.addElement(address)
        rightCell.addElement(phoneCell)
        rightCell.addElement(emailCell)

        profileTable.addCell(leftCell)
        profileTable.addCell(rightCell)
        // The photo and contact row goes into `fullCell` first, so it heads the single stacked
        // cell.
        fullCell.addElement(profileTable)

        // Objective
        val leftRowTitle = Paragraph("Objective", boldHeading)

        // Fixed text, not user data; this one Paragraph instance is reused below as the body of
        // Skill, Project, Achievements & Awards and Language.
        val leftRowText = Paragraph(
            "Welcome to Acme CV Maker app which helps you to create a fully functional resume in minutes.You can then download it as PDF and email it directly from our app or from your locally saved copy",
            normalData
        )

        // The Objective title, the fixed text and the Experience title share one cell, so the
        // Experience title prints even when no entry is labeled "Work Experience".
        val leftRowTable = PdfPTable(1)
        val leftCellRowTitle = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(leftRowTitle)
            addElement(leftRowText)
            addElement(Paragraph("Experience", boldHeading))
        }
        leftRowTable.addCell(leftCellRowTitle)

        fullCell.addElement(leftRowTable)

        // Work experience
        val workExperiences = user_experiences.filter { it.label == "Work Experience" }
        if (workExperiences.isNotEmpty()) {
            val workExperiencesCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            for (workExperience in workExperiences) {
                val (_, supplier, _, description1, description2, description3, startTime, endTime) = workExperience
                val supplierCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
                val timeCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

                val supplierText = Paragraph("$supplier", boldHeading)
                val job = Paragraph("$startTime - $endTime", boldHeading)
                val descTable = PdfPCell().apply { border = Rectangle.NO_BORDER }
                timeCell.addElement(job)
                supplierCell.addElement(supplierText)

                // Create a list of descriptions
                val descriptions = arrayOf(description1, description2, description3)

                // Add descriptions to the table if they are not empty
                for (description in descriptions) {
                    if (description != "") {
                        val bullet = com.itextpdf.text.List(false)
                        bullet.add(ListItem(description, normalData))
                        descTable.addElement(bullet)
                    }
                }

                // No width percentage is set, so these inner tables use iText's default share of
                // their container; 4:1 gives the dates 20% of that.
                val headerTableInner = PdfPTable(2).apply { setWidths(floatArrayOf(4f, 1f)) }
                headerTableInner.addCell(supplierCell)
                headerTableInner.addCell(timeCell)
                val descTableInner = PdfPTable(1).apply { addCell(descTable) }
                workExperiencesCell.addElement(headerTableInner)
                workExperiencesCell.addElement(descTableInner)
            }

            // The width is used only at layout time, so setting 90% after adding the cell gives
            // the same result as setting it first.
            val headerContainer = PdfPTable(1).apply { addCell(workExperiencesCell); setWidthPercentage(90f) }
            fullCell.addElement(headerContainer)
        }
        // The Education title is added before the filter below, so it appears even with no
        // Education entries.
        val educationTitle = Paragraph("Education", boldHeading)
        val leftRowEducationTable = PdfPTable(1)
        val leftCellEducationTitle = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(educationTitle) }
        leftRowEducationTable.addCell(leftCellEducationTitle)
        fullCell.addElement(leftRowEducationTable)

        // Education
        val educations = user_experiences.filter { it.label == "Education" }
        if (educations.isNotEmpty()) {
            val educationsCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            for (education in educations) {
                val (_, supplier, _, description1, description2, description3, startTime, endTime) = education
                val supplierCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
                val timeCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

                val supplierText = Paragraph("$supplier", boldHeading)
                val job = Paragraph("$startTime - $endTime", boldHeading)
                val descTable = PdfPCell().apply { border = Rectangle.NO_BORDER }
                timeCell.addElement(job)
                supplierCell.addElement(supplierText)

                // Create a list of descriptions
                val descriptions = arrayOf(description1, description2, description3)

                // Add descriptions to the table if they are not empty
                for (description in descriptions) {
                    if (description != "") {
                        val bullet = com.itextpdf.text.List(false)
                        bullet.add(ListItem(description, normalData))
                        descTable.addElement(bullet)
                    }
                }

                val headerTableInner = PdfPTable(2).apply { setWidths(floatArrayOf(4f, 1f)) }
                headerTableInner.addCell(supplierCell)
                headerTableInner.addCell(timeCell)
                val descTableInner = PdfPTable(1).apply { addCell(descTable) }
                educationsCell.addElement(headerTableInner)
                educationsCell.addElement(descTableInner)
            }

            val headerContainer = PdfPTable(1).apply { addCell(educationsCell); setWidthPercentage(90f) }
            fullCell.addElement(headerContainer)
        }
        //skill

        val skillTitle = Paragraph("Skill", boldHeading)
        val skillTable = PdfPTable(1)
        // Title and the shared fixed paragraph in one borderless cell; Project, Achievements &
        // Awards and Language below follow the same two-element pattern.
        val skillTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(skillTitle); addElement(leftRowText) }
        skillTable.addCell(skillTitleCell)

        fullCell.addElement(skillTable)

        // Project
        val projectTitle = Paragraph("Project", boldHeading)
        val projectTable = PdfPTable(1)
        val projectTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(projectTitle); addElement(leftRowText)  }
        projectTable.addCell(projectTitleCell)
        fullCell.addElement(projectTable)

        //Achievements & Awards

        val achievementTitle = Paragraph("Achievements & Awards", boldHeading)
        val achievementTable = PdfPTable(1)
        val achievementTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(achievementTitle); addElement(leftRowText)  }

        achievementTable.addCell(achievementTitleCell)
        fullCell.addElement(achievementTable)

        // Language
        val languageTitle = Paragraph("Language", boldHeading)
        val languageTable = PdfPTable(1)
        val languageTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(languageTitle); addElement(leftRowText)  }
        languageTable.addCell(languageTitleCell)
        fullCell.addElement(languageTable)

        // Interest
        val interestsTitle = Paragraph("Interests", boldHeading)
        val interestsTable = PdfPTable(1)
        val interestsTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(interestsTitle); addElement(Paragraph("Read book", normalData)) }
        interestsTable.addCell(interestsTitleCell)
        fullCell.addElement(interestsTable)

        mainTable.addCell(fullCell)
        // Add the main table to the document
        val document = Document(PageSize.A4)
        PdfWriter.getInstance(document, FileOutputStream(mFilePath))
        document.open()
        document.addAuthor("Jane Doe")
        document.add(mainTable)
        document.close()
    }

    /**
     * Same structure as `makeVariant8`, with horizontal rules: one shared divider is added after
     * each section title, and in the Objective cell after both the Objective and Experience
     * titles. The photo is compressed at quality 100. Exceptions reach the caller.
     */
    private fun makeVariant7() {
        val boldHeading = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)
        val normalData = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.BLACK)
        // A `LineSeparator` wrapped in a Chunk draws a horizontal rule across its cell; this one
        // instance is added to several cells.
        val divider = Chunk(LineSeparator())
        // Create the main table
        val mainTable = PdfPTable(1)

        // Create the profile header table
        val profileTable = PdfPTable(2)
        mainTable.widthPercentage = 120f
        profileTable.setWidths(floatArrayOf(1f, 3f))

        val leftCell = PdfPCell()
        val rightCell = PdfPCell()
        val fullCell = PdfPCell()
        fullCell.border = Rectangle.NO_BORDER
        leftCell.border = Rectangle.NO_BORDER
        rightCell.border = Rectangle.NO_BORDER

        val profileImage = user_information.image
        // Add image
        profileImage?.let {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // Quality 100 here and 50 in other layouts; PNG ignores the quality setting, so the
            // bytes come out the same.
            profileImage.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            leftCell.addElement(Image.getInstance(byteArrayOutputStream.toByteArray()))
        }

        val nameCell = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_CENTER }
        val address = Paragraph("Hanoi - VietNam", normalData).apply { alignment = Element.ALIGN_CENTER}

        val phoneCell = Paragraph(user_information.phoneNumber, normalData).apply { alignment = Element.ALIGN_CENTER }
        val emailCell = Paragraph(user_information.email, normalData).apply { alignment = Element.ALIGN_CENTER }
        rightCell.addElement(nameCell)
        rightCell.addElement(address)
        rightCell.addElement(phoneCell)
        rightCell.addElement(emailCell)

        profileTable.addCell(leftCell)
        profileTable.addCell(rightCell)
        fullCell.addElement(profileTable)

        // Objective
        val leftRowTitle = Paragraph("Objective", boldHeading)


        val leftRowText = Paragraph(
            "Welcome to Acme CV Maker app which helps you to create a fully functional resume in minutes.You can then download it as PDF and email it directly from our app or from your locally saved copy",
            normalData
        )

        val leftRowTable = PdfPTable(1)
        // Elements are laid out in the order they are added: Objective title, rule, fixed text,
        // Experience title, rule.
        val leftCellRowTitle = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(leftRowTitle)
            addElement(divider)
            addElement(leftRowText)
            addElement(Paragraph("Experience", boldHeading))
            addElement(divider)
        }
        leftRowTable.addCell(leftCellRowTitle)

        fullCell.addElement(leftRowTable)

        // Work experience
        val workExperiences = user_experiences.filter { it.label == "Work Experience" }
        if (workExperiences.isNotEmpty()) {
            val workExperiencesCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            for (workExperience in workExperiences) {
                val (_, supplier, _, description1, description2, description3, startTime, endTime) = workExperience
                val supplierCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
                val timeCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

                val supplierText = Paragraph("$supplier", boldHeading)
                val job = Paragraph("$startTime - $endTime", boldHeading)
                val descTable = PdfPCell().apply { border = Rectangle.NO_BORDER }
                timeCell.addElement(job)
                supplierCell.addElement(supplierText)

                // Create a list of descriptions
                val descriptions = arrayOf(description1, description2, description3)

                // Add descriptions to the table if they are not empty
                for (description in descriptions) {
                    if (description != "") {
                        val bullet = com.itextpdf.text.List(false)
                        bullet.add(ListItem(description, normalData))
                        descTable.addElement(bullet)
                    }
                }

                val headerTableInner = PdfPTable(2).apply { setWidths(floatArrayOf(4f, 1f)) }
                headerTableInner.addCell(supplierCell)
                headerTableInner.addCell(timeCell)
                val descTableInner = PdfPTable(1).apply { addCell(descTable) }
                workExperiencesCell.addElement(headerTableInner)
                workExperiencesCell.addElement(descTableInner)
            }

            val headerContainer = PdfPTable(1).apply { addCell(workExperiencesCell); setWidthPercentage(90f) }
            fullCell.addElement(headerContainer)
        }
        val educationTitle = Paragraph("Education", boldHeading)
        val leftRowEducationTable = PdfPTable(1)
        // The Education title and its rule are added whether or not any Education entries exist.
        val leftCellEducationTitle = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(educationTitle); addElement(divider) }
        leftRowEducationTable.addCell(leftCellEducationTitle)
        fullCell.addElement(leftRowEducationTable)

        // Education
        val educations = user_experiences.filter { it.label == "Education" }
        if (educations.isNotEmpty()) {
            val educationsCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            for (education in educations) {
                val (_, supplier, _, description1, description2, description3, startTime, endTime) = education
                val supplierCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
                val timeCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

                val supplierText = Paragraph("$supplier", boldHeading)
                val job = Paragraph("$startTime - $endTime", boldHeading)
                val descTable = PdfPCell().apply { border = Rectangle.NO_BORDER }
                timeCell.addElement(job)
                supplierCell.addElement(supplierText)

                // Create a list of descriptions
                val descriptions = arrayOf(description1, description2, description3)

                // Add descriptions to the table if they are not empty
                for (description in descriptions) {
                    if (description != "") {
                        val bullet = com.itextpdf.text.List(false)
                        bullet.add(ListItem(description, normalData))
                        descTable.addElement(bullet)
                    }
                }

                val headerTableInner = PdfPTable(2).apply { setWidths(floatArrayOf(4f, 1f)) }
                headerTableInner.addCell(supplierCell)
                headerTableInner.addCell(timeCell)
                val descTableInner = PdfPTable(1).apply { addCell(descTable) }
                educationsCell.addElement(headerTableInner)
                educationsCell.addElement(descTableInner)
            }

            val headerContainer = PdfPTable(1).apply { addCell(educationsCell); setWidthPercentage(90f) }
            fullCell.addElement(headerContainer)
        }
        //skill

        val skillTitle = Paragraph("Skill", boldHeading)
        val skillTable = PdfPTable(1)
        val skillTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(skillTitle); addElement(divider); addElement(leftRowText)  }
        skillTable.addCell(skillTitleCell)

        fullCell.addElement(skillTable)

        // Project
        val projectTitle = Paragraph("Project", boldHeading)
        val projectTable = PdfPTable(1)
        val projectTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(projectTitle); addElement(divider); addElement(leftRowText) }
        projectTable.addCell(projectTitleCell)
        fullCell.addElement(projectTable)

        //Achievements & Awards

        val achievementTitle = Paragraph("Achievements & Awards", boldHeading)
        val achievementTable = PdfPTable(1)
        val achievementTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(achievementTitle); addElement(divider); addElement(leftRowText) }

        achievementTable.addCell(achievementTitleCell)
        fullCell.addElement(achievementTable)

        // Language
        val languageTitle = Paragraph("Language", boldHeading)
        val languageTable = PdfPTable(1)
        val languageTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(languageTitle); addElement(divider); addElement(leftRowText) }
        languageTable.addCell(languageTitleCell)
        fullCell.addElement(languageTable)

        // Interest
        val interestsTitle = Paragraph("Interests", boldHeading)
        val interestsTable = PdfPTable(1)
        // The Interests body is a fixed line, not user data; a rule separates it from its title
        // like the other sections.
        val interestsTitleCell = PdfPCell().apply { border = Rectangle.NO_BORDER; addElement(interestsTitle); addElement(divider); addElement(Paragraph("Read book", normalData)) }
        interestsTable.addCell(interestsTitleCell)
        fullCell.addElement(interestsTable)

        mainTable.addCell(fullCell)
        // Add the main table to the document
        val document = Document(PageSize.A4)
        PdfWriter.getInstance(document, FileOutputStream(mFilePath))
        document.open()
        document.addAuthor("Jane Doe")
        document.add(mainTable)
        document.close()
    }

    /**
     * Full-width name banner over a 3:1 row: the first two experiences on the left, photo and
     * summary on the right. A missing first or second entry leaves its place empty. There is no
     * try here, so any exception reaches `makePdfFile`'s caller.
     */
    private fun makeVariant6() {
        val leftCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
        // Name at 32pt bold, right-aligned. In spite of its name, `leftCell` is the first row of
        // the one-column `fullTable`, so it spans the full table width.
        leftCell.addElement(Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 32.0f, Font.BOLD, BaseColor.BLACK)).apply {
            alignment = Element.ALIGN_RIGHT
        })
        // A 3pt black rule at 100% of the cell width under the name; the `false` argument makes
        // the separator horizontal.
        leftCell.addElement(Chunk(
            LineSeparator().apply {
                lineWidth = 3.0f
                percentage = 100f
                lineColor = BaseColor.BLACK
            }, false
        ))


        // `getOrNull` returns null instead of throwing on a list shorter than two, and `orEmpty`
        // turns that into an empty label. The underline is 3pt thick and drawn 5pt below the
        // baseline.
        val cellEx1 = Chunk(user_experiences.getOrNull(0)?.label.orEmpty()).apply {
            setFont(Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK))
            setUnderline(3f, -5f)
        }
        // The first entry's body is its `highlight3` text at 14pt, with 10pt spacing before and
        // after so it stands apart from the second label.
        val cell2Ex1 = Paragraph(user_experiences.getOrNull(0)?.highlight3, Font(Font.FontFamily.TIMES_ROMAN, 14.0f, Font.NORMAL, BaseColor.BLACK)).apply { setSpacingBefore(10f); setSpacingAfter(10f) }
        val cellEx2 = Chunk(user_experiences.getOrNull(1)?.label.orEmpty()).apply {
            setFont(Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK))
            setUnderline(3f, -5f)
        }
        val cell2Ex2 = Paragraph(user_experiences.getOrNull(1)?.highlight3, Font(Font.FontFamily.TIMES_ROMAN, 14.0f, Font.NORMAL, BaseColor.BLACK)).apply { setSpacingBefore(10f) }

        // First Cell
        val cellLeftContent = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(cellEx1)
            addElement(cell2Ex1)
            addElement(cellEx2)
            addElement(cell2Ex2)
        }

        // Second Cell
        val cellImage = bitmapToImage(user_information.image, 120f, 120f)
        val cellRightContent = PdfPCell().apply {
            border = Rectangle.NO_BORDER
            addElement(cellImage)
            addElement(Paragraph(user_information.summary, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK)).apply {
                alignment = Element.ALIGN_LEFT
            })
        }

        // A table built from relative widths: two columns at 3:1, so the experiences get 75% and
        // the photo and summary 25%.
        val leftTable = PdfPTable(floatArrayOf(3f, 1f)).apply {
            addCell(cellLeftContent)
            addCell(cellRightContent)
        }

        // The 20pt top padding puts space between the name rule and the body row.
        val topFull = PdfPCell().apply {
            paddingTop = 20f
            border = Rectangle.NO_BORDER
            addElement(leftTable)
        }
        leftTable.widthPercentage = 100f

        // `fullTable` sets no width, so it uses iText's default 80%. With the zero side margins
        // set below, that is measured across the full 595pt A4 width, about 476pt.
        val fullTable = PdfPTable(1).apply {
            addCell(leftCell)
            addCell(topFull)
        }

        // Create the document
        val document = Document(PageSize.A4, 0f, 0f, 20f, 20f)

        PdfWriter.getInstance(document, FileOutputStream(mFilePath))
        document.open()
        document.addAuthor("John Roe")
        document.add(fullTable)
        document.close()
    }

    /**
     * Two-column layout: photo, name and summary on the left; the first two experience entries on
     * the right. With fewer than two items, the missing ones are left empty. Any exception is
     * printed and rethrown by the catch below, and no file is written.
     */
    private fun makeVariant5() {
        val divider = Chunk(LineSeparator())

        try {
            // Null when the user has no bitmap; the left cell then starts with the name.
            val image = bitmapToImage(user_information.image, 120f, 120f)
            val nameCell = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 24.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_LEFT }
            // The summary text, not an address, goes under the name at 18pt bold.
            val addressCell = Paragraph(user_information.summary, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_LEFT }

            val leftCell = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                addElement(image)
                addElement(nameCell)
                addElement(addressCell)
            }

            val cellEx1 = Chunk(user_experiences.getOrNull(0)?.label.orEmpty()).apply {
                setFont(Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK))
                setUnderline(3f, -5f)
            }
            val cell2Ex1 = Paragraph(user_experiences.getOrNull(0)?.highlight3, Font(Font.FontFamily.TIMES_ROMAN, 14.0f, Font.NORMAL, BaseColor.BLACK)).apply { setSpacingBefore(10f); setSpacingAfter(10f) }
            val cellEx2 = Chunk(user_experiences.getOrNull(1)?.label.orEmpty()).apply {
                setFont(Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.BLACK))
                setUnderline(3f, -5f)
            }
            val cell2Ex2 = Paragraph(user_experiences.getOrNull(1)?.highlight3, Font(Font.FontFamily.TIMES_ROMAN, 14.0f, Font.NORMAL, BaseColor.BLACK)).apply { setSpacingBefore(10f) }

            val cellRight = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                // The 20pt left padding separates the experience text from the left column.
                paddingLeft = 20f
                addElement(cellEx1)
                addElement(cell2Ex1)
                addElement(cellEx2)
                addElement(cell2Ex2)
            }

            // 2:3 widths give 40% to the photo and name and 60% to the experiences. The table
            // keeps the default 80% width, about 476pt across the 595pt page once the side margins
            // are set to zero below.
            val fullTable = PdfPTable(2).apply {
                setWidths(floatArrayOf(2f, 3f))
                addCell(leftCell)
                addCell(cellRight)
            }

            // Create the document
            val document = Document(PageSize.A4, 0f, 0f, 20f, 20f)

            PdfWriter.getInstance(document, FileOutputStream(mFilePath))
            document.open()
            document.addAuthor("John Roe")
            document.add(fullTable)
            document.close()
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Header row (photo and name) over a two-column body holding the first two experiences; a
     * missing entry leaves its column empty. Any exception is printed and rethrown by the catch,
     * and no file is written.
     */
    private fun makeVariant4() {
        val divider = Chunk(LineSeparator())

        try {
            // Create the main table
            val mainTable = PdfPTable(1)

            // `topCell` holds the header table and `bottomCell` the body; they are the two rows of
            // the one-column `mainTable`.
            val topCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            val headerTable = PdfPTable(2).apply {
                widthPercentage = 100f
                // The ints 1 and 2 are turned into floats for `setWidths`, giving the photo one
                // third of the header and the name and summary two thirds.
                setWidths(intArrayOf(1, 2).map { it.toFloat() }.toFloatArray())
            }

            // First Cell
            val headerCell1 = PdfPCell().apply {
                // `bitmapToImage` returns null when the user has no bitmap.
                addElement(bitmapToImage(user_information.image, 120f, 120f))
                border = Rectangle.NO_BORDER
            }

            // Second Cell
            val headerCell2 = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 24.0f, Font.BOLD, BaseColor.GREEN)).apply { alignment = Element.ALIGN_LEFT }
            // The summary goes under the green 24pt name at 16pt bold black.
            val headerCell2Quote = Paragraph(user_information.summary, Font(Font.FontFamily.TIMES_ROMAN, 16.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_LEFT }
            val line = LineSeparator()
            // The rule under the summary matches the green name; `Chunk(line, false)` below makes
            // it horizontal.
            line.lineColor = BaseColor.GREEN  // Set color of underline

            val chunk = Chunk(line, false)
            val headerCell2Table = PdfPCell().apply {
                addElement(headerCell2)
                addElement(headerCell2Quote)
                addElement(chunk)
                border = Rectangle.NO_BORDER
            }

            // Add cells to header table
            headerTable.addCell(headerCell1)
            headerTable.addCell(headerCell2Table)

            // Add header table to top cell
            topCell.addElement(headerTable)

            val bottomCell = PdfPCell().apply { border = Rectangle.NO_BORDER }

            // Create a two-column table for the body
            val bodyTable = PdfPTable(2).apply {
                // Two equal columns, one per experience entry, at 100% of the width inside the
                // cell.
                widthPercentage = 100f
            }
            // col 1
            val experienceLeft1 = PdfPCell().apply {
                border = Rectangle.NO_BORDER
            }

            val workExperienceTable1 = PdfPTable(2).apply {
                // The int overload of `setWidths`: 24:120 gives the icon column 24/144, about
                // 16.7% of the row.
                setWidths(intArrayOf(24, 120))
            }
            // The icon comes from an app drawable, not user data; `drawableToImage` returns null
            // if the resource cannot be decoded into a bitmap.
            val iconE1 = drawableToImage(R.drawable.ic_launcher_background, 24f, 24f)?.apply { border = Rectangle.NO_BORDER }
            val cellE2 = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                paddingLeft = 15f

                addElement(Paragraph(user_experiences.getOrNull(0)?.label, Font(Font.FontFamily.TIMES_ROMAN, 16.0f, Font.BOLD, BaseColor.BLACK)).apply { setSpacingBefore(10f) })
            }

            // First Cell
            workExperienceTable1.addCell(iconE1)
            workExperienceTable1.addCell(cellE2)

            experienceLeft1.addElement(workExperienceTable1)
            // Under the icon and label row goes the first entry's `highlight3` text at 14pt; with
            // an empty list both the label and this text come from a null entry.
            experienceLeft1.addElement(Paragraph(user_experiences.getOrNull(0)?.highlight3, Font(Font.FontFamily.TIMES_ROMAN, 14.0f, Font.NORMAL, BaseColor.BLACK)))

            // col 2
            val experienceLeft2 = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                paddingLeft = 15f
            }

            val workExperienceTable2 = PdfPTable(2)
            // The second column uses a different drawable for its icon.
            val iconE1_2 = drawableToImage(R.drawable.girl, 12f, 12f)?.apply { border = Rectangle.NO_BORDER }
            workExperienceTable2.addCell(iconE1_2)
            val cellE2_2 = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                paddingLeft = 15f
                addElement(Paragraph(user_experiences.getOrNull(1)?.label, Font(Font.FontFamily.TIMES_ROMAN, 16.0f, Font.BOLD, BaseColor.BLACK)).apply { setSpacingBefore(10f) })
            }

            // Second Cell
            workExperienceTable2.setWidths(intArrayOf(24, 150))
            // Widths of 24:150 were set just above, so the icon column here is 24/174, about
            // 13.8%. The icon cell was added before the widths were set; widths are used only at
            // layout time, so the order does not matter.
            workExperienceTable2.addCell(cellE2_2)
            experienceLeft2.addElement(workExperienceTable2)
            experienceLeft2.addElement(Paragraph(user_experiences.getOrNull(1)?.highlight3, Font(Font.FontFamily.TIMES_ROMAN, 14.0f, Font.NORMAL, BaseColor.BLACK)))

            // Add experience cells to body table
            bodyTable.addCell(experienceLeft1)
            // These two cells complete the single row of the two-column body.
            bodyTable.addCell(experienceLeft2)

            // Add body table to bottom cell
            bodyTable.paddingTop = 32f
            bottomCell.addElement(bodyTable)
            // Header row first, then body row; the one-column main table renders them in this
            // order.
            mainTable.addCell(topCell)
            mainTable.addCell(bottomCell)

            // Create the document
            val document = Document(PageSize.A4, 0f, 0f, 20f, 20f)

            PdfWriter.getInstance(document, FileOutputStream(mFilePath))
            document.open()
            document.addAuthor("John Roe")
            document.add(mainTable)
            document.close()
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Two-column layout at 1:2: a dark gray sidebar with the photo, name, contact details and
     * socials in white, and a right column with the summary and the Work Experience, Education and
     * Extra Activities sections. Any exception, including a null `social1` or `social2` reaching
     * `!!`, is printed and swallowed, so the caller returns normally.
     */
    private fun makeVariant3() {
        // Shared by the outer table and every section's inner table: 1:2 gives one third to the
        // left part and two thirds to the right.
        val widths = floatArrayOf(1f, 2f)
        val divider = Chunk(LineSeparator())

        try {
            // Create the document
            val document = Document(PageSize.A4)

            val table2 = PdfPTable(2).apply {
                widthPercentage = 100f
                setWidths(widths)
            }

            // Left Table
            val boldLeft = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.WHITE)
            val normalLeft = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.WHITE)
            // The dark gray fill and the white fonts above give the sidebar its contrast; no
            // border is drawn.
            val cell2 = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                backgroundColor = BaseColor.DARK_GRAY
            }

            // Add image
            val profileImage = user_information.image
            // Runs only for a non-null bitmap; without one the sidebar starts with the name.
            profileImage?.let {
                val byteArrayOutputStream = ByteArrayOutputStream()
                profileImage.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                cell2.addElement(Image.getInstance(byteArrayOutputStream.toByteArray()))
            }

            val nameCell = Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.WHITE)).apply { alignment = Element.ALIGN_CENTER }
            val personalInfoCell = Paragraph("Personal Information", boldLeft).apply { alignment = Element.ALIGN_CENTER }

            val phoneText = Paragraph("Phone", boldLeft).apply { alignment = Element.ALIGN_CENTER }
            val phoneCell = Paragraph(user_information.phoneNumber, normalLeft).apply { alignment = Element.ALIGN_CENTER }
            val emailText = Paragraph("Email", boldLeft).apply { alignment = Element.ALIGN_CENTER }
            val emailCell = Paragraph(user_information.email, normalLeft).apply { alignment = Element.ALIGN_CENTER }

            // Add texts
            cell2.addElement(nameCell)
            // The same divider chunk sits on both sides of "Personal Information", framing it
            // between two rules.
            cell2.addElement(divider)
            cell2.addElement(personalInfoCell)
            cell2.addElement(divider)
            cell2.addElement(phoneText)
            cell2.addElement(phoneCell)
            cell2.addElement(emailText)
            cell2.addElement(emailCell)

            // `&&` short-circuits, so `social2` is read here only when `social1` is non-empty.
            // Example: `social1 = ""` and `social2 = "x"` fail the first two tests and reach the
            // third branch, which adds the "Socials" title and `social2`. With both empty no
            // "Socials" title is added.
            if (user_information.social1!!.isNotEmpty() && user_information.social2!!.isNotEmpty()) {
                val linkText = Paragraph("Socials", boldLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkText)
                val linkCell1 = Paragraph(user_information.social1, normalLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkCell1)
                val linkCell2 = Paragraph(user_information.social2, normalLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkCell2)
            } else if (user_information.social1!!.isNotEmpty()) {
                val linkText = Paragraph("Socials", boldLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkText)
                val linkCell1 = Paragraph(user_information.social1, normalLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkCell1)
            } else if (user_information.social2!!.isNotEmpty()) {
                val linkText = Paragraph("Socials", boldLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkText)
                val linkCell2 = Paragraph(user_information.social2, normalLeft).apply { alignment = Element.ALIGN_CENTER }
                cell2.addElement(linkCell2)
            }

            // Right Table
            val boldRight = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)
            val normalRight = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.BLACK)
            val rightCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
            // The summary heads the right column, centered in 13pt bold black.
            rightCell.addElement(Paragraph(user_information.summary, boldRight).apply { alignment = Element.ALIGN_CENTER })

            // Work Experience
            val workExperiences = user_experiences.filter { it.label == "Work Experience" }
            // The section title and its rules are added only when at least one entry matches, so
            // an empty section leaves no trace.
            if (workExperiences.isNotEmpty()) {
                rightCell.addElement(divider)
                val workText = Paragraph("Work Experience", boldRight).apply { alignment = Element.ALIGN_LEFT }
                rightCell.addElement(workText)
                rightCell.addElement(divider)

                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 100f
                    setWidths(widths)
                }

                // Seven-component destructuring: `component3` is bound as `jobTitle` and
                // `component7` as `startTime`; this layout shows no end date.
                workExperiences.forEach { workExperience ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = workExperience
                    val inWorkContainerLeft = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalRight))
                    }
                    val inWorkContainerRight = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        // Title and supplier are joined as "jobTitle, supplier"; the description
                        // bullets follow in this same cell.
                        addElement(Paragraph("$jobTitle, $supplier", normalRight))
                    }

                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalRight))
                            inWorkContainerRight.addElement(bullet)
                        }
                    }
                    // Two cells per entry complete one row, so each entry is one row of the inner
                    // table: start date on the left, title and bullets on the right.
                    inWorkContainer.addCell(inWorkContainerLeft)
                    inWorkContainer.addCell(inWorkContainerRight)
                }
                rightCell.addElement(inWorkContainer)
            }
            // Education
            val educations = user_experiences.filter { it.label == "Education" }
            // Same pattern as the work section, with two differences: this inner table is 80%
            // wide, and the date and title use the bold font.
            if (educations.isNotEmpty()) {
                rightCell.addElement(divider)
                val workText = Paragraph("Education", boldRight).apply { alignment = Element.ALIGN_LEFT }
                rightCell.addElement(workText)
                rightCell.addElement(divider)
                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }

                educations.forEach { education ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = education
                    val inWorkContainerLeft = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, boldRight))
                    }
                    val inWorkContainerRight = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", boldRight))
                    }

                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalRight))
                            inWorkContainerRight.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(inWorkContainerLeft)
                    inWorkContainer.addCell(inWorkContainerRight)
                }
                rightCell.addElement(inWorkContainer)
            }
            // Extra Activities
            val extraActivities = user_experiences.filter { it.label == "Extra Activities" }
            // Same pattern again for "Extra Activities", at 80% width with normal-weight text.
            if (extraActivities.isNotEmpty()) {
                rightCell.addElement(divider)
                val workText = Paragraph("Extra Activities", boldRight).apply { alignment = Element.ALIGN_LEFT }
                rightCell.addElement(workText)
                rightCell.addElement(divider)
                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }

                extraActivities.forEach { extraActivity ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = extraActivity
                    val inWorkContainerLeft = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalRight))
                    }
                    val inWorkContainerRight = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", normalRight))
                    }

                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalRight))
                            inWorkContainerRight.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(inWorkContainerLeft)
                    inWorkContainer.addCell(inWorkContainerRight)
                }
                rightCell.addElement(inWorkContainer)
            }

            // Add cells to the table
            table2.addCell(cell2)
            // The sidebar and the right column together complete the single row of `table2`.
            table2.addCell(rightCell)

            // Add the table to the document
            PdfWriter.getInstance(document, FileOutputStream(mFilePath))
            // The writer was attached just above, after the whole layout was built, so an
            // exception thrown earlier leaves any existing file at `mFilePath` untouched.
            document.open()
            document.addAuthor("John Roe")
            document.add(table2)
            document.close()
        } catch (e: Exception) {
            // The exception is only printed to standard error, so a failure here is not visible to
            // `makePdfFile`'s caller.
            e.printStackTrace()
        }
    }

    /**
     * Same two-column 1:2 layout and sections as `makeVariant3`, without the photo: a dark gray
     * sidebar with name, contact details and socials, and a right column with the summary and up
     * to three sections, each inner table at 80%. Exceptions are printed and swallowed.
     */
    private fun makeVariant2() {
        val widths = floatArrayOf(1f, 2f)
        val divider = Chunk(LineSeparator())
        // The document and writer are created inside the try, so an exception while building the
        // tables prevents any file from being opened.
        try {
            // Create the document
            val document = Document(PageSize.A4)

            val headerTable = PdfPTable(2).apply {
                // 90 percent of the 523pt between A4's default 36pt margins, about 471pt, split
                // 1:2 into about 157pt and 314pt.
                widthPercentage = 90f
                setWidths(widths)
            }

            // Left column
            val boldLeft = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.WHITE)
            val normaLeft = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.WHITE)
            // This `leftCell` is the sidebar; the loops below declare their own `leftCell`, which
            // hides this one only inside their lambdas.
            val leftCell = PdfPCell().apply {
                border = Rectangle.NO_BORDER
                backgroundColor = BaseColor.DARK_GRAY
            }

            // Set up the paragraph
            val phoneText = Paragraph("Phone", boldLeft).apply { alignment = Element.ALIGN_CENTER }
            val phoneCell = Paragraph(
                user_information.phoneNumber,
                normaLeft
            ).apply { alignment = Element.ALIGN_CENTER }
            val emailText = Paragraph("Email", boldLeft).apply { alignment = Element.ALIGN_CENTER }
            val emailCell =
                Paragraph(user_information.email, normaLeft).apply { alignment = Element.ALIGN_CENTER }
            val personalInfoText =
                Paragraph("Personal Information", boldLeft).apply { alignment = Element.ALIGN_CENTER }
            val nameCell =
                Paragraph(user_information.name, Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.BOLD, BaseColor.WHITE)).apply {
                    alignment = Element.ALIGN_CENTER
                }

            // Add elements
            leftCell.addElement(nameCell)
            // The same divider appears before and after the "Personal Information" title.
            leftCell.addElement(divider)
            leftCell.addElement(personalInfoText)
            leftCell.addElement(divider)
            leftCell.addElement(phoneText)
            leftCell.addElement(phoneCell)
            leftCell.addElement(emailText)
            leftCell.addElement(emailCell)

            // The same three-way choice as in `makeVariant3`: both socials, only `social1`, or
            // only `social2`. A null value makes `!!` throw, and the catch below swallows it, so
            // no file is written.
            if (user_information.social1!!.isNotEmpty() && user_information.social2!!.isNotEmpty()) {
                // Add 2 texts
                val linkText = Paragraph("Socials", boldLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkText)
                val linkCell1 =
                    Paragraph(user_information.social1, normaLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkCell1)
                val linkCell2 =
                    Paragraph(user_information.social2, normaLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkCell2)
            } else if (user_information.social1!!.isNotEmpty()) {
                // Add 1 text
                val linkText = Paragraph("Socials", boldLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkText)
                val linkCell1 =
                    Paragraph(user_information.social1, normaLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkCell1)
            } else if (user_information.social2!!.isNotEmpty()) {
                // Add 1 text
                val linkText = Paragraph("Socials", boldLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkText)
                val linkCell2 =
                    Paragraph(user_information.social2, normaLeft).apply { alignment = Element.ALIGN_CENTER }
                leftCell.addElement(linkCell2)
            }

            // Right column
            val nameRightCell = PdfPCell().apply { border = Rectangle.NO_BORDER }
            // The summary heads the right column in 13pt bold black, centered.
            val nameRightCellContent = Paragraph(user_information.summary, Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)).apply { alignment = Element.ALIGN_CENTER }
            nameRightCell.addElement(nameRightCellContent)

            // Experience
            val boldExp = Font(Font.FontFamily.TIMES_ROMAN, 13.0f, Font.BOLD, BaseColor.BLACK)
            val normalExp = Font(Font.FontFamily.TIMES_ROMAN, 10.0f, Font.NORMAL, BaseColor.BLACK)

            val workExperiences = user_experiences.filter { it.label == "Work Experience" }
            // The section title and its rules are added only when at least one entry matches.
            if (workExperiences.isNotEmpty()) {
                val workExpCell = Paragraph("Work Experience", boldExp).apply { alignment = Element.ALIGN_LEFT }
                nameRightCell.addElement(divider)
                nameRightCell.addElement(workExpCell)
                nameRightCell.addElement(divider)
                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }
                workExperiences.forEach { workExperience ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = workExperience
                    // This `leftCell` and `rightCell` belong to the current entry's row; they hide
                    // the outer sidebar cell only inside the lambda.
                    val leftCell = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalExp))
                    }
                    val rightCell = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", normalExp))
                    }
                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalExp))
                            rightCell.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(leftCell)
                    inWorkContainer.addCell(rightCell)
                }
                nameRightCell.addElement(inWorkContainer)
            }

            // Education
            val educationExperiences = user_experiences.filter { it.label == "Education" }
            if (educationExperiences.isNotEmpty()) {
                val eduExpCell = Paragraph("Education", boldExp).apply { alignment = Element.ALIGN_LEFT }
                nameRightCell.addElement(divider)
                nameRightCell.addElement(eduExpCell)
                nameRightCell.addElement(divider)
                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }
                educationExperiences.forEach { workExperience ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = workExperience
                    val leftCell = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        // In the Education section the start date and the title use the bold font;
                        // the work and extra sections use the normal one.
                        addElement(Paragraph(startTime, boldExp))
                    }
                    val rightCell = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", boldExp))
                    }
                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalExp))
                            rightCell.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(leftCell)
                    inWorkContainer.addCell(rightCell)
                }
                nameRightCell.addElement(inWorkContainer)
            }

            // Extra Activities
            val extraActivitiesExperiences = user_experiences.filter { it.label == "Extra Activities" }
            // Same pattern for entries labeled exactly "Extra Activities".
            if (extraActivitiesExperiences.isNotEmpty()) {
                val extraExpCell = Paragraph("Extra Activities", boldExp).apply { alignment = Element.ALIGN_LEFT }
                nameRightCell.addElement(divider)
                nameRightCell.addElement(extraExpCell)
                nameRightCell.addElement(divider)
                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }
                extraActivitiesExperiences.forEach { workExperience ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = workExperience
                    val leftCell = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalExp))
                    }
                    val rightCell = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", normalExp))
                    }
                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalExp))
                            rightCell.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(leftCell)
                    inWorkContainer.addCell(rightCell)
                }
                nameRightCell.addElement(inWorkContainer)
            }

            // Add cells to the table
            headerTable.addCell(leftCell)
            // The `leftCell` here is the sidebar built above, since the per-entry cells were local
            // to their lambdas; the two cells complete `headerTable`'s single row.
            headerTable.addCell(nameRightCell)

            // Add the table to the document
            PdfWriter.getInstance(document, FileOutputStream(mFilePath))
            document.open()
            document.addAuthor("John Roe")
            document.add(headerTable)
            document.close()

        } catch (e: Exception) {
            // The exception is only printed; `makePdfFile`'s caller sees a normal return and no
            // file is produced.
            e.printStackTrace()
        }
    }

    /**
     * Single-column layout with no photo and no colors: a contact block (name, phone, email,
     * socials, then summary) in one cell, and the Work Experience, Education and Extra Activities
     * sections in a second cell. Each section is an 80% table with 1:2 date and title columns.
     * Exceptions are printed and swallowed.
     */
    private fun makeVariant1() {
        val normalHeading = Font(Font.FontFamily.TIMES_ROMAN, 13f, Font.BOLD, BaseColor.BLACK)
        val normalData = Font(Font.FontFamily.TIMES_ROMAN, 10f, Font.NORMAL, BaseColor.BLACK)
        val widths = floatArrayOf(1f, 2f)
        val divider = Chunk(LineSeparator())

        val mainTable = PdfPTable(1)
        // 90 percent of the 523pt between the default margins, about 471pt.
        mainTable.widthPercentage = 90f

        // Everything that can throw, including the `!!` checks on the socials, is inside this try,
        // so failures are only printed.
        try {
            val fullCell = PdfPCell()
            fullCell.setBorder(Rectangle.NO_BORDER)

            // Add Header
            val nameCell = Paragraph(user_information.name, normalHeading).apply { alignment = Element.ALIGN_LEFT }
            // The summary is built here but added after the socials, so it closes the contact
            // block.
            val summaryCell = Paragraph(user_information.summary, normalHeading).apply { alignment = Element.ALIGN_LEFT }
            val phoneNumberCell = Paragraph(user_information.phoneNumber, normalData).apply { alignment = Element.ALIGN_LEFT }
            val emailCell = Paragraph(user_information.email, normalData).apply { alignment = Element.ALIGN_LEFT }

            // The name, phone and email go in first; the socials and the summary follow in the
            // same cell.
            fullCell.addElement(nameCell)
            fullCell.addElement(phoneNumberCell)
            fullCell.addElement(emailCell)

            // Same three-way social choice as the other layouts, but with no "Socials" title: one
            // or two plain lines, or none when both are empty.
            if (user_information.social1!!.isNotEmpty() && user_information.social2!!.isNotEmpty()) {
                val socialCell1 = Paragraph(user_information.social1, normalData).apply { alignment = Element.ALIGN_LEFT }
                fullCell.addElement(socialCell1)
                val socialCell2 = Paragraph(user_information.social2, normalData).apply { alignment = Element.ALIGN_LEFT }
                fullCell.addElement(socialCell2)
            } else if (user_information.social1!!.isNotEmpty()) {
                val socialCell1 = Paragraph(user_information.social1, normalData).apply { alignment = Element.ALIGN_LEFT }
                fullCell.addElement(socialCell1)
            } else if (user_information.social2!!.isNotEmpty()) {
                val socialCell2 = Paragraph(user_information.social2, normalData).apply { alignment = Element.ALIGN_LEFT }
                fullCell.addElement(socialCell2)
            }

            fullCell.addElement(summaryCell)

            // The contact block becomes the first row of `mainTable`; the sections below become
            // the second.
            mainTable.addCell(fullCell)

            // All sections share one cell
            val fullCell1 = PdfPCell()
            fullCell1.setBorder(Rectangle.NO_BORDER)

            // Add Work Experience
            val workExperiences = user_experiences.filter { it.label == "Work Experience" }
            // The title and its rules are added only when the filter finds entries, so an empty
            // category leaves no heading.
            if (workExperiences.isNotEmpty()) {
                val workText = Paragraph("Work Experience", normalHeading).apply { alignment = Element.ALIGN_LEFT }
                fullCell1.addElement(divider)
                fullCell1.addElement(workText)
                fullCell1.addElement(divider)

                // 80% of `fullCell1`'s width, with dates in one third and titles and bullets in
                // two thirds.
                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }

                workExperiences.forEach { workExperience ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = workExperience
                    val inWorkContainerLeft = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalData))
                    }
                    val inWorkContainerRight = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", normalData))
                    }

                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalData))
                            inWorkContainerRight.addElement(bullet)
                        }
                    }
                    // The two cells complete one row, so each entry is one row: start date left,
                    // "jobTitle, supplier" and bullets right.
                    inWorkContainer.addCell(inWorkContainerLeft)
                    inWorkContainer.addCell(inWorkContainerRight)
                }

                fullCell1.addElement(inWorkContainer)
            }

            // Add Education
            val educations = user_experiences.filter { it.label == "Education" }
            // Same rendering for entries labeled exactly "Education".
            if (educations.isNotEmpty()) {
                val workText = Paragraph("Education", normalHeading).apply { alignment = Element.ALIGN_LEFT }
                fullCell1.addElement(divider)
                fullCell1.addElement(workText)
                fullCell1.addElement(divider)

                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }

                educations.forEach { education ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = education
                    val inWorkContainerLeft = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalData))
                    }
                    val inWorkContainerRight = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", normalData))
                    }

                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalData))
                            inWorkContainerRight.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(inWorkContainerLeft)
                    inWorkContainer.addCell(inWorkContainerRight)
                }

                fullCell1.addElement(inWorkContainer)
            }

            // Add Extra Activities
            val extraActivities = user_experiences.filter { it.label == "Extra Activities" }
            // Same rendering for entries labeled exactly "Extra Activities".
            if (extraActivities.isNotEmpty()) {
                val workText = Paragraph("Extra Activities", normalHeading).apply { alignment = Element.ALIGN_LEFT }
                fullCell1.addElement(divider)
                fullCell1.addElement(workText)
                fullCell1.addElement(divider)

                val inWorkContainer = PdfPTable(2).apply {
                    widthPercentage = 80f
                    setWidths(widths)
                }

                extraActivities.forEach { extraActivity ->
                    val (_, supplier, jobTitle, description1, description2, description3, startTime) = extraActivity
                    val inWorkContainerLeft = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph(startTime, normalData))
                    }
                    val inWorkContainerRight = PdfPCell().apply {
                        border = Rectangle.NO_BORDER
                        addElement(Paragraph("$jobTitle, $supplier", normalData))
                    }

                    // Create a list of descriptions
                    val descriptions = arrayOf(description1, description2, description3)

                    // Add descriptions to the table if they are not empty
                    descriptions.forEach { description ->
                        if (description != "") {
                            val bullet = com.itextpdf.text.List(false)
                            bullet.add(ListItem(description, normalData))
                            inWorkContainerRight.addElement(bullet)
                        }
                    }
                    inWorkContainer.addCell(inWorkContainerLeft)
                    inWorkContainer.addCell(inWorkContainerRight)
                }

                fullCell1.addElement(inWorkContainer)
            }

            // Added even when all three sections are empty; the row then holds an empty borderless
            // cell.
            mainTable.addCell(fullCell1)

            // Create the document
            val document = Document(PageSize.A4)

            // As in the other layouts, the writer is attached only after the tables are built and
            // before `open`.
            PdfWriter.getInstance(document, FileOutputStream(mFilePath))

            document.open()
            document.addAuthor("Jane Doe")

            document.add(mainTable)
            document.close()
        } catch (ex: Exception) {
            // Printed only; the caller returns normally.
            ex.printStackTrace()
        }
    }

    /**
     * Returns null for a null bitmap. Otherwise it compresses the bitmap to PNG in memory and
     * parses those bytes into an iText Image, so the image keeps the bitmap's pixel dimensions.
     */
    private fun bitmapToImage(bitmap: Bitmap?, with: Float, height: Float): Image? {
        bitmap?.let {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // Quality 100 is passed, but PNG is lossless and the value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            return Image.getInstance(byteArrayOutputStream.toByteArray())
        }
        return null
    }

    /**
     * Decodes an app drawable resource into a Bitmap and passes it to `bitmapToImage`.
     * `BitmapFactory.decodeResource` returns null when the resource cannot be decoded as a bitmap,
     * and that null comes back as a null Image.
     */
    private fun drawableToImage(idResource: Int, with: Float, height: Float): Image? {
        // Uses `context.resources`, so it needs the Context passed to the constructor.
        val bitmap = BitmapFactory.decodeResource(context.resources, idResource)
        return bitmapToImage(bitmap, with, height)
    }

    /**
     * Builds the PDF from an inflated layout instead of iText tables. The file is written by the
     * view's global layout listener, which runs here once the view has been laid out.
     */
    fun generatePdfFromXml() {
        Log.d("PDFMaker", "generatePdfFromXml: ")
        // Inflating with a null parent gives a detached view; the root's layout_ attributes in the
        // XML are ignored because there is no parent to read them.
        val xmlView = LayoutInflater.from(context).inflate(R.layout.layout_template_cv_1, null)
        // Only a path handle; nothing is created on disk here.
        val pdfFile = File(mFilePath)
        // Any existing file at the path is removed first, so a stale PDF cannot remain if the
        // write below fails.
        if (pdfFile.exists()) {
            pdfFile.delete()
        }

        // The listener is registered before the manual layout pass; `dispatchOnGlobalLayout` at
        // the end calls it synchronously, so a listener added after that call would never run and
        // no file would be written.
        xmlView.getViewTreeObserver()
            .addOnGlobalLayoutListener(GeneratePdfFromXmlListener(xmlView, pdfFile))
        // The view has no window to lay it out, so it is measured at the screen's width and its
        // content's height, laid out and its layout listeners run here.
        xmlView.measure(View.MeasureSpec.makeMeasureSpec(context.resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Positions the view at 0,0 with the size measured just above, so the listener sees real
        // dimensions.
        xmlView.layout(0, 0, xmlView.measuredWidth, xmlView.measuredHeight)
        xmlView.getViewTreeObserver().dispatchOnGlobalLayout()
    }
}
