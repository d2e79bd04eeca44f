/*
 * Draws resume template 44 with Jetpack Compose. The Template44 class passes its inherited uiState
 * to the Template44 composable inside Template44Theme. That theme fills unspecified colours from
 * TemplateDefaults and provides the colours and a recoloured typography as composition locals. The
 * page is painted white with a tinted band on the left. A Row then places a fixed-width sidebar
 * column over the band and a main column over the rest, both A4PaperColumns. The section classes
 * turn entity lists into title and description pairs, and most of them render through
 * OutlinedSectionColumnContent, which draws one vertical line with a dot beside each item.
 */
@file:OptIn(ExperimentalGlideComposeApi::class)

package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.getSystemService
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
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
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/**
 * Passes isPreview = !exportPdf to ComposeTemplate. A PDF export therefore renders as a
 * non-preview, and the default of false renders as a preview. The uiState read by Content is
 * inherited from ComposeTemplate.
 */
class Template44(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
) : ComposeTemplate(
    contextAc,
    sectionListener,
    user,
    isPreview = !exportPdf
) {
    /**
     * The inner call resolves to the top-level Template44 composable, not this class's
     * constructor, because it passes a TemplateUiState and a Modifier. It is composed inside the
     * providers that Template44Theme sets up.
     */
    @Composable
    override fun Content(modifier: Modifier) {
        Template44Theme {
            Template44(uiState, modifier)
        }
    }
}

/**
 * Colours of template 44: the theme's, or the shared template defaults where the theme leaves
 * one unspecified.
 */
@Composable
internal fun Template44Theme(content: @Composable () -> Unit) {
    // The destructuring takes the first two components of the current colours. takeOrElse swaps in
    // the TemplateDefaults colour only when a value is Color.Unspecified, so a theme colour that
    // is set always wins.
    val (primary, secondary) = TemplateTheme.colors
    val colors = TemplateColors(
        primary = primary.takeOrElse { TemplateDefaults.mainColor },
        secondary = secondary.takeOrElse { TemplateDefaults.secondaryColor },
    )
    // Only the text and title styles take the secondary colour here. The name and heading styles
    // keep their own, and the helpers below recolour those with primary at each use.
    val typography = TemplateTheme.typo.let {
        it.copy(text = it.text.copy(color = colors.secondary), title = it.title.copy(color = colors.secondary))
    }
    // LocalTextStyle is set too, so any Material3 Text in the content that gives no style of its
    // own uses the body text style.
    CompositionLocalProvider(
        LocalTemplateColors provides colors,
        LocalTemplateTypography provides typography,
        LocalTextStyle provides typography.text,
        content = content,
    )
}

/**
 * A white page with the sidebar band on its left: the sidebar column holds the profile, contact
 * and short lists, the main column the sections with a title and an icon.
 */
