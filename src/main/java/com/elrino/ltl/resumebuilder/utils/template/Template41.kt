/*
 * Renders a two-column resume page: a fixed-width left column over a band in the theme colour, and
 * a right column that takes the rest of the paper width. The Template41 class hands its uiState
 * and user record to the Template41 composable. That composable paints every page with a
 * remembered Template41Background and fills two A4PaperColumns through the Template41LeftSection
 * and Template41RightSection wrappers, which call ViewLeftTemp41 and ViewRightTemp41. Both views
 * build their blocks from Temp41Section and Temp41Line, in white on the band and in the theme
 * colour beside it.
 */
@file:OptIn(ExperimentalGlideComposeApi::class)

package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.A4Background
import com.elrino.ltl.resumebuilder.utils.template.compose.A4PaperColumn
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplatePaperSize
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/**
 * The base class gets the inverse of exportPdf as its last argument, so an export instance passes
 * false and a normal one passes true.
 */
class Template41(
    context: Context,
    sectionListener: TemplateSectionListener?,
    private val userDataEntity: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(context, sectionListener, userDataEntity, !exportPdf) {

    @Composable
    override fun Content(modifier: Modifier) {
        CompositionLocalProvider {
            // userDataEntity is passed alongside the base class's uiState because ViewLeftTemp41
            // reads listOptional straight from it.
            Template41(uiState, userDataEntity, modifier)
        }
    }
}

/**
 * A page with the left band in the theme colour (Template41Background): the left column on the
 * band, the right column beside it, each split into pages by A4PaperColumn.
 */
@Composable
internal fun Template41(uiState: TemplateUiState, user: UserDataEntity, modifier: Modifier = Modifier) {
    // Paper size comes from the composition local, so the row width and the band height follow the
    // page size the surrounding template provides.
    val paperSize = LocalTemplatePaperSize.current
    // An unspecified theme primary falls back to Template41Defaults.primaryColor. ViewRightTemp41
    // repeats the same fallback, so the right-hand text and the band share one colour.
    val themeColor = TemplateTheme.colors.primary.takeOrElse { Template41Defaults.primaryColor }
    // Keyed on colour and paper size, so the drawing object is rebuilt only when one of them
    // changes, not on every recomposition.
    val background = remember(themeColor, paperSize) { Template41Background(themeColor, paperSize) }
    // The behind-content lambda ignores both page arguments, so every page gets the same white
    // fill and left band.
    A4Background({ _, _ -> Canvas(Modifier.fillMaxSize(), onDraw = background) }, modifier) {
        // The row is pinned to the paper width. The left column takes leftColumnWidth (218.5.dp)
        // and the right one gets the remainder through weight(1f).
        Row(modifier = Modifier.width(paperSize.width), verticalAlignment = Alignment.Top) {
            // Left column: the 30.dp start margin and 20.dp end padding sit inside the 218.5.dp
            // band, leaving 218.5 - 30 - 20 = 168.5.dp for text. The bottom padding keeps content
            // above the 22.dp footer margin.
            A4PaperColumn(
                container = {},
                modifier = Modifier.width(Template41Defaults.leftColumnWidth),
                containerStartPadding = Template41Defaults.leftColumnStartMargin,
                containerTopPadding = 30.dp,
                containerEndPadding = 20.dp,
                containerBottomPadding = Template41Defaults.footerPageMarginHeight,
                containerContentSpacing = 18.dp,
                content = { Template41LeftSection(uiState, user)() },
            )
            // Right column: it uses the same 30.dp top padding, footer bottom padding and 18.dp
            // section spacing as the left column, with 28.dp start and 30.dp end padding.
            A4PaperColumn(
                container = {},
                modifier = Modifier.weight(1f),
                containerStartPadding = 28.dp,
                containerTopPadding = 30.dp,
                containerEndPadding = 30.dp,
                containerBottomPadding = Template41Defaults.footerPageMarginHeight,
                containerContentSpacing = 18.dp,
                content = { Template41RightSection(uiState)() },
            )
        }
    }
}

/**
 * A section title and its rows, in the given colour.
 */
@Composable
private fun Temp41Section(title: String, color: Color, content: @Composable () -> Unit) {
    // Title, a 1.dp rule and the rows are stacked 6.dp apart. The rule is a full-width Spacer
    // filled with the title colour.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Titles are upper-cased here, so callers pass resource strings or stored section titles
        // as they are.
        Text(text = title.uppercase(), style = TemplateTheme.typo.heading2.copy(color = color))
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(color))
        content()
    }
}

