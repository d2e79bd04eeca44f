/*
 * Draws a two-column resume page with Compose: a coloured sidebar on the left holds the photo,
 * contact lines, personal details, skills, interests, languages and activities, and a white area
 * on the right holds the headline, numbered sections and an optional signature. Template45.Content
 * resolves the theme colours and typography and provides them to the tree, and Template45Content
 * then paints the page background and lays out both columns. Each right-column section reads its
 * list from TemplateUiState and skips itself when that list is null. Otherwise it increments the
 * shared companion counter sectionPosition and draws a numbered TitleRightView header, so the
 * order in which sections are composed sets their numbers. Sidebar views read directly from
 * UserDataEntity.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.telephony.TelephonyManager
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.A4Background
import com.elrino.ltl.resumebuilder.utils.template.compose.A4PaperColumn
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplatePaperSize
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplateTypography
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber
import com.elrino.ltl.resumebuilder.utils.template.compose.isActiveSection
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import java.util.Locale
import kotlin.collections.getOrNull

/**
 * Page template that hands the user record to ComposeTemplate and supplies this layout as its
 * Content. The superclass receives the negation of exportPdf, so with the default of false it
 * receives true. user is public because the sidebar (LeftContent) reads it directly instead of
 * going through uiState.
 */
class Template45(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    val user: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(contextAc, sectionListener, user, !exportPdf) {

    /**
     * The counter lives in the companion, so every Template45 instance and every top-level section
     * function in this file read and write the same value.
     */
    companion object {
        /**
         * Holds the number most recently given to a right-column section header. Section views
         * increment it before drawing their title, so after the reset to zero the first section
         * that renders shows 1.
         */
        var sectionPosition = 0
    }

    /**
     * Entry point that ComposeTemplate calls. It replaces unspecified theme colours with template
     * defaults and lightens heading3 before composing the page, so nested views read the adjusted
     * values.
     */
    @Composable
    override fun Content(modifier: Modifier) {
        // TemplateColors is destructured into its first two components, the primary and secondary
        // colours.
        val (primary, secondary) = TemplateTheme.colors
        // If the surrounding theme gives Color.Unspecified for either colour, the TemplateDefaults
        // colour is used in its place. A colour the theme does set passes through unchanged.
        val customColors = TemplateColors(
            primary = if (primary == Color.Unspecified) TemplateDefaults.mainColor else primary,
            secondary = if (secondary == Color.Unspecified) TemplateDefaults.secondaryColor else secondary
        )

        // Sets heading3 to weight W400. Any Text below that uses heading3 but also passes its own
        // fontWeight (Medium, Bold or W600 in this file) still uses that explicit weight, because
        // the fontWeight parameter of Text overrides the style.
        val customTypography = TemplateTheme.typo.copy(
            heading3 = TemplateTheme.typo.heading3.copy(
                fontWeight = FontWeight.W400
            )
        )

        // Within this block, LocalTemplateColors and LocalTemplateTypography resolve to the
        // adjusted values, so Template45Content and everything it composes see them instead of the
        // outer theme.
        CompositionLocalProvider(
            LocalTemplateColors provides customColors,
            LocalTemplateTypography provides customTypography
        ) {
            Template45Content(modifier)
        }
    }

    /**
     * Builds the page: a Canvas behind the content paints the sidebar band and footer dots, and a
     * Row on top of it places the sidebar column at the band's width and the main column in the
     * remaining space.
     */
    @Composable
    private fun Template45Content(modifier: Modifier) {
        // Paper dimensions as Dp. Inside the Canvas lambda below, the bare name size still means
        // this local value, whereas this.size means the canvas's own pixel size.
        val size = LocalTemplatePaperSize.current
        val colors = TemplateTheme.colors
        // A4Background composes behindContent underneath the content block, so the colour band
        // lines up under the sidebar column.
        A4Background(
            behindContent = { _, _ ->
                // Left column background with three decorative dots near the footer
                Canvas(modifier = Modifier.fillMaxSize()) {
                    // The whole canvas is painted white first, and the sidebar rectangle is then
                    // drawn on top of it. Reversing the two calls would hide the band.
                    drawRect(Color.White)
                    val leftWidth = TemplateDefaults.leftColumnWidth
                    // The band is leftColumnWidth wide and as tall as the paper height converted
                    // to pixels. It starts at the canvas origin because no topLeft is passed.
                    drawRect(
                        size = Size(leftWidth.toPx(), size.height.toPx()),
                        color = colors.secondary
                    )
                    // Vertical distance of the dots above the bottom of the canvas. Every circle
                    // centre uses this.size.height - y, so all three sit on the same line.
                    val y = TemplateDefaults.footerPageMarginHeight.toPx()
                    // The three dots are centred at one third, one half and two thirds of the
                    // sidebar width. For example, a 270 px sidebar puts the centres at x = 90, 135
                    // and 180. The radius of 30f is in pixels, not dp, so the dots' physical size
                    // depends on screen density.
                    drawCircle(
                        radius = 30f,
                        center = Offset(leftWidth.toPx().div(3f), this.size.height - y),
                        color = colors.primary
                    )
                    drawCircle(
                        radius = 30f,
                        center = Offset(leftWidth.toPx().div(2f), this.size.height - y),
                        color = colors.primary
                    )
                    // The third dot uses a fixed colour literal. The first two follow the theme's
                    // primary colour.
                    drawCircle(
                        radius = 30f,
                        center = Offset(leftWidth.toPx().times(2f).div(3f), this.size.height - y),
                        color = Color(0xFFD7D7D7)
                    )
                }
            },
            modifier = modifier
        ) {
            // The Row is set to exactly the paper width, so the weighted right column takes
            // whatever width the sidebar leaves.
            Row(
                modifier = Modifier.width(size.width),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The sidebar column uses the same leftColumnWidth as the painted band, so its
                // white text stays on the coloured background.
                A4PaperColumn(
                    modifier = Modifier.width(TemplateDefaults.leftColumnWidth),
                    container = { },
                    containerStartMargin = 20.dp,
                    containerBottomMargin = 40.dp,
                    containerEndMargin = 40.dp
                ) {
                    // The 50 dp vertical padding keeps the photo and the footer dots clear of the
                    // page edges.
                    LeftContent(
                        entity = user,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 50.dp)
                    )
                }
                // weight(1f) gives this column all the Row width that remains after the
                // fixed-width sidebar.
                A4PaperColumn(
                    modifier = Modifier.weight(1f),
                    container = { },
                    containerStartMargin = 20.dp,
                    containerBottomMargin = 40.dp,
                    containerEndMargin = 40.dp
                ) {
                    // The counter is set to zero during every composition of this column, just
                    // before the sections run. Without this reset, each recomposition would keep
                    // counting up from the previous total, and headers would show numbers such as
                    // 7 and 8 instead of 1 and 2.
                    sectionPosition = 0
                    // The headline block does not touch sectionPosition, so it gets no number. The
                    // numbered sections follow in the order written below. For example, if only
                    // education and projects are present, they show 1 and 2.
                    InformationView(uiState)
                    EducationView(uiState)
                    ExperienceView(uiState)
                    ReferenceView(uiState)
                    ProjectView(uiState)
                    AchievementsAwards(uiState)
                    PublicationView(uiState)
                    AdditionalView(uiState)
                    CustomSectionView(uiState)
                    // The signature comes last and is not numbered.
                    SignatureView(uiState)
                }
            }
        }
    }
}