@Composable
internal fun Template44(uiState: TemplateUiState, modifier: Modifier = Modifier) {
    // Fetched once here and handed to both content objects, where reference rows use it to format
    // phone numbers. checkNotNull throws IllegalStateException if the system service lookup
    // returns null.
    val telephonyManager = checkNotNull(LocalContext.current.getSystemService<TelephonyManager>())
    val paperSize = LocalTemplatePaperSize.current
    // The primary colour at 12% alpha. Because it is drawn over white, it shows as a light tint of
    // primary.
    val sidebarColor = TemplateTheme.colors.primary.copy(alpha = 0.12f)
    // White is drawn first so the translucent band blends with white and not with anything behind
    // the page. The band keeps the canvas height and changes only the width.
    A4Background({ _, _ ->
        Canvas(Modifier.fillMaxSize()) {
            drawRect(Color.White)
            drawRect(
                color = sidebarColor,
                size = size.copy(width = TemplateDefaults.leftColumnWidth.toPx())
            )
        }
    }, modifier) {
        // Each column's width is the same as the painted band: 230.dp from TemplateDefaults. With
        // 20.dp padding on each side, 190.dp is left for sidebar content.
        Row(modifier = Modifier.width(paperSize.width), verticalAlignment = Alignment.Top) {
            // Kept as a value so the Row's receiver can still be handed to the sidebar content
            // from inside the nested column lambda.
            val rowScope = this
            A4PaperColumn(
                container = {},
                modifier = Modifier.width(TemplateDefaults.leftColumnWidth),
                containerStartPadding = 20.dp,
                containerTopPadding = 30.dp,
                containerEndPadding = 20.dp,
                containerBottomPadding = TemplateDefaults.footerPageMarginHeight,
                containerContentSpacing = 20.dp,
            ) {
                // The trailing pair of parentheses invokes whatever the call returns, in the same
                // way as the content classes below are built and then invoked.
                Template44SidebarContent(rowScope, uiState, telephonyManager)()
            }
            // weight(1f) gives this column whatever paper width the 230.dp sidebar leaves. Its
            // 25.dp side padding and 24.dp spacing between blocks are larger than the sidebar's
            // 20.dp.
            A4PaperColumn(
                container = {},
                modifier = Modifier.weight(1f),
                containerStartPadding = 25.dp,
                containerTopPadding = 30.dp,
                containerEndPadding = 25.dp,
                containerBottomPadding = TemplateDefaults.footerPageMarginHeight,
                containerContentSpacing = 24.dp,
            ) {
                Template44ProfileContent(uiState, telephonyManager)()
            }
        }
    }
}

/**
 * Photo, name and position at the top of the sidebar.
 */
@Composable
internal fun MainProfileSection(
    avatarUrl: String?,
    fullName: String?,
    position: String?,
    modifier: Modifier = Modifier,
) {
    // Each of the photo, name and position is drawn only when non-null, so a missing value leaves
    // no gap. An empty string still produces an empty Text.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The photo is cropped to fill a 140.dp square and clipped to a circle. The 2.dp primary
        // border uses the same CircleShape, so it follows the clipped edge.
        avatarUrl?.let {
            GlideImage(
                model = it,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(140.dp)
                    .clip(CircleShape)
                    .border(2.dp, TemplateTheme.colors.primary, CircleShape),
            )
        }
        // Uppercased, and the name style's colour is replaced with primary, overriding whatever
        // the typography set.
        fullName?.let {
            Text(
                text = it.uppercase(),
                style = TemplateTheme.typo.name.copy(color = TemplateTheme.colors.primary),
                textAlign = TextAlign.Center,
            )
        }
        position?.let {
            Text(text = it, style = TemplateTheme.typo.heading3, textAlign = TextAlign.Center)
        }
    }
}

/**
 * A sidebar section: its title over a line, then its rows.
 */
@Composable
internal fun SecondaryProfileSection(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The title, the rule and every child that content emits are siblings in this Column, so all
    // of them are separated by 6.dp.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = title.uppercase(),
            style = TemplateTheme.typo.heading2.copy(color = TemplateTheme.colors.primary),
        )
        // The rule under the title is a filled Spacer whose height is
        // Template44Defaults.outlineWidth, 2.dp, in the primary colour.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(Template44Defaults.outlineWidth)
                .background(TemplateTheme.colors.primary)
        )
        content()
    }
}

/**
 * A main-column section: an icon and the title, then the content.
 */
@Composable
internal fun PrimaryProfileSection(
    title: String,
    icon: Painter?,
    modifier: Modifier = Modifier,
    spacing: Dp = 10.dp,
    content: @Composable () -> Unit,
) {
    // spacing sets the gap between the header row and the content, and between the content's own
    // top-level children, because they are emitted into this same Column.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // With no icon, the row holds only the title. The 8.dp spacing applies only when both
            // are present.
            icon?.let {
                Image(
                    painter = it,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    colorFilter = ColorFilter.tint(TemplateTheme.colors.primary),
                )
            }
            Text(
                text = title.uppercase(),
                style = TemplateTheme.typo.heading1.copy(color = TemplateTheme.colors.primary),
            )
        }
        content()
    }
}

