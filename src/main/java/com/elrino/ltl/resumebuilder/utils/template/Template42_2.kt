/*
 * Renders the two-column resume of template 42_2 with its own theme and its own paging layout.
 * Template42_2 passes its uiState to T42, which wraps everything in T42ThemeProvider and draws
 * each page with T42OddBackground behind T42Content. T42Content puts T42LeftColumn and
 * T42RightColumn side by side. Each column hands its sections to T42PaperColumn, a
 * SubcomposeLayout that measures every section, packs the sections into pages of paper height and
 * places them through placeSections. The item composables read their styles from T42Theme, so they
 * must run inside T42ThemeProvider.
 */
@file:OptIn(ExperimentalGlideComposeApi::class)

package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.A4Background
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplatePagePreviewSpacing
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplatePaperSize
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplateTypography
import com.elrino.ltl.resumebuilder.utils.template.compose.OutlineDotCenterHorizontalAlignmentLine
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTypography
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.compose.alignOutlineDot
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import kotlin.math.max

/**
 * Passes !exportPdf to ComposeTemplate like the other templates. Content composes T42 with the
 * base class's uiState.
 */
class Template42_2(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    user: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(contextAc, sectionListener, user, !exportPdf) {


    @Composable
    override fun Content(modifier: Modifier) {
        T42(uiState, modifier)
    }
}

/**
 * Has no default value: reading it outside T42ThemeProvider throws IllegalStateException with this
 * message.
 */
internal val LocalT42Colors: ProvidableCompositionLocal<T42Colors> =
    staticCompositionLocalOf { error("No T42Colors provided") }

/**
 * Signature name style: heading2 in primaryVariant at weight 400. fontStyle is set to null, so any
 * style carried by heading2 is dropped.
 */
private val TemplateTypography.signature: TextStyle
    @Composable get() = heading2.copy(
        color = T42Theme.color.primaryVariant, fontWeight = FontWeight.W400, fontStyle = null
    )

@Composable
private fun T42ThemeProvider(
    content: @Composable () -> Unit
) {
    // Each unspecified theme colour falls back on its own, primary to black and secondary to white
    // from Template42Defaults, so a theme can set one colour and keep the other default.
    val (
        primary: Color,
        secondary: Color,
    ) = TemplateTheme.colors
    val colors = TemplateColors(
        if (primary != Color.Unspecified) primary else Template42Defaults.primaryColor,
        if (secondary != Color.Unspecified) secondary else Template42Defaults.secondaryColor,
    )
    // T42Colors is built from the resolved colours and supplies the variants used by the
    // typography below and by the backgrounds.
    val t42Colors = T42Colors(colors)
    // Each of the six theme styles is given a T42Colors colour and a weight, three of them are
    // made italic, and each is passed back to TemplateTypography in the same position.
    val (h1, h2, h3, title, body, text) = TemplateTheme.typo
    val typography = TemplateTypography(
        h1.copy(
            color = t42Colors.primaryLightVariant, fontWeight = FontWeight.W800
        ),
        h2.copy(
            color = t42Colors.primaryLightVariant, fontWeight = FontWeight.W600
        ),
        h3.copy(
            color = t42Colors.primary,
            fontWeight = FontWeight.W900,
            fontStyle = FontStyle.Italic,
        ),
        title.copy(
            color = t42Colors.primaryVariant,
            fontWeight = FontWeight.W900,
            fontStyle = FontStyle.Italic,
        ),
        body.copy(
            color = t42Colors.primaryVariant,
            fontWeight = FontWeight.W900,
            fontStyle = FontStyle.Italic,
        ),
        text.copy(
            color = t42Colors.primaryVariant, fontWeight = FontWeight.W400
        ),
    )

    // LocalTextStyle is set to the text style, so a bare Text inside the template renders as body
    // text without naming a style.
    CompositionLocalProvider(
        LocalTemplateColors provides colors,
        LocalTemplateTypography provides typography,
        LocalTextStyle provides typography.text,
        LocalT42Colors provides t42Colors,
        content = content,
    )
}

/**
 * A page filled with the secondary colour, with one decoration image, 460 by 394.dp, stretched
 * into the top-left corner and tinted with backgroundDecoration.
 */
@Composable
internal fun T42OddBackground(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(T42Theme.color.secondary),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(R.drawable.template42_paper_background_odd),
            contentDescription = null,
            modifier = Modifier.size(460.dp, 394.dp),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(T42Theme.color.backgroundDecoration),
        )
    }
}