/**
 * Fills the sidebar from top to bottom: the optional photo, a Contact group, a Personal details
 * group, then the skill, interest, language and activity lists. Each group's title is drawn only
 * when at least one of its fields will be shown.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun LeftContent(entity: UserDataEntity, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // The TelephonyManager is fetched once here and used only to format the phone line further
    // down.
    val telephonyManager = ContextCompat.getSystemService(context, TelephonyManager::class.java)!!
    val style = TemplateTheme.typo.title
    val styleText = TemplateTheme.typo.text

    // The photo is the content of the first optional item whose title equals "Photo" exactly; the
    // comparison is case-sensitive. That content string is handed to GlideImage as its model.
    val photo = entity.listOptional?.firstOrNull {
        it.title == "Photo"
    }?.content
    // When there is no such item, no box is added, and the sidebar starts directly with the
    // contact group.
    photo?.let {
        Box(
            modifier = Modifier.padding(horizontal = 20.dp),
            contentAlignment = Alignment.Center
        ) {
            // aspectRatio(0.7f) makes the image taller than it is wide: at a width of 210 dp the
            // height is 300 dp. The 200 dp top corners round the top into an arch. FillHeight
            // scales the image to that height, and the clip trims any width that overflows.
            GlideImage(
                model = it,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.7f)
                    .clip(
                        RoundedCornerShape(
                            topStart = 200.dp,
                            topEnd = 200.dp
                        )
                    ),
                contentScale = ContentScale.FillHeight
            )
        }
    }

    // true once the section title has been shown
    var showDivider = false
    // The whole contact group depends on personalEntity. When it is null, no address, social or
    // phone line appears.
    entity.personalEntity?.let { information ->
        information.address?.let { address ->
            if (address.isNotEmpty()) {
                // Address is the first contact entry, so when present it always brings the Contact
                // title with it, and it sets showDivider so the later entries do not repeat the
                // title.
                TitleLeftView(R.string.contact)
                ItemContact(
                    R.drawable.ic_address_45, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = stringResource(R.string.address).uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                style = style
                            )
                            Text(
                                text = address,
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }
                )
                // Marks the Contact title as drawn for the social and phone checks that follow.
                showDivider = true
            }
        }
        // The social-media row appears if the email or any of the optional items titled
        // "Facebook", "Twitter" or "Linkedin" has non-empty content. Inside the row, each line
        // checks its own value again, so only the filled ones are listed.
        if (information.email.isNotEmpty() || entity.listOptional?.firstOrNull {
                it.title == "Facebook"
            }?.content?.isNotEmpty() == true || entity.listOptional?.firstOrNull {
                it.title == "Twitter"
            }?.content?.isNotEmpty() == true || entity.listOptional?.firstOrNull {
                it.title == "Linkedin"
            }?.content?.isNotEmpty() == true) {
            // Draws the Contact title here only when no address was shown above.
            if (!showDivider) {
                TitleLeftView(R.string.contact)
                showDivider = true
            }
            ItemContact(
                R.drawable.ic_social_media, modifier = Modifier.fillMaxWidth(),
                content = {
                    Column(
                        modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.social_media).uppercase(),
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            style = style
                        )
                        // Each social line uses a bold localized label followed by the value in
                        // normal weight, both in white on the sidebar band.
                        val spanStyleBold =
                            SpanStyle(fontWeight = FontWeight.Bold, color = Color.White)
                        val spanStyleNormal =
                            SpanStyle(fontWeight = FontWeight.Normal, color = Color.White)
                        // An empty email is skipped even when one of the social values made the
                        // row appear.
                        if (information.email.isNotEmpty()) {
                            val title = stringResource(R.string.email) + ": "

                            val annotatedString = buildAnnotatedString {
                                withStyle(spanStyleBold) {
                                    append(title)
                                }
                                withStyle(spanStyleNormal) {
                                    append(information.email)
                                }
                            }
                            Text(
                                text = annotatedString,
                                style = styleText,
                            )
                        }

                        // Each lookup takes the first optional item with an exactly matching
                        // title. Later duplicates with the same title are ignored.
                        entity.listOptional?.firstOrNull {
                            it.title == "Facebook"
                        }?.content?.let {
                            if (it.isNotEmpty()) {
                                val title = stringResource(R.string.facebook) + ": "
                                val annotatedString = buildAnnotatedString {
                                    withStyle(spanStyleBold) {
                                        append(title)
                                    }
                                    withStyle(spanStyleNormal) {
                                        append(it)
                                    }
                                }
                                Text(
                                    text = annotatedString,
                                    style = styleText,
                                )
                            }
                        }
                        entity.listOptional?.firstOrNull {
                            it.title == "Twitter"
                        }?.content?.let {
                            if (it.isNotEmpty()) {
                                val title = stringResource(R.string.twitter) + ": "
                                val annotatedString = buildAnnotatedString {
                                    withStyle(spanStyleBold) {
                                        append(title)
                                    }
                                    withStyle(spanStyleNormal) {
                                        append(it)
                                    }
                                }
                                Text(
                                    text = annotatedString,
                                    style = styleText,
                                )
                            }
                        }
                        entity.listOptional?.firstOrNull {
                            it.title == "Linkedin"
                        }?.content?.let {
                            if (it.isNotEmpty()) {
                                val title = stringResource(R.string.linkedin) + ": "
                                val annotatedString = buildAnnotatedString {
                                    withStyle(spanStyleBold) {
                                        append(title)
                                    }
                                    withStyle(spanStyleNormal) {
                                        append(it)
                                    }
                                }
                                Text(
                                    text = annotatedString,
                                    style = styleText,
                                )
                            }
                        }
                    }

                }
            )

        }

        // A null or empty phone adds nothing. The phone row uses the ic_phone_45 icon and the same
        // padding as the other contact rows.
        information.phone?.let {
            if (it.isNotEmpty()) {
                // The Contact title is drawn before the phone only when neither the address nor
                // the social row set showDivider.
                if (!showDivider) {
                    TitleLeftView(R.string.contact)
                }
                ItemContact(
                    R.drawable.ic_phone_45, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(
                                start = 20.dp,
                                top = 10.dp,
                                end = 20.dp
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = stringResource(R.string.phone).uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                style = style
                            )
                            // If formatting returns null, the row falls back to the raw number.
                            Text(
                                text = telephonyManager.formatPhoneNumber(it, false) ?: it,
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }
                )
            }
        }
    }


    // The personal-details group reads from listOptional. If that list is null, the group and its
    // title are skipped entirely.
    entity.listOptional?.let { listPersonal ->
        val ageBorn = listPersonal.firstOrNull { it.title == "Date of Birth" }
        // The flag is reused here to track the Personal details title, which is separate from the
        // Contact title.
        showDivider = false
        ageBorn?.let {
            // Date of birth is checked first, so when it is filled it always introduces the
            // Personal details title.
            if (it.content.isNotEmpty()) {
                TitleLeftView(R.string.personal_details)
                ItemContact(
                    R.drawable.ic_calendar, modifier = Modifier
                        .fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(
                                horizontal = 20.dp
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The date is shown exactly as stored. Marital status and nationality
                            // below are upper-cased.
                            Text(
                                text = it.content,
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }

                    }, contentCenter = true
                )
                showDivider = true
            }
        }
        // Marital status draws the Personal details title itself when no date of birth was shown,
        // and sets the flag so nationality does not draw it again.
        val statusMr =
            listPersonal.firstOrNull { item -> item.title == "Marital Status" }
        statusMr?.let {
            if (it.content.isNotEmpty()) {
                if (!showDivider) {
                    TitleLeftView(R.string.personal_details)
                    showDivider = true
                }

                ItemContact(
                    R.drawable.ic_marital, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(horizontal = 20.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = it.content.uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }, contentCenter = true
                )
            }
        }

        // Nationality is looked up by the exact title "Nationality" and shown only when its
        // content is not empty.
        val nationality =
            listPersonal.firstOrNull { item -> item.title == "Nationality" }
        nationality?.let {
            if (it.content.isNotEmpty()) {
                // If neither earlier personal field was shown, the title is drawn here first.
                if (!showDivider) {
                    TitleLeftView(R.string.personal_details)
                }
                ItemContact(
                    R.drawable.ic_national, modifier = Modifier.fillMaxWidth(),
                    content = {
                        Column(
                            modifier = Modifier.padding(horizontal = 20.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = it.content.uppercase(),
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                style = styleText
                            )
                        }
                    }, contentCenter = true
                )
            }
        }
    }

    // The list sections follow the personal details in a fixed order. Each of them decides for
    // itself whether to render.
    SkillView(entity)
    InterestsView(entity)
    LanguageView(entity)
    ActivitiesView(entity)

}

/**
 * Places the signature image and the full name below it at the bottom-right of the main column.
 * The block is not numbered and does not change sectionPosition.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun SignatureView(state: TemplateUiState) {
    val signatureUrl = state.signatureUrl
    // Without a signature URL nothing is composed, and the full name is not shown here either.
    if (signatureUrl == null) {
        return
    }
    val typo = TemplateTheme.typo
    val textStyle = typo.heading3
    // BottomEnd alignment together with the 73 dp end padding pins the signature block away from
    // the right edge of the page.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomEnd
    ) {
        Column(
            modifier = Modifier
                .padding(end = 73.dp),
            verticalArrangement = Arrangement.spacedBy(21.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image is drawn at a fixed 67 by 33 dp, whatever the size of the source picture.
            GlideImage(
                model = signatureUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(67.dp, 33.dp)
            )
            // The name is drawn only when fullName is not null. The 21 dp column spacing separates
            // it from the image.
            state.fullName?.let { fullName ->
                Text(
                    text = fullName,
                    color = Color.Black,
                    textAlign = TextAlign.Start,
                    style = textStyle
                )
            }

        }
    }
}

/**
 * Numbered section that lists each additional-information description as a plain paragraph.
 */