/**
 * One line of text, after an icon when there is one.
 */
@Composable
internal fun TextItem(
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: Painter? = null,
) {
    // The optional 14.dp icon is tinted primary and sits 6.dp before the text, centred on it
    // vertically.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        leadingIcon?.let {
            Image(
                painter = it,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                colorFilter = ColorFilter.tint(TemplateTheme.colors.primary),
            )
        }
        Text(text = text, style = TemplateTheme.typo.text)
    }
}

/**
 * Items on a dotted outline: each item is a title (when it has one) over its description, with a
 * dot on the outline beside it.
 */
@Composable
internal fun OutlinedSectionColumnContent(
    items: List<Pair<String?, String>>,
    modifier: Modifier = Modifier,
) {
    // Read once and shared by the line and every dot.
    val color = TemplateTheme.colors.primary
    // The start padding of half a dot, 3.dp, shifts the content so the line drawn at its left edge
    // (x = 0) leaves room for dots that are centred on it. drawBehind comes after the padding, so
    // x = 0 is the padded edge.
    Column(
        modifier = modifier
            .padding(start = Template44Defaults.outlineDotSize / 2)
            .drawBehind {
                // The line spans the full height of the Column, so it runs unbroken through all
                // items and the 10.dp gaps between them. An empty list gives zero height and no
                // visible line.
                drawLine(
                    color = color,
                    start = Offset.Zero,
                    end = Offset(0f, size.height),
                    strokeWidth = Template44Defaults.outlineWidth.toPx(),
                )
            },
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items.forEach { (title, description) ->
            Row(verticalAlignment = Alignment.Top) {
                // The 6.dp dot takes 6.dp of layout width. The offset of -3.dp moves only its
                // drawing, so it covers -3.dp to 3.dp and is centred on the line. The 4.dp top
                // padding lowers it beside the first text line.
                Spacer(
                    Modifier
                        .padding(top = 4.dp)
                        .offset(x = -Template44Defaults.outlineDotSize / 2)
                        .size(Template44Defaults.outlineDotSize)
                        .background(color, CircleShape)
                )
                // The text starts 6.dp (the dot's layout width) plus 19.dp, which is 25.dp right
                // of the line.
                Column(Modifier.padding(start = Template44Defaults.outlineStartPadding)) {
                    // Items with a null title show only the description. The description Text is
                    // always drawn, even when empty.
                    title?.let { Text(text = it, style = TemplateTheme.typo.title) }
                    Text(text = description, style = TemplateTheme.typo.text)
                }
            }
        }
    }
}

/**
 * The signature image over the name under it.
 */
@Composable
internal fun T44Signature(
    signatureUrl: String,
    fullName: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TemplateTheme.typo.heading2.copy(color = Template44Defaults.signatureColor),
) {
    // The signature image is fixed at 80 by 40.dp. By default the name under it uses the heading2
    // style in Template44Defaults.signatureColor, and callers can pass another style.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        GlideImage(model = signatureUrl, contentDescription = null, modifier = Modifier.size(80.dp, 40.dp))
        Text(text = fullName, style = textStyle)
    }
}

/**
 * Entries of a time line: the period beside the title, the place and the description.
 */
@Composable
private fun TimelineContent(items: List<Timeline>) {
    // Builds the title as "title (information)". The description joins the timeline and the
    // description on separate lines, dropping a null description and any empty string. For
    // example, Timeline("Engineer", "2019 - 2021", "Company") gives "Engineer (Company)" over the
    // single line "2019 - 2021".
    OutlinedSectionColumnContent(
        items = items.map { item ->
            "${item.title} (${item.information})" to listOfNotNull(item.timeline, item.description)
                .filter { it.isNotEmpty() }
                .joinToString("\n")
        }
    )
}

/**
 * Holds education entries until invoked, then renders them through TimelineContent.
 */
internal class EducationsContent(private val educations: List<Timeline>) {
    @Composable
    operator fun invoke() = TimelineContent(educations)
}