/**
 * A page filled with the secondary colour, with two decoration images, both 689.dp wide, stacked
 * in the bottom-right corner and tinted like the odd background.
 */
@Composable
internal fun T42EvenBackground(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(T42Theme.color.secondary),
        contentAlignment = Alignment.BottomEnd,
    ) {
        Image(
            painter = painterResource(R.drawable.template42_paper_background_even_1),
            contentDescription = null,
            modifier = Modifier.size(689.dp, 590.dp),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(T42Theme.color.backgroundDecoration),
        )

        Image(
            painter = painterResource(R.drawable.template42_paper_background_even_2),
            contentDescription = null,
            modifier = Modifier.size(689.dp, 233.dp),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(T42Theme.color.backgroundDecoration),
        )
    }
}

@Composable
internal fun T42(
    state: TemplateUiState,
    modifier: Modifier = Modifier
) {
    T42ThemeProvider {
        // The behind-content lambda ignores page index and page count, so every page uses
        // T42OddBackground.
        A4Background({ _, _ -> T42OddBackground() }, modifier = modifier) {
            T42Content(state = state)
        }
    }
}

/**
 * Left column: photo, name and position as one block, then contact, personal details, interests,
 * languages, references and activities, each as a decorated section passed to T42PaperColumn.
 */
@Composable
internal fun T42LeftColumn(
    state: TemplateUiState,
    modifier: Modifier = Modifier,
) {
    // checkNotNull throws IllegalStateException if the context has no TelephonyManager. Here the
    // manager is only used to format phone numbers, in this column and in referenceItems.
    val telephonyManager: TelephonyManager = checkNotNull(
        ContextCompat.getSystemService(
            LocalContext.current,
            TelephonyManager::class.java,
        )
    )
    // 31.dp start padding plus the shared 80.dp top padding, 50.dp bottom padding and 16.dp
    // spacing between sections.
    T42PaperColumn(
        modifier = modifier.padding(start = 31.dp),
        isOutlineFromTopEdge = false,
        topContentPadding = Template42Defaults.a4ColumnTopPadding,
        bottomContentPadding = Template42Defaults.a4ColumnBottomPadding,
        contentSpacing = Template42Defaults.a4ColumnContentSpacing,
    ) {
        // Photo, name and position are one child of the paper column, so T42PaperColumn treats
        // them as a single section and keeps them on the same page.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Photo

            state.avatarUrl?.let { avatar ->
                val ellipseShape = GenericShape { size, _ -> addOval(size.toRect()) }
                // The same ellipse shape is used for the 2.dp border and the clip. At 180 by
                // 172.dp the ellipse is slightly wider than it is tall.
                GlideImage(
                    model = avatar, contentDescription = null, modifier = Modifier
                        .size(width = 180.dp, height = 172.dp)
                        .border(2.dp, T42Theme.color.decoration, ellipseShape)
                        .clip(ellipseShape), contentScale = ContentScale.Crop
                )
            }

            // Name + Position
            Spacer(Modifier.height(20.dp).alignOutlineDot())

            val fullName = state.fullName
            // Empty names are skipped as well as null ones. Both texts are upper-cased, and the
            // position is indented 5.dp more than the name.
            if (!fullName.isNullOrEmpty()) {
                Text(
                    text = fullName.uppercase(),
                    modifier = Modifier.padding(start = 30.dp, bottom = 4.dp),
                    style = T42Theme.typo.name,
                    textAlign = TextAlign.Start,
                )
            }

            val position = state.position
            if (!position.isNullOrEmpty()) {
                Text(
                    text = position.uppercase(),
                    modifier = Modifier.padding(start = 35.dp),
                    style = T42Theme.typo.heading1
                )
            }
        }

        // Icon and value pairs in display order. A phone number goes through formatPhoneNumber and
        // is kept as typed when that returns null. Pairs with a null or empty value are dropped,
        // and takeIf turns an empty result into null, so the whole section, title included, is
        // skipped.
        val contactItems = listOf(
            R.drawable.ic_temp42_phone to state.phone?.let { telephonyManager.formatPhoneNumber(it) ?: it },
            R.drawable.ic_temp42_location to state.address,
            R.drawable.ic_temp42_email to state.email,
            R.drawable.ic_temp42_linked to state.linkedin,
            R.drawable.ic_temp42_facebook to state.facebook,
            R.drawable.ic_temp42_twitter to state.twitter,
            R.drawable.ic_temp42_website to state.website,
        ).filter { (_, description) -> !description.isNullOrEmpty() }.takeIf {
            it.isNotEmpty()
        }
        if (contactItems != null) {
            // A contentSpacing of 5.dp packs the contact rows tighter than the default 9.dp. The
            // title's bottom padding grows to 12.dp, so the gap under the title stays 17.dp.
            T42LeftDecoratedSection(title = stringResource(R.string.contact), contentSpacing = 5.dp) {
                contactItems(contactItems)
            }
        }

        // Null details are dropped, but empty strings stay as blank rows. The section is skipped
        // only when all three values are null.
        val personalDetails = listOfNotNull(
            state.dateOfBirth, state.maritalStatus, state.nationality
        ).takeIf { it.isNotEmpty() }
        if (personalDetails != null) {
            T42LeftDecoratedSection(title = stringResource(R.string.personal_details)) {
                personalDetailItems(personalDetails)
            }
        }

        // From here on, each list section is shown whenever its list is non-null, even if the list
        // is empty.
        state.interests?.let {
            T42LeftDecoratedSection(title = stringResource(R.string.interests)) {
                interestItems(it)
            }
        }
        state.languages?.let {
            T42LeftDecoratedSection(title = stringResource(R.string.language)) {
                languageItems(it)
            }
        }

        state.references?.let {
            T42LeftDecoratedSection(title = stringResource(R.string.reference)) {
                referenceItems(references = it, modifier = modifier, telephonyManager = telephonyManager)
            }
        }
        state.activities?.let {
            T42LeftDecoratedSection(title = stringResource(R.string.activities)) {
                activityItems(it)
            }
        }
    }
}