@Composable
fun AdditionalView(state: TemplateUiState) {
    // A null list returns before the counter changes, so no number is used up. A non-null but
    // empty list still takes a number and draws the header with no lines under it.
    val additionalInformation = state.additionalInformation ?: return
    val typo = TemplateTheme.typo
    val textStyle = typo.text
    // The counter is incremented before the header reads it. For example, if three sections were
    // shown before this one, the header shows 4.
    Template45.sectionPosition++
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {
        TitleRightView(
            titleID = R.string.additional_info,
            position = Template45.sectionPosition
        )
        additionalInformation.forEach {
            Text(
                text = "${it.description}",
                modifier = Modifier
                    .padding(start = 40.dp, end = 10.dp),
                color = Color.Black,
                style = textStyle
            )
        }
    }
}

/**
 * Numbered section that draws each publication as an upper-cased title line followed by its
 * description.
 */
@Composable
fun PublicationView(state: TemplateUiState) {
    // Same rule as the other sections: only a null list skips the section and leaves the numbering
    // unchanged.
    val publications = state.publications ?: return
    Template45.sectionPosition++
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {
        TitleRightView(
            titleID = R.string.publication,
            position = Template45.sectionPosition
        )
        publications.forEach {
            ItemPublication(publication = it)
        }
    }
}