/**
 * One line of text in the given colour. The style defaults to the theme's text style, and only its
 * colour is replaced, so a caller passing heading3 or title keeps that style's size and weight.
 */
@Composable
private fun Temp41Line(text: String, color: Color, style: TextStyle = TemplateTheme.typo.text) {
    Text(text = text, style = style.copy(color = color))
}

/**
 * The left column, in white on the band: photo, contact, personal details and the short lists.
 * The optional fields the user added beyond the known ones are listed with the personal details.
 */
@Composable
internal fun ViewLeftTemp41(uiState: TemplateUiState, user: UserDataEntity) {
    val white = Color.White
    // A null avatar URL gives neither an image nor a gap. The photo is a 150.dp square, clipped
    // and bordered with the same oval path, so the 3.dp white ring follows the crop.
    uiState.avatarUrl?.let {
        GlideImage(
            model = it,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(150.dp)
                .clip(GenericShape(Template41LeftClipPath))
                .border(3.dp, white, GenericShape(Template41LeftClipPath)),
        )
    }
    // Contact values in display order. Null entries are dropped, but an empty string stays and
    // renders as a blank line.
    val contact = listOfNotNull(
        uiState.phone, uiState.email, uiState.address, uiState.website,
        uiState.linkedin, uiState.facebook, uiState.twitter,
    )
    // The whole section, title included, is skipped only when every contact value is null.
    if (contact.isNotEmpty()) {
        Temp41Section(stringResource(R.string.contact), white) {
            contact.forEach { Temp41Line(it, white) }
        }
    }
    // An optional field whose title equals one of these strings exactly is left out of the
    // personal details. The comparison is case-sensitive.
    val known = listOf("Photo", "Website", "Linkedin", "Facebook", "Twitter", "Date of Birth", "Marital Status", "Nationality")
    // Date of birth, marital status and nationality come first, then each active optional field
    // with non-empty content, written as "title: content". Example: an active entry titled "Hobby"
    // with content "Chess" becomes "Hobby: Chess", while an active entry titled "Website" is
    // dropped by known.
    val details = listOfNotNull(uiState.dateOfBirth, uiState.maritalStatus, uiState.nationality) +
        user.listOptional.orEmpty()
            .filter { it.active && it.content.isNotEmpty() && it.title !in known }
            .map { "${it.title}: ${it.content}" }
    // The section disappears only when nothing survives the null filter and the optional-field
    // filter above.
    if (details.isNotEmpty()) {
        Temp41Section(stringResource(R.string.personal_details), white) {
            details.forEach { Temp41Line(it, white) }
        }
    }
    // A non-null list shows the section even when it is empty, giving a title and rule with no
    // rows. Each skill becomes a bullet with its description, or an empty bullet if the
    // description is null.
    uiState.skills?.let { skills ->
        Temp41Section(stringResource(R.string.skills), white) {
            skills.forEach { Temp41Line("• ${it.description.orEmpty()}", white) }
        }
    }
    // Languages, interests and activities follow the same rule: any non-null list, empty or not,
    // gets a titled section with one bullet per entry.
    uiState.languages?.let { languages ->
        Temp41Section(stringResource(R.string.languages), white) {
            languages.forEach { Temp41Line("• ${it.description}", white) }
        }
    }
    uiState.interests?.let { interests ->
        Temp41Section(stringResource(R.string.interests), white) {
            interests.forEach { Temp41Line("• ${it.description}", white) }
        }
    }
    uiState.activities?.let { activities ->
        Temp41Section(stringResource(R.string.activities), white) {
            activities.forEach { Temp41Line("• ${it.description}", white) }
        }
    }
}

/**
 * The right column: name and position, then the long sections and the signature.
 */