/**
 * Title and rows with a fixed 17.dp from the title to the first row: the title's bottom padding is
 * 17.dp minus contentSpacing, and spacedBy adds the spacing back. Example: the default 9.dp gives
 * 8.dp of padding plus a 9.dp gap. A contentSpacing above 17.dp makes the padding negative, and
 * padding rejects negative values with an exception. The title is marked with alignOutlineDot.
 */
@Composable
private fun T42LeftDecoratedSection(
    title: String,
    modifier: Modifier = Modifier,
    contentSpacing: Dp = 9.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.padding(start = 22.5.dp, top = Template42Defaults.sectionTopPadding),
        verticalArrangement = Arrangement.spacedBy(contentSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title.uppercase(),
            modifier = Modifier
                .padding(bottom = 17.dp - contentSpacing)
                .alignOutlineDot(),
            style = T42Theme.typo.heading2,
        )
        content()
    }
}

/**
 * Right column sections, each shown only when its state value is non-null, in the order objective,
 * education, experience, skills, projects, awards, publications, additional information, extra
 * sections and signature.
 */
@Composable
internal fun T42RightColumn(
    state: TemplateUiState,
    modifier: Modifier = Modifier,
) {
    // No start padding and 44.dp at the end, with the same page padding and spacing as the left
    // column.
    T42PaperColumn(
        modifier = modifier,
        endContentPadding = 44.dp,
        topContentPadding = Template42Defaults.a4ColumnTopPadding,
        bottomContentPadding = Template42Defaults.a4ColumnBottomPadding,
        contentSpacing = Template42Defaults.a4ColumnContentSpacing,
    ) {
        // Only null is checked, so an empty objective still shows its title and an empty line.
        if (state.objective != null) {
            T42RightDecoratedSection(title = stringResource(R.string.objective)) {
                objectiveItem(state)
            }
        }

        state.educations?.let { educations ->
            T42RightDecoratedSection(stringResource(R.string.education)) {
                educationItems(educations)
            }
        }

        state.experiences?.let {
            T42RightDecoratedSection(title = stringResource(R.string.experience)) {
                experienceItems(state)
            }
        }

        state.skills?.let {
            T42RightDecoratedSection(title = stringResource(R.string.skills)) {
                skillItems(state)
            }
        }

        state.projects?.let {
            T42RightDecoratedSection(title = stringResource(R.string.project)) {
                projectItems(state)
            }
        }

        state.achievements?.let {
            T42RightDecoratedSection(title = stringResource(R.string.awards)) {
                achievementItems(state)
            }
        }
        state.publications?.let {
            T42RightDecoratedSection(title = stringResource(R.string.publication)) {
                publicationItems(state)
            }
        }

        state.additionalInformation?.let {
            T42RightDecoratedSection(title = stringResource(R.string.additional_info)) {
                additionalInformationItem(state)
            }
        }

        state.moreSections?.forEach {
            T42RightDecoratedSection(title = it.sectionsEntity.title) {
                moreSectionItems(it)
            }
        }

        // The signature image (67 by 23.dp) and the name sit 21.dp apart, centred on each other,
        // and are pushed to the right edge.
        state.signatureUrl?.let { signatureUrl ->
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterEnd
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(21.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    GlideImage(
                        model = signatureUrl,
                        contentDescription = null,
                        modifier = Modifier.size(67.dp, 23.dp)
                    )
                    Text(
                        text = state.fullName.orEmpty(),
                        style = T42Theme.typo.signature
                    )
                }
            }
        }

    }
}