/**
 * Two lines per publication, both indented 40 dp from the start to line up with the text of the
 * other sections.
 */
@Composable
private fun ItemPublication(publication: PublicationEntity) {
    val typo = TemplateTheme.typo
    val titleStyle = typo.title
    val textStyle = typo.text
    // The title is upper-cased and forced to FontWeight.Black, which overrides any weight in the
    // title style.
    Text(
        text = "${publication.title}".uppercase(),
        modifier = Modifier
            .padding(start = 40.dp, end = 10.dp),
        color = Color.Black,
        fontWeight = FontWeight.Black,
        style = titleStyle
    )
    Text(
        text = "${publication.description}",
        modifier = Modifier
            .padding(start = 40.dp, end = 10.dp),
        color = Color.Black,
        style = textStyle
    )
}

/**
 * Draws one pair of projects: a coloured header strip with up to two titles side by side, then a
 * row with their descriptions under the matching titles.
 */
@Composable
private fun ItemProject(item1: ProjectEntity? = null, item2: ProjectEntity? = null) {
    val theme = TemplateTheme
    // The theme colours are resolved again here, with the same fallback to TemplateDefaults used
    // elsewhere in this file.
    val (main, secondary) = theme.colors
    // Fall back to the default colors where the theme leaves them unspecified
    val color = TemplateColors(
        main.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )
    val typography = theme.typo
    // The first padding(end = 40.dp) stops the strip 40 dp before the column edge. The background
    // is then drawn with a flat left side and a round right end, and the later start padding
    // insets the titles by 40 dp inside the strip.
    Row(
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .background(
                color.secondary, RoundedCornerShape(topStart = 0.dp, bottomStart = 0.dp, topEnd = 100.dp, bottomEnd = 100.dp)
            )
            .padding(start = 40.dp, top = 2.dp, bottom = 2.dp)
    ) {
        // Each title has weight 1f. When item2 is null, item1's title is the only weighted child
        // and spans the full strip.
        item1?.let {
            Text(
                it.title.toString(),
                style = typography.heading3,
                fontWeight = FontWeight.Medium,
                color = Color.White,
                modifier = Modifier.weight(1f)
            )
        }
        // The second title gets an extra 10 dp end padding so it keeps clear of the rounded end of
        // the strip.
        item2?.let {
            Text(
                it.title.toString(),
                style = typography.heading3,
                fontWeight = FontWeight.Medium,
                color = Color.White,
                modifier = Modifier
                    .padding(end = 10.dp)
                    .weight(1f)
            )
        }

    }
    // The description row uses the same 40 dp start inset and 27 dp spacing as the strip, so each
    // description lines up under its title.
    Row(
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .padding(start = 40.dp)
    ) {
        // ChildProject is composed for both slots even when one is null. The empty slot keeps its
        // weight, so a lone description stays half width.
        ChildProject(item1, modifier = Modifier.weight(1f))
        ChildProject(item2, modifier = Modifier.weight(1f))
    }
}

/**
 * Column for a single project description. It stays empty when the project or its description is
 * null but still occupies the width its modifier gives it.
 */
@Composable
private fun ChildProject(projectEntity: ProjectEntity? = null, modifier: Modifier = Modifier) {
    val theme = TemplateTheme
    val typography = theme.typo
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Only the description is drawn here, because the title already appears in the strip
        // above.
        projectEntity?.description?.let { Text(it, style = typography.text, color=Color.Black) }
    }
}

/**
 * Numbered references section that feeds ItemReference with consecutive pairs from the list.
 */
@Composable
private fun ReferenceView(uiState: TemplateUiState) {
    // A null list skips the section without using a number.
    val data = uiState.references ?: return
    Template45.sectionPosition++
    Column(verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.Start) {
        TitleRightView(Template45.sectionPosition, titleID = R.string.reference)
        // References are laid out two per row
        for (i in 0 until data.size step 2) {
            // With three references the loop runs for i = 0 and i = 2, producing pairs (0, 1) and
            // (2, null). getOrNull supplies null for a missing partner instead of throwing.
            ItemReference(
                item1 = data[i],
                item2 = data.getOrNull(i + 1)
            )
        }
    }

}

/**
 * Draws two references side by side: a strip with their content values in white, then a row with
 * each reference's contact details.
 */