@Composable
internal fun ViewRightTemp41(uiState: TemplateUiState) {
    // Same fallback as in Template41, so the right-column text matches the band colour drawn
    // behind the left column.
    val color = TemplateTheme.colors.primary.takeOrElse { Template41Defaults.primaryColor }
    // Name and position form their own tighter block, 4.dp apart, ahead of the sections. Each is
    // omitted when null.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        uiState.fullName?.let {
            Text(text = it.uppercase(), style = TemplateTheme.typo.name.copy(color = color, fontWeight = FontWeight.Bold))
        }
        uiState.position?.let { Temp41Line(it, color, TemplateTheme.typo.heading3) }
    }
    // Each block below appears only when its uiState value is non-null. The fixed order is
    // objective, experience, education, projects, awards, publications, references, additional
    // information, extra sections and signature.
    uiState.objective?.let {
        Temp41Section(stringResource(R.string.objective), color) { Temp41Line(it, color) }
    }
    uiState.experiences?.let { experiences ->
        Temp41Section(stringResource(R.string.experience), color) {
            // Each experience gives up to three lines: "job - company" in the title style, then
            // "start - end", then details if present. Missing parts become empty strings, so a job
            // with no dates still shows " - ".
            experiences.forEach {
                Temp41Line("${it.title_job.orEmpty()} - ${it.company.orEmpty()}", color, TemplateTheme.typo.title)
                Temp41Line("${it.start_date.orEmpty()} - ${it.end_date.orEmpty()}", color)
                it.details?.let { details -> Temp41Line(details, color) }
            }
        }
    }
    uiState.educations?.let { educations ->
        Temp41Section(stringResource(R.string.education), color) {
            educations.forEach {
                Temp41Line("${it.course.orEmpty()} - ${it.school.orEmpty()}", color, TemplateTheme.typo.title)
                // Year and grade are joined with " | ", skipping null or empty parts. Example:
                // "2019" and "3.8" give "2019 | 3.8"; "2019" and "" give "2019"; if neither is
                // present the line is empty.
                Temp41Line(listOfNotNull(it.year, it.grade).filter { s -> s.isNotEmpty() }.joinToString(" | "), color)
            }
        }
    }
    uiState.projects?.let { projects ->
        Temp41Section(stringResource(R.string.project), color) {
            projects.forEach {
                Temp41Line(it.title.orEmpty(), color, TemplateTheme.typo.title)
                Temp41Line(it.description.orEmpty(), color)
            }
        }
    }
    uiState.achievements?.let { achievements ->
        Temp41Section(stringResource(R.string.awards), color) {
            achievements.forEach { Temp41Line("• ${it.description.orEmpty()}", color) }
        }
    }
    uiState.publications?.let { publications ->
        Temp41Section(stringResource(R.string.publication), color) {
            publications.forEach {
                Temp41Line(it.title.orEmpty(), color, TemplateTheme.typo.title)
                Temp41Line(it.description.orEmpty(), color)
            }
        }
    }
    uiState.references?.let { references ->
        Temp41Section(stringResource(R.string.reference), color) {
            references.forEach {
                Temp41Line(it.title.orEmpty(), color, TemplateTheme.typo.title)
                // Company, content, phone and email each get a line only when non-null and
                // non-empty, in that order.
                listOfNotNull(it.company_name, it.content, it.phone, it.email)
                    .filter { s -> s.isNotEmpty() }
                    .forEach { line -> Temp41Line(line, color) }
            }
        }
    }
    uiState.additionalInformation?.let { additional ->
        Temp41Section(stringResource(R.string.additional_info), color) {
            additional.forEach { Temp41Line("• ${it.description.orEmpty()}", color) }
        }
    }
    // Each extra section is titled with its stored title. Its simple items come first as bullets,
    // then its advanced items as title plus description, and each group is sorted by position on
    // its own.
    uiState.moreSections?.forEach { section ->
        Temp41Section(section.sectionsEntity.title, color) {
            section.listSectionSimple.orEmpty().sortedBy { it.position }.forEach {
                Temp41Line("• ${it.description}", color)
            }
            section.listSectionAdvance.orEmpty().sortedBy { it.position }.forEach {
                Temp41Line(it.title, color, TemplateTheme.typo.title)
                Temp41Line(it.description, color)
            }
        }
    }
    // The signature block closes the column and is pushed to the right edge. A null fullName is
    // passed as an empty string.
    uiState.signatureUrl?.let {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
            T44Signature(signatureUrl = it, fullName = uiState.fullName.orEmpty())
        }
    }
}