/**
 * The same layout as T42LeftDecoratedSection, indented 30.7.dp instead of 22.5.dp. The 17.dp
 * title-gap rule and its upper limit on contentSpacing hold here too.
 */
@Composable
private fun T42RightDecoratedSection(
    title: String,
    modifier: Modifier = Modifier,
    contentSpacing: Dp = 9.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.padding(start = 30.7.dp, top = Template42Defaults.sectionTopPadding),
        verticalArrangement = Arrangement.spacedBy(contentSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title.uppercase(),
            modifier = Modifier
                .padding(bottom = 17.dp - contentSpacing)
                .alignOutlineDot(),
            style = T42Theme.typo.heading2,
        )
        content()
    }
}

/**
 * Stacks the sections down A4 pages. Each direct layout child of content is one section and is
 * kept whole on a single page. A SubcomposeLayout is used so the dot slots can be composed after
 * the sections are counted, with one outlineDot call per section index.
 */
@Composable
private fun T42PaperColumn(
    modifier: Modifier = Modifier,
    isOutlineFromTopEdge: Boolean = true,
    outlineDot: @Composable (Int) -> Unit = {},
    outline: @Composable () -> Unit = {},
    startContentPadding: Dp = 0.dp,
    topContentPadding: Dp = 0.dp,
    endContentPadding: Dp = 0.dp,
    bottomContentPadding: Dp = 0.dp,
    contentSpacing: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    val paperSize = LocalTemplatePaperSize.current
    val pagePreviewSpacing = LocalTemplatePagePreviewSpacing.current
    // The measure policy is remembered against every input it captures, including content and the
    // two slot lambdas, so a change to any of them builds a new policy.
    val measurePolicy = remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(
        startContentPadding,
        topContentPadding,
        endContentPadding,
        bottomContentPadding,
        contentSpacing,
        paperSize,
        pagePreviewSpacing,
        content,
        outlineDot,
        outline,
        isOutlineFromTopEdge,
    ) {
        { constraints ->
            val startContentPaddingPx = startContentPadding.roundToPx()
            val topContentPaddingPx = topContentPadding.roundToPx()
            val endContentPaddingPx = endContentPadding.roundToPx()
            val bottomContentPaddingPx = bottomContentPadding.roundToPx()
            val contentSpacingPx = contentSpacing.roundToPx()
            val paperHeightPx = paperSize.height.roundToPx()
            val pagePreviewSpacingPx = pagePreviewSpacing.roundToPx()
            val outlineDotOffsetPx = Template42Defaults.outlineDecorationStartMargin.roundToPx()
            // Every direct layout child emitted by content becomes one section, in emission order.
            subcompose("Section", content).let { measurables ->
                val maxSectionContentHeightPx =
                    paperHeightPx - topContentPaddingPx - bottomContentPaddingPx
                // Usable height per page is the paper height minus top and bottom padding; for
                // example, 1123 - 80 - 50 = 993 px. Sections are measured no taller than that, so
                // any single section fits on one page. The width is the column maximum less the
                // side padding, never negative.
                val sectionConstraints = Constraints(
                    maxWidth = (constraints.maxWidth - startContentPaddingPx - endContentPaddingPx).coerceAtLeast(
                        0
                    ), maxHeight = maxSectionContentHeightPx
                )
                val sectionPlaceables = measurables.map { it.measure(sectionConstraints) }
                // Sections that overflow the remaining page height move on to the next page
                val pageWisePlaceables = LinkedHashMap<Int, MutableList<Placeable>>()
                // currentPage stays 0 only when there are no sections. Pages are numbered from 1.
                var currentPage = 0
                var lastSectionBottom = 0
                // Greedy packing: a section joins the current page if its bottom, counted from
                // that page's content top, stays within the usable height; otherwise it opens the
                // next page at offset 0. Example with 993 px usable and 16 px spacing: heights
                // 600, 300 and 200 give bottoms 600 and 916 on page 1. Then 916 + 16 + 200 = 1132
                // overflows, so the 200 px section starts page 2.
                sectionPlaceables.forEach { placeable ->
                    val sectionBottom = placeable.height
                        .let {
                            lastSectionBottom + it
                        }
                        .let {
                            if (it <= maxSectionContentHeightPx) {
                                // The first section always fits because of the height limit, so it
                                // is the one that opens page 1.
                                if (currentPage <= 0) currentPage = 1
                                it
                            } else {
                                currentPage++
                                placeable.height
                            }
                        }
                    // Spacing is added after each section, so it counts only when a following
                    // section lands on the same page.
                    lastSectionBottom = sectionBottom + contentSpacingPx
                    pageWisePlaceables.getOrPut(currentPage) { mutableListOf() }.add(placeable)
                }
                // One dot slot per section, measured no wider than the start padding, or than the
                // column's minimum width if that is larger. With the default empty outlineDot
                // nothing is emitted and the list is empty.
                val dotMeasurables =
                    subcompose("Dots") {
                        sectionPlaceables.forEachIndexed { index, _ -> outlineDot(index) }
                    }.map { it.measure(Constraints(maxWidth = max(startContentPaddingPx, constraints.minWidth))) }
                // The column width is the widest section plus both side paddings, and never less
                // than the incoming minimum width.
                val contentWidth = sectionPlaceables.fold(constraints.minWidth) { acc, placeable ->
                    max(placeable.width + startContentPaddingPx + endContentPaddingPx, acc)
                }
                // Height covers every page used plus the preview gaps between them, minus one
                // pixel. Example: 2 pages of 1000 px with 20 px spacing give 2*1000 + 1*20 - 1 =
                // 2019. With no sections currentPage stays 0, and the height is held at 0.
                val contentHeight = (currentPage * paperHeightPx +
                        (currentPage - 1) * pagePreviewSpacingPx - 1).coerceAtLeast(0)
                layout(contentWidth, contentHeight) {
                    placeSections(
                        sectionWisePlacebles = pageWisePlaceables,
                        dots = dotMeasurables,
                        paperHeightPx = paperHeightPx,
                        pagePreviewSpacingPx = pagePreviewSpacingPx,
                        topContentPaddingPx = topContentPaddingPx,
                        startContentPaddingPx = startContentPaddingPx,
                        contentSpacingPx = contentSpacingPx,
                        outlineDotOffsetPx = outlineDotOffsetPx,
                        currentPage = currentPage,
                        outline = outline,
                        isOutlineFromTopEdge = isOutlineFromTopEdge,
                    )
                }
            }
        }
    }
    SubcomposeLayout(modifier, measurePolicy)
}