@Composable
private fun ItemReference(item1: ReferenceEntity? = null, item2: ReferenceEntity? = null) {
    val typo = TemplateTheme.typo
    val (primary, secondary) = TemplateTheme.colors
    // Unspecified theme colors fall back to the template defaults
    val colors = TemplateColors(
        primary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )
    // The strip is drawn in the secondary colour with rounded right corners and stops 40 dp short
    // of the end. Its text starts 40 dp inside.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .background(
                colors.secondary,
                RoundedCornerShape(topEnd = 100.dp, bottomEnd = 100.dp)
            )
            .padding(start = 40.dp, top = 2.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A missing item adds no title, so a single reference's title spans the whole strip.
        if (item1 != null) {
            Text(
                item1.content.toString(),
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontWeight = FontWeight.Medium,
                style = typo.heading3
            )
        }
        // The second title keeps 10 dp clear of the rounded end of the strip.
        if (item2 != null) {
            Text(
                item2.content.toString(),
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 10.dp),
                color = Color.White,
                fontWeight = FontWeight.Medium,
                style = typo.heading3
            )
        }
    }

    // The detail row uses the same insets and spacing as the strip so the columns line up.
    // ChildReference with null still holds its half of the width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .padding(start = 40.dp),
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Both slots are composed, and a null entity gives an empty column of equal weight.
        ChildReference(item1, modifier = Modifier.weight(1f))
        ChildReference(item2, modifier = Modifier.weight(1f))
    }
}

// Lays out one education entry with its year, course and school.
@Composable
private fun ItemEducation(
    entity: EducationsEntity,
    modifier: Modifier = Modifier
) {
    // The education row uses a one-third and two-thirds split, with the year pill and course in
    // the narrow column and the school in the wide one.
    val heading3 = TemplateTheme.typo.heading3
    // The colours are resolved inline with the same Unspecified fallback. Only the secondary
    // colour is used here, for the year pill.
    val colors = TemplateTheme.colors.let {
        TemplateColors(
            primary = it.primary.takeIf { color -> color != Color.Unspecified } ?: TemplateDefaults.mainColor,
            secondary = it.secondary.takeIf { color -> color != Color.Unspecified } ?: TemplateDefaults.secondaryColor
        )
    }
    val title = TemplateTheme.typo.title
    // The 30 dp spacing separates the right-aligned year and course from the left-aligned school.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(30.dp)
    ) {
        // Year and course (left)
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.End
        ) {
            // Only a null year removes the pill. An empty string still draws an empty coloured
            // pill.
            if (entity.year != null) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = colors.secondary,
                            shape = RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                        )
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    text = entity.year.orEmpty(),
                    style = heading3,
                    textAlign = TextAlign.End,
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
            }
            // The course is upper-cased and right-aligned under the year at weight W600.
            if (entity.course != null) {
                Text(
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                    text = entity.course.orEmpty().uppercase(),
                    style = heading3.copy(textAlign = TextAlign.End),
                    color = Color.Black,
                    fontWeight = FontWeight.W600
                )
            }
        }
        // The 5 dp top padding lowers the school so it sits level with the text in the year pill.
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(top = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (entity.school != null) {
                Text(
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                    text = entity.school.orEmpty(),
                    style = title,
                    color = Color.Black
                )
            }
        }
    }
}

// Lays out the position, full name and objective of a template.
@Composable
private fun InformationView(state: TemplateUiState, modifier: Modifier = Modifier) {
    // The primary colour, with its fallback, fills the name banner. The secondary colour is only
    // carried along in dynamicColors.
    val (primary, secondary) = TemplateTheme.colors
    // Unspecified theme colors fall back to the template defaults
    val templateColor = primary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor
    val sectionColor = secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    val dynamicColors = TemplateColors(templateColor, sectionColor)
    val heading1 = TemplateTheme.typo.heading1
    val nameStyle = TemplateTheme.typo.name
    val textStyle = TemplateTheme.typo.text
    // The headline stacks up to three blocks, centred horizontally and 15 dp apart. Any block
    // whose value is null is skipped.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 5.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        with(state) {
            // The position appears upper-cased above the name, at normal weight.
            position?.let {
                Text(
                    text = it.uppercase(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    style = heading1,
                    fontWeight = FontWeight.Normal,
                    color = Color.Black
                )
            }
            // The full name fills the column width on a primary-coloured banner with 20 dp
            // padding, centred and upper-cased.
            fullName?.let {
                Text(
                    text = it.uppercase(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(dynamicColors.primary)
                        .padding(20.dp),
                    style = nameStyle,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Black,
                    color = Color.White
                )
            }
            // The objective is italic and centred, with asymmetric 80/65 dp side padding that
            // keeps it narrower than the banner.
            objective?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = 80.dp, end = 65.dp),
                    style = textStyle.copy(textAlign = TextAlign.Center),
                    fontStyle = FontStyle.Italic,
                    color = Color.Black
                )
            }
        }
    }
}