/**
 * Holds experience entries until invoked, then renders them through TimelineContent, the same
 * layout as EducationsContent.
 */
internal class ExperiencesContent(private val experiences: List<Timeline>) {
    @Composable
    operator fun invoke() = TimelineContent(experiences)
}

/**
 * A reference: the person, the company, then the phone and the e-mail.
 */
internal class ReferencesContent(
    private val references: List<ReferenceEntity>,
    private val telephonyManager: TelephonyManager,
) {
    @Composable
    operator fun invoke() {
        // The reference title is the item title. The company, the content and the labelled phone
        // and e-mail lines are joined with newlines. Null fields are skipped and empty company or
        // content strings are filtered out. A phone number that formatPhoneNumber cannot format
        // (null result) is shown as stored.
        OutlinedSectionColumnContent(
            items = references.map { reference ->
                reference.title to listOfNotNull(
                    reference.company_name,
                    reference.content,
                    reference.phone?.let { phone ->
                        stringResource(R.string.phone) + ": " + (telephonyManager.formatPhoneNumber(phone) ?: phone)
                    },
                    reference.email?.let { stringResource(R.string.email) + ": " + it },
                ).filter { it.isNotEmpty() }.joinToString("\n")
            }
        )
    }
}

/**
 * Each skill with its level (1 to 5) as a bar.
 */
internal class SkillsContent(private val skills: List<SkillEntity>) {
    @Composable
    operator fun invoke() {
        // Each row gives the name and the bar one weight each, so they split the width in half.
        // The bar is an 8.dp track in primary at 20% alpha, with a primary fill over it.
        val color = TemplateTheme.colors.primary
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            skills.forEach { skill ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = skill.description.orEmpty(),
                        modifier = Modifier.weight(1f),
                        style = TemplateTheme.typo.text,
                    )
                    Box(
                        Modifier
                            .weight(1f)
                            .height(8.dp)
                            .background(color.copy(alpha = 0.2f), CircleShape)
                    ) {
                        // The fill fraction is level / 5, clamped to 0..1. A level of 3 fills 0.6
                        // of the track, null gives an empty track, and 7 fills it completely.
                        Box(
                            Modifier
                                .fillMaxWidth(((skill.level ?: 0) / 5f).coerceIn(0f, 1f))
                                .fillMaxHeight()
                                .background(color, CircleShape)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Each project becomes its title over its description. A null description becomes an empty line.
 */
internal class ProjectsContent(private val projects: List<ProjectEntity>) {
    @Composable
    operator fun invoke() =
        OutlinedSectionColumnContent(items = projects.map { it.title to it.description.orEmpty() })
}

/**
 * Each publication becomes its title over its description. A null description becomes an empty
 * line.
 */
internal class PublicationsContent(private val publications: List<PublicationEntity>) {
    @Composable
    operator fun invoke() =
        OutlinedSectionColumnContent(items = publications.map { it.title to it.description.orEmpty() })
}

/**
 * Entries have no title, so each one shows only its description, or an empty line if the
 * description is null.
 */
internal class AdditionalInfoContent(
    private val additionalInformation: List<AddtionalInformationEntity>
) {
    @Composable
    operator fun invoke() =
        OutlinedSectionColumnContent(items = additionalInformation.map { null to it.description.orEmpty() })
}

/**
 * A custom section: its simple items as lines, its advanced items with their titles.
 */
internal class MoreSectionContent(private val section: MoreSectionData) {
    @Composable
    operator fun invoke() {
        // A null list is treated as empty. Simple items, sorted by position, all come before
        // advanced items, sorted by position, so the two kinds never interleave. sortedBy is
        // stable, so items with equal positions keep their stored order.
        val items = section.listSectionSimple.orEmpty().sortedBy { it.position }.map { null to it.description } +
            section.listSectionAdvance.orEmpty().sortedBy { it.position }.map { it.title to it.description }
        OutlinedSectionColumnContent(items = items)
    }
}