/**
 * The two columns of a page: the profile column on the left, the sections on the right.
 */
@Composable
internal fun T42Content(state: TemplateUiState, modifier: Modifier = Modifier) {
    val paperSize = LocalTemplatePaperSize.current
    Row(modifier = modifier.width(paperSize.width), verticalAlignment = Alignment.Top) {
        // The left column takes TemplateDefaults.leftColumnWidth, and the right column fills the
        // rest of the paper width.
        T42LeftColumn(state = state, modifier = Modifier.width(TemplateDefaults.leftColumnWidth))
        T42RightColumn(state = state, modifier = Modifier.weight(1f))
    }
}

/**
 * Places the sections page by page, each page's first one topContentPaddingPx below the page top,
 * and the dot of section i beside it, centred on the line the section marks with alignOutlineDot
 * (or on its middle).
 */
private fun Placeable.PlacementScope.placeSections(
    sectionWisePlacebles: Map<Int, List<Placeable>>,
    dots: List<Placeable>,
    paperHeightPx: Int,
    pagePreviewSpacingPx: Int,
    topContentPaddingPx: Int,
    startContentPaddingPx: Int,
    contentSpacingPx: Int,
    outlineDotOffsetPx: Int,
    currentPage: Int,
    outline: @Composable () -> Unit,
    isOutlineFromTopEdge: Boolean,
) {
    // index runs across all pages in placement order, matching the order the dots were composed
    // in, so section i gets dot i.
    var index = 0
    sectionWisePlacebles.forEach { (page, placeables) ->
        if (page > currentPage) return@forEach
        // Each page starts one paper height plus the preview spacing below the previous one.
        // Example: page 2 with 1000 px paper, 20 px spacing and 80 px top padding starts at 1000 +
        // 20 + 80 = 1100.
        var y = (page - 1) * (paperHeightPx + pagePreviewSpacingPx) + topContentPaddingPx
        placeables.forEach { placeable ->
            placeable.placeRelative(startContentPaddingPx, y)
            dots.getOrNull(index)?.let { dot ->
                val line = placeable[OutlineDotCenterHorizontalAlignmentLine]
                // Without the alignment line, the dot is centred on the section's vertical middle.
                val center = if (line == AlignmentLine.Unspecified) placeable.height / 2 else line
                dot.placeRelative(outlineDotOffsetPx, y + center - dot.height / 2)
            }
            // Uses the same spacing as the packing step, so each section lands at the offset that
            // was checked against the page height.
            y += placeable.height + contentSpacingPx
            index++
        }
    }
}