// Section header: numbered circle with the title, followed by a dotted rule.
// The title comes from titleID when it is set, otherwise from title.
@Composable
private fun TitleRightView(
    position: Int,
    modifier: Modifier = Modifier,
    titleID: Int = -1,
    title: String = "",
) {

    // takeOrElse swaps Color.Unspecified for the default, in the same way as the takeIf fallbacks
    // elsewhere in this file.
    val colors = TemplateTheme.colors
    val colorsTemplate = TemplateColors(
        primary = colors.primary.takeOrElse { TemplateDefaults.mainColor },
        secondary = colors.secondary.takeOrElse { TemplateDefaults.secondaryColor },
    )
    val titleStyle = TemplateTheme.typo.heading2

    // The header is indented 30 dp at the start, so the number circle sits just left of the 40 dp
    // indent used by section text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 30.dp, top = 0.dp, end = 10.dp, bottom = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle and the title take 55 percent of the row, and the dotted rule fills the
        // remaining 45 percent.
        Row(
            modifier = Modifier.weight(0.55f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 41 dp primary circle holds the section number in 30 sp bold white text. A number
            // of two or more digits is centred in the same circle.
            Box(
                modifier = Modifier.background(colorsTemplate.primary, CircleShape).size(41.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "${position}",
                    color = Color.White,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            // -1 is the marker for "no resource id". Custom sections pass a plain title and leave
            // titleID at its default.
            Text(
                text = if (titleID != -1) {
                    // Locale.ROOT makes upper-casing independent of the device language, so
                    // letters such as i are converted the same way on every device.
                    stringResource(titleID).uppercase(Locale.ROOT)
                } else {
                    title.uppercase(Locale.ROOT)
                },
                modifier = Modifier.padding(start = 10.dp),
                color = Color.Black,
                fontWeight = FontWeight.SemiBold,
                style = titleStyle
            )
        }
        // A 7 dp strip whose background is drawn with DottedShape(5.dp) in the primary colour. The
        // start padding is applied before the background, so the rule begins 13 dp after the title
        // area.
        Box(
            modifier = Modifier
                .height(7.dp)
                .weight(0.45f)
                .padding(start = 13.dp)
                .background(colorsTemplate.primary, DottedShape(5.dp))
        )

    }
}

// Section header: centred title inside a rounded outline.
@Composable
private fun TitleLeftView(
    tileId: Int
) {

    // The primary colour is used only for the outline, and the text itself is white, so the pill
    // is meant to sit on the coloured sidebar.
    val colors = TemplateTheme.colors
    val colorsTemplate = TemplateColors(
        primary = colors.primary.takeOrElse { TemplateDefaults.mainColor },
        secondary = colors.secondary.takeOrElse { TemplateDefaults.secondaryColor },
    )
    val titleStyle = TemplateTheme.typo.heading2

    // A full-width Box centres the pill horizontally in the sidebar.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The modifier order gives a 2 dp primary border around a pill at least 140 dp wide. The
        // padding inside the border keeps short titles from touching it.
        Text(
            text = stringResource(tileId).uppercase(Locale.ROOT),
            modifier = Modifier
                .border(
                    BorderStroke(2.dp, colorsTemplate.primary),
                    RoundedCornerShape(100.dp)
                )
                .widthIn(min = 140.dp)
                .padding(horizontal = 15.dp, vertical = 10.dp),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = titleStyle
        )
    }
}

/**
 * Sidebar skills group with a title and one bar per skill, sorted by position. Unlike languages,
 * activities and interests, it does not check isActiveSection.
 */
@Composable
private fun SkillView(entity: UserDataEntity) {
    // Fall back to the template defaults when the theme leaves a color unspecified
    val mainColor = TemplateTheme.colors.primary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor
    val secondaryColor = TemplateTheme.colors.secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    val theme = TemplateColors(mainColor, secondaryColor)
    // A null or empty skill list leaves the group out, including its title.
    entity.listSkill?.takeIf { it.isNotEmpty() }?.let { listSkill ->
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TitleLeftView(R.string.skills)
            // The resolved primary colour is passed in as the fill colour of each level bar.
            listSkill.sortedBy { it.position }.forEach { item ->
                ItemSkill(item, theme.primary)
            }
        }
    }
}

/**
 * Sidebar languages group, shown only when the list is not empty and isActiveSection(8) returns
 * true.
 */
@Composable
private fun LanguageView(entity: UserDataEntity) {
    // Both takeIf checks must pass. Otherwise let is never called and nothing is composed.
    entity.listLanguage?.takeIf { it.isNotEmpty() }?.takeIf { entity.isActiveSection(8) }?.let { listLanguage ->
        val typo = TemplateTheme.typo.text
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // TitleLeftView already centres itself, and this outer box repeats the centring
            // because the column's horizontal alignment is Start.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                TitleLeftView(R.string.languages)
            }
            // The entries are sorted by position and shown upper-cased, indented 70 dp on both
            // sides.
            listLanguage.sortedBy { it.position }.forEach { item ->
                val text = item.description.toString().uppercase()
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 70.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Normal,
                    style = typo
                )
            }
        }
    }
}

/**
 * Sidebar activities group, shown only when the list is not empty and isActiveSection(10) returns
 * true.
 */
@Composable
private fun ActivitiesView(entity: UserDataEntity) {
    entity.listActivity?.takeIf { it.isNotEmpty() }?.takeIf { entity.isActiveSection(10) }?.let { listActivity ->
        val typo = TemplateTheme.typo.text
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            TitleLeftView(R.string.activities)
            // The activities are drawn in list order. This group does not sort them by position,
            // unlike skills, languages and interests.
            listActivity.forEach { item ->
                val text = item.description.toString().uppercase()
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 70.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Normal,
                    style = typo
                )
            }
        }
    }
}

/**
 * Sidebar interests group, shown only when the list is not empty and isActiveSection(14) returns
 * true.
 */
@Composable
private fun InterestsView(entity: UserDataEntity) {
    // A null list returns at once, and an empty list fails the check below, so in both cases no
    // title is drawn.
    val listInteres = entity.listInteres ?: return
    if (listInteres.isNotEmpty() && entity.isActiveSection(14)) {
        val style = TemplateTheme.typo.text
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleLeftView(R.string.interests)
            // The interests are sorted by position and upper-cased, indented 70 dp like the other
            // sidebar lists.
            listInteres.sortedBy { it.position }.forEach {
                Text(
                    modifier = Modifier.padding(horizontal = 70.dp),
                    text = it.description.toString().uppercase(),
                    color = Color.White,
                    style = style,
                    fontWeight = FontWeight.Normal,
                )
            }
        }
    }
}