/**
 * Plain text in T42Theme's text style unless the caller passes another style.
 */
@Composable
private fun T42Text(text: String, style: TextStyle = T42Theme.typo.text, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = style)
}

@Composable
internal fun contactItems(items: List<Pair<Int, String?>>) {
    // Each row is a 14.dp icon tinted primaryLightVariant, followed by the text 8.dp away. A null
    // text renders as empty.
    items.forEach { (icon, text) ->
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                colorFilter = ColorFilter.tint(T42Theme.color.primaryLightVariant),
            )
            T42Text(text.orEmpty())
        }
    }
}

@Composable
internal fun personalDetailItems(items: List<String>) {
    // One plain line per detail, in the order given.
    items.forEach { T42Text(it) }
}

@Composable
internal fun interestItems(items: List<InterestEntity>) {
    // Interests, languages and activities each print every description as a bullet line.
    items.forEach { T42Text("• ${it.description}") }
}

@Composable
internal fun languageItems(items: List<LanguageEntity>) {
    items.forEach { T42Text("• ${it.description}") }
}

@Composable
internal fun activityItems(items: List<ActivityEntity>) {
    items.forEach { T42Text("• ${it.description}") }
}

@Composable
internal fun referenceItems(
    references: List<ReferenceEntity>,
    modifier: Modifier = Modifier,
    telephonyManager: TelephonyManager,
) {
    // Each reference is its own column: the title in the title style, then company, content, phone
    // (formatted when possible) and email, skipping null or empty values.
    references.forEach { reference ->
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            reference.title?.let { T42Text(it, T42Theme.typo.title) }
            listOfNotNull(
                reference.company_name,
                reference.content,
                reference.phone?.let { telephonyManager.formatPhoneNumber(it) ?: it },
                reference.email,
            ).filter { it.isNotEmpty() }.forEach { T42Text(it) }
        }
    }
}

@Composable
internal fun objectiveItem(state: TemplateUiState) {
    T42Text(state.objective.orEmpty())
}

/**
 * A dated entry: the period, the title in the heading style, the place and the description.
 */
@Composable
private fun T42DatedItem(period: String, title: String?, place: String?, description: String?) {
    // Each line appears only when its value has content: the period must be non-blank and the
    // others non-empty. The title is upper-cased in heading3.
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        if (period.isNotBlank()) T42Text(period, T42Theme.typo.title)
        title?.takeIf { it.isNotEmpty() }?.let { T42Text(it.uppercase(), T42Theme.typo.heading3) }
        place?.takeIf { it.isNotEmpty() }?.let { T42Text(it) }
        description?.takeIf { it.isNotEmpty() }?.let { T42Text(it) }
    }
}

@Composable
internal fun educationItems(educations: List<EducationsEntity>) {
    // Education maps year to the period, course to the title, school to the place and grade to the
    // description.
    educations.forEach { T42DatedItem(it.year.orEmpty(), it.course, it.school, it.grade) }
}

@Composable
internal fun experienceItems(state: TemplateUiState) {
    state.experiences.orEmpty().forEach {
        // The period is always at least " - ", which is not blank, so every experience shows a
        // period line even without dates.
        T42DatedItem("${it.start_date.orEmpty()} - ${it.end_date.orEmpty()}", it.title_job, it.company, it.details)
    }
}

/**
 * Each skill with its level as dots: a level of 1 to 5 lights that many of the
 * MAX_SKILL_LEVEL / SKILL_LEVEL_SCALE dots.
 */
@Composable
internal fun skillItems(state: TemplateUiState) {
    val steps = Template42Defaults.MAX_SKILL_LEVEL / Template42Defaults.SKILL_LEVEL_SCALE
    state.skills.orEmpty().forEach { skill ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The name takes the remaining width, which keeps the dot row at the right edge.
            T42Text(skill.description.orEmpty(), modifier = Modifier.weight(1f))
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (step in 1..steps) {
                    // A null level counts as 0 and lights no dots, and levels above 5 light all
                    // five. Example: level 3 lights dots 1 to 3 in primary and leaves dots 4 and 5
                    // in backgroundDecoration.
                    val color = if (step <= (skill.level ?: 0)) T42Theme.color.primary
                    else T42Theme.color.backgroundDecoration
                    Box(Modifier.size(Template42Defaults.dotDecorationSize).background(color, CircleShape))
                }
            }
        }
    }
}

@Composable
internal fun projectItems(state: TemplateUiState) {
    // Projects, publications and advanced extra items pass an empty period and no place, so they
    // show only the title and description.
    state.projects.orEmpty().forEach { T42DatedItem("", it.title, null, it.description) }
}

@Composable
internal fun achievementItems(state: TemplateUiState) {
    state.achievements.orEmpty().forEach { T42Text("• ${it.description.orEmpty()}") }
}

@Composable
internal fun publicationItems(state: TemplateUiState) {
    state.publications.orEmpty().forEach { T42DatedItem("", it.title, null, it.description) }
}

@Composable
internal fun additionalInformationItem(state: TemplateUiState) {
    state.additionalInformation.orEmpty().forEach { T42Text("• ${it.description.orEmpty()}") }
}

@Composable
internal fun moreSectionItems(section: MoreSectionData) {
    // Simple items come first as bullets sorted by position, then the advanced items, sorted
    // separately.
    section.listSectionSimple.orEmpty().sortedBy { it.position }.forEach { T42Text("• ${it.description}") }
    section.listSectionAdvance.orEmpty().sortedBy { it.position }.forEach {
        T42DatedItem("", it.title, null, it.description)
    }
}