/**
 * Sidebar contact row: an icon pill in the primary colour takes the first third, and the caller's
 * content takes the other two thirds. contentCenter switches the row's vertical alignment from Top
 * to centre for single-line values.
 */
@Composable
private fun ItemContact(
    @DrawableRes icContact: Int,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    contentCenter: Boolean = false
) {
    // Unspecified theme colors fall back to the template defaults
    val (primaryColor, secondaryColor) = TemplateTheme.colors
    val colors = TemplateColors(
        primary = primaryColor.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary = secondaryColor.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )

    // With contentCenter false, a multi-line value such as an address stays top-aligned with its
    // icon.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = if (contentCenter) Alignment.CenterVertically else Alignment.Top
    ) {
        // The pill has rounded right corners and aligns the icon to its end, so the icon sits next
        // to the content.
        Box(
            modifier = Modifier
                .weight(1f)
                .background(
                    color = colors.primary,
                    shape = RoundedCornerShape(
                        topEnd = 100.dp,
                        bottomEnd = 100.dp
                    )
                )
                .padding(horizontal = 10.dp, vertical = 5.dp),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The icon is shown at its intrinsic size and is not announced, because
            // contentDescription is null.
            Image(
                painter = painterResource(id = icContact),
                contentDescription = null)
        }
        // The content slot gets weight 2f and is aligned to the top start.
        Box(
            modifier = Modifier.weight(2f),
            contentAlignment = Alignment.TopStart
        ) {
            content.invoke()
        }
    }
}

/**
 * Draws a single skill row with its name and level bar.
 */
@Composable
private fun ItemSkill(
    entity: SkillEntity,
    themeColor: Color,
) {
    val typo = TemplateTheme.typo.title
    // Each skill block is 62 percent of the sidebar width and is centred by SkillView's column.
    Column(
        Modifier.fillMaxWidth(0.62f),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The description is upper-cased and centred above the bar.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = entity.description!!.uppercase(),
            color = Color.White,
            fontWeight = FontWeight.Medium,
            style = typo.copy(textAlign = TextAlign.Center),
        )
        // The fill fraction is level / 10 * 2, that is level / 5. Level 3 gives 0.6, and level 5
        // fills the bar. The value is remembered for this row's place in the composition.
        val percentage = remember {
            (entity.level?.toFloat()!! / 10f * 2f)
        }

        // The bar is 25 dp high, and CenterStart alignment keeps the fill anchored on the left.
        Box(
            Modifier
                .fillMaxWidth()
                .height(25.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The white track fills the whole bar and is drawn first, so the coloured fill appears
            // on top of it.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.White, CircleShape)
            )
            // The fill spans the computed fraction of the width and is inset by 2 dp on every
            // side, which leaves a white rim around it.
            Box(
                Modifier
                    .fillMaxWidth(percentage)
                    .fillMaxHeight()
                    .padding(2.dp)
                    .background(themeColor, CircleShape)
            )
        }
    }
}

/**
 * Composes one numbered section for each entry in moreSections, in list order. A null list adds
 * nothing.
 */
@Composable
fun CustomSectionView(state: TemplateUiState) {
    state.moreSections?.forEach { item ->
        CustomSectionItem(item)
    }
}
/**
 * One user-defined section: a numbered header using the stored title string, then its advanced
 * entries, then its simple entries.
 */
@Composable
private fun CustomSectionItem(data: MoreSectionData) {
    Column(verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.Start) {
        // This is a plain string, so the header is called with title and titleID stays at -1.
        val title = data.sectionsEntity.title
        // Advance the shared section counter before drawing this section's title
        Template45.sectionPosition++
        TitleRightView(Template45.sectionPosition, title = title)

        // Advanced entries are sorted by position and placed before any simple entries.
        data.listSectionAdvance?.sortedBy { it.position }?.forEach {
            SectionAdvancedView(it)
        }

        // Simple entries keep their stored order and are not sorted.
        data.listSectionSimple?.forEach {
            SectionSimpleView(it)
        }
    }


}
/**
 * Description of one simple entry, indented 40 dp on both sides to match the other section text.
 */
@Composable
private fun SectionSimpleView(entity: SectionSimpleEntity) {
    Text(
        entity.description, modifier = Modifier.padding(horizontal = 40.dp), style = TemplateTheme.typo.text, color = Color.Black
    )
}
/**
 * Advanced entry: a title line at normal weight above its description, both inside a 40 dp
 * horizontal inset.
 */
@Composable
private fun SectionAdvancedView(entity: SectionAdvancedEntity) {
    Column(modifier = Modifier.padding(horizontal = 40.dp), verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.Start) {
        Text(
            entity.title, style = TemplateTheme.typo.title, fontWeight = FontWeight.Normal, color = Color.Black
        )

        Text(
            entity.description, style = TemplateTheme.typo.text, color = Color.Black
        )
    }

}

/**
 * Numbered awards section that lists each achievement description as a line of text.
 */
@Composable
private fun AchievementsAwards(state: TemplateUiState) {
    // A null list skips the section and leaves the counter unchanged. A non-null empty list still
    // draws the header.
    state.achievements?.let {
        val typoDefault = TemplateTheme.typo
        // This is the same pre-increment the other sections use, written out in full.
        Template45.sectionPosition = Template45.sectionPosition + 1
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleRightView(Template45.sectionPosition, titleID = R.string.awards)
            it.forEach {
                Text(
                    text = it.description.toString(),
                    modifier = Modifier.padding(start = 40.dp, end = 10.dp),
                    color = Color.Black,
                    style = typoDefault.text
                )
            }
        }
    }
}

/**
 * Numbered projects section that passes the projects to ItemProject two at a time.
 */
@Composable
private fun ProjectView(state: TemplateUiState) {
    // A null project list skips the section without using up a number.
    state.projects?.let {
        Template45.sectionPosition = Template45.sectionPosition + 1
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleRightView(Template45.sectionPosition, titleID = R.string.project)
            // Projects are passed in pairs; the second one is null when the count is odd.
            for (i in 0 until  it.size step  2) {
                ItemProject(it[i], it.getOrNull(i + 1))
            }
        }
    }
}

/*
 * Reference, experience and education sections of the resume.
 */

@Composable
private fun ChildReference(
    entity: ReferenceEntity? = null,
    modifier: Modifier = Modifier,
) {
    // Contact details of one reference: company, title, phone and email, each on its own line when
    // not null.
    val context = LocalContext.current
    val telephone = ContextCompat.getSystemService(context, TelephonyManager::class.java)!!
    val text = TemplateTheme.typo.text
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null entity draws nothing, which leaves an empty half-width column in ItemReference.
        entity?.let {
            it.company_name?.let { value ->
                Text(
                    text = value, color = Color.Black, style = text
                )
            }
            it.title?.let { value ->
                Text(
                    text = value, color = Color.Black, style = text
                )
            }
            // The phone line is the localized label, a colon and a space, then the number
            // formatted by formatPhoneNumber.
            it.phone?.let { value ->
                Text(
                    text = buildString {
                        append(stringResource(id = R.string.phone))
                        append(": ")
                        // If formatting yields null the label is followed by the raw number.
                        append(telephone.formatPhoneNumber(value) ?: value)
                    },
                    color = Color.Black, style = text
                )
            }
            // The email line uses the same label and colon pattern, but the value is shown exactly
            // as stored.
            it.email?.let { value ->
                Text(
                    text = "${stringResource(id = R.string.email)}: $value",
                    color = Color.Black, style = text
                )
            }
        }
    }
}

/**
 * Numbered experience section, composed after education in the main column. It is internal rather
 * than private, so it is visible to the rest of the module.
 */
@Composable
internal fun ExperienceView(state: TemplateUiState) {
    // A null list skips the section. Otherwise the counter advances and every entry is drawn in
    // list order.
    state.experiences?.let { entities ->
        Template45.sectionPosition++
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleRightView(position = Template45.sectionPosition, titleID = R.string.experience)

            entities.forEach { entity ->
                ItemExperience(entity)
            }
        }
    }
}

/**
 * Numbered education section, the first numbered section of the main column, so it gets number 1
 * whenever its list is not null.
 */
@Composable
internal fun EducationView(state: TemplateUiState) {
    // Entries are drawn in list order with no sorting. A null list leaves the counter unchanged
    // for the sections that follow.
    state.educations?.let { entities ->
        Template45.sectionPosition++
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleRightView(position = Template45.sectionPosition, titleID = R.string.education)

            entities.forEach { entity ->
                ItemEducation(entity)
            }
        }
    }
}

// Renders a single experience entry: dates, job title, company and details,
// laid out in two columns.
@Composable
private fun ItemExperience(
    entity: ExperienceEntity,
    modifier: Modifier = Modifier
) {
    // Same split as ItemEducation: dates and job title on the right-aligned narrow side, company
    // and details on the wide side.
    val heading3 = TemplateTheme.typo.heading3
    val (colorPrimary, colorSecondary) = TemplateTheme.colors
    // Unspecified theme colors fall back to the template defaults
    val customColors = TemplateColors(
        primary = colorPrimary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary = colorSecondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )
    val title = TemplateTheme.typo.title
    val text = TemplateTheme.typo.text

    // Weights 1f and 2f with a 30 dp gap give the date column a third of the row.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(30.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.End
        ) {
            // When both dates exist they share one pill in the secondary colour. For example,
            // "2019" and "2021" become "2019 - 2021".
            if (entity.start_date != null && entity.end_date != null) {
                Text(
                    text = "${entity.start_date} - ${entity.end_date}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            customColors.secondary,
                            RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                        )
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    fontWeight = FontWeight.Bold,
                    color = Color.White,
                    style = heading3,
                    textAlign = TextAlign.End
                )
            } else {
                // With only one date, it goes in a black pill without vertical padding. If both
                // are null, no date pill appears.
                if (entity.start_date != null) {
                    Text(
                        text = entity.start_date.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                Color.Black,
                                RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                            )
                            .padding(horizontal = 10.dp),
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        style = heading3,
                        textAlign = TextAlign.End
                    )
                }

                // Hiển thị end date nếu tồn tại
                if (entity.end_date != null) {
                    Text(
                        text = entity.end_date.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                Color.Black,
                                RoundedCornerShape(topEnd = 20.dp, bottomEnd = 20.dp)
                            )
                            .padding(horizontal = 10.dp),
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        style = heading3,
                        textAlign = TextAlign.End
                    )
                }
            }

            // The job title is upper-cased and right-aligned under the dates at weight W600.
            if (entity.title_job != null) {
                Text(
                    text = entity.title_job.orEmpty().uppercase(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.Black,
                    style = heading3.copy(textAlign = TextAlign.End),
                    fontWeight = FontWeight.W600
                )
            }
        }

        // The 5 dp top padding lines the company up with the date pill on the left.
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(
                    top = 5.dp
                ),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The company is in the title style, and the details below it are in the body text
            // style. Each is skipped only when it is null.
            if (entity.company != null) {
                Text(
                    text = entity.company.orEmpty(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.Black,
                    style = title
                )
            }
            if (entity.details != null) {
                Text(
                    text = entity.details.orEmpty(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.Black,
                    style = text
                )
            }
        }
    }
}
