/*
 * Renders the two-column resume of template 43 under its own colour and typography theme.
 * Template43 wraps Template45 in T45ThemeLocalProvider. Template45 paints each page with the
 * canvas action from template45Drawer, which needs to know whether the page is first or last, and
 * fills two A4PaperColumns through Template45Content. Section pieces such as T45Section,
 * T45MainProfileSection and the item composables read colours and styles from TemplateTheme, so
 * they depend on that provider. T45OutlinedDotColumn draws a vertical outline with one dot per
 * item, and T45Section shifts it through LocalOutlineDotStartPadding when its title carries a
 * dash.
 */
@file:OptIn(ExperimentalGlideComposeApi::class)

package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.getSystemService
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.A4Background
import com.elrino.ltl.resumebuilder.utils.template.compose.A4PaperColumn
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.LocalTemplateTypography
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTypography
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.compose.alignOutlineDot
import com.elrino.ltl.resumebuilder.utils.template.compose.scale
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import kotlin.math.max

/**
 * Passes !exportPdf to ComposeTemplate like the other templates.
 */
class Template43(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    user: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(contextAc, sectionListener, user, !exportPdf) {


    @Composable
    override fun Content(modifier: Modifier) {
        // The provider must wrap Template45, because the page drawing and every section read the
        // restyled TemplateTheme.
        T45ThemeLocalProvider {
            Template45(uiState, modifier)
        }
    }
}

@Composable
internal fun Template45(state: TemplateUiState, modifier: Modifier = Modifier) {
    // The !! throws NullPointerException if the context has no TelephonyManager.
    val phoneManager = LocalContext.current.getSystemService<TelephonyManager>()!!
    // Read here, outside the page lambda, so the drawer gets the colour already resolved by
    // T45ThemeLocalProvider.
    val primaryColor = TemplateTheme.colors.primary
    // Pages are counted from 1 here. Page 1 gets the name band, and the page whose index equals
    // the page count gets the shortened outline; a single page gets both.
    A4Background(behindContent = { pageIndex, pagesSize ->
        Canvas(
            modifier = Modifier.fillMaxSize(),
            onDraw = template45Drawer(
                lastPage = pageIndex == pagesSize,
                primaryColor = primaryColor,
                firstPage = pageIndex == 1
            )
        )
    }, modifier) {
        Row(verticalAlignment = Alignment.Top) {
            // Left column: fixed leftColumnWidth with 30.dp top padding. The right column below
            // passes no top padding of its own.
            A4PaperColumn(
                container = {},
                modifier = Modifier.width(Template43Defaults.leftColumnWidth),
                containerStartPadding = 20.dp,
                containerTopPadding = 30.dp,
                containerEndPadding = 27.5.dp,
            ) {
                // This Template45Content call returns a composable that is invoked at once. The
                // right column calls an overload that takes a 27.5.dp value first.
                Template45Content(state, phoneManager)()
            }
            A4PaperColumn(
                container = {},
                modifier = Modifier.weight(1f),
                containerStartPadding = 20.dp,
                containerEndPadding = 27.5.dp,
            ) {
                Template45Content(27.5.dp, state, phoneManager)
            }
        }
    }
}

@Composable
internal fun T45Section(
    title: String, leadingDash: Boolean, modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val primaryColor = TemplateTheme.colors.primary
    val headingSmall = TemplateTheme.typo.heading2
    // The title row and then the content, 10.dp apart.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The dash is a 7 by 2.dp bar followed by 4.dp, 11.dp in all, which is the same amount
            // provided below as LocalOutlineDotStartPadding.
            if (leadingDash)
                Spacer(
                    Modifier
                        .padding(end = 4.dp)
                        .size(width = 7.dp, height = 2.dp)
                        .background(color = primaryColor)
                )
            // The title sits on a primary-coloured pill rounded only on its end side. Its start
            // padding shrinks from 11.dp to 7.dp when the dash is present.
            Text(
                text = title.uppercase(),
                modifier = Modifier
                    .background(
                        color = primaryColor,
                        shape = RoundedCornerShape(
                            topEndPercent = 100,
                            bottomEndPercent = 100
                        )
                    )
                    .padding(
                        top = 4.dp,
                        bottom = 3.dp,
                        start = if (leadingDash) 7.dp else 11.dp,
                        end = 12.dp
                    ), style = headingSmall
            )
        }
        // Content sees an outline-dot start padding of 11.dp after a dash and 0.dp otherwise.
        // T45OutlinedDotColumn reads it to move its gutter and items right.
        CompositionLocalProvider(
            LocalOutlineDotStartPadding provides if (leadingDash) 11.dp else 0.dp,
            content = content
        )
    }
}

@Composable
internal fun T45MainProfileSection(
    avatarUrl: String?,
    email: String?,
    phone: String?,
    website: String?,
    address: String?,
    facebook: String?,
    twitter: String?,
    linkedin: String?,
    modifier: Modifier = Modifier
) {
    // RoundedCornerShape(100) rounds every corner by 100 percent, giving the card fully rounded
    // ends.
    val shape = RoundedCornerShape(100)
    // True only when every contact value is null or empty.
    val isEmptyContact = listOf(
        email,
        phone,
        website,
        address,
        facebook,
        twitter,
        linkedin,
    ).all(String?::isNullOrEmpty)
    // Nothing is drawn when there is neither an avatar nor any contact.
    if (avatarUrl.isNullOrEmpty() && isEmptyContact) return
    val primaryColor = TemplateTheme.colors.primary
    // Clip, border and white background follow the card's outer bounds. The card is 195.dp wide
    // with 21.dp of padding inside it, plus 20.dp more at the bottom when contacts follow.
    Column(
        modifier = modifier
            .clip(shape)
            .border(1.dp, primaryColor, shape)
            .background(color = Color.White)
            .width(195.dp)
            .padding(21.dp)
            .then(
                if (isEmptyContact) Modifier
                else Modifier.padding(bottom = 20.dp)
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // An empty, non-null avatarUrl gets here only when some contact is present, and it goes
        // to the spacer like a null one.
        if (!avatarUrl.isNullOrEmpty()) {
            GlideImage(
                model = avatarUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .padding(bottom = if (isEmptyContact) 0.dp else 10.dp)
                    .clip(CircleShape)
                    .size(153.dp),
            )
        } else {
            // Without an avatar, a 153 by 20.dp spacer holds the card's inner width and leaves a
            // small gap above the contacts.
            Spacer(Modifier.size(153.dp, 20.dp))
        }
        // Contacts appear in the order email, phone, address, website, facebook, twitter,
        // linkedin, each only when non-empty. The email label is a literal, while the other labels
        // come from string resources.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (!email.isNullOrEmpty()) {
                T45MainProfileSectionItem("E - mail", email)
            }
            if (!phone.isNullOrEmpty()) {
                T45MainProfileSectionItem(
                    stringResource(R.string.phone),
                    phone
                )
            }
            if (!address.isNullOrEmpty()) {
                T45MainProfileSectionItem(
                    stringResource(R.string.address),
                    address
                )
            }
            if (!website.isNullOrEmpty()) {
                T45MainProfileSectionItem(
                    stringResource(R.string.website),
                    website
                )
            }
            if (!facebook.isNullOrEmpty()) {
                T45MainProfileSectionItem(
                    stringResource(R.string.facebook),
                    facebook
                )
            }
            if (!twitter.isNullOrEmpty()) {
                T45MainProfileSectionItem(
                    stringResource(R.string.twitter),
                    twitter
                )
            }
            if (!linkedin.isNullOrEmpty()) {
                T45MainProfileSectionItem(
                    stringResource(R.string.linkedin),
                    linkedin
                )
            }
        }
    }
}

@DevicePreviews
@Composable
fun PreviewT45MainProfileSection() {
    // The preview fills every contact field, so all seven contact items show.
    T45ThemeLocalProvider {
        T45MainProfileSection(
            avatarUrl = Template43Defaults.avatar.orEmpty(),
            email = faker.internet().emailAddress(),
            phone = faker.phoneNumber().phoneNumber(),
            address = faker.address().fullAddress(),
            website = faker.internet().url(),
            facebook = faker.name().firstName(),
            twitter = faker.name().firstName(),
            linkedin = faker.name().firstName(),
        )
    }
}

@Composable
private fun T45MainProfileSectionItem(
    title: String, description: String, modifier: Modifier = Modifier
) {
    // The title uses heading3 as themed, which is the primary colour under T45ThemeLocalProvider.
    // The value uses the same style recoloured secondary and centred.
    val headingTiny = TemplateTheme.typo.heading3
    val secondaryColor = TemplateTheme.colors.secondary
    val secondaryColoredHeadingTiny = headingTiny.copy(color = secondaryColor)
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = title,
            style = headingTiny
        )
        Text(
            text = description,
            textAlign = TextAlign.Center,
            style = secondaryColoredHeadingTiny
        )
    }
}

@Composable
internal fun T45ThemeLocalProvider(content: @Composable () -> Unit) {
    val colors = TemplateTheme.colors
    val primary = colors.primary
    val secondary = colors.secondary
    // Each unspecified theme colour falls back on its own: primary to Template43Defaults.cyanColor
    // and secondary to grayColor.
    val customColor = TemplateColors(
        primary = if (primary != Color.Unspecified) primary else Template43Defaults.cyanColor,
        secondary = if (secondary != Color.Unspecified) secondary else Template43Defaults.grayColor,
    )
    // name and heading2 become white, and heading2 is what T45Section draws on its primary pill.
    // heading3 takes the primary colour, title and text the secondary colour, and heading1 a
    // scaled primary.
    val (headingLarge, heading, heading2, heading3, title, text) = TemplateTheme.typo
    val customTypo = TemplateTypography(
        name = headingLarge.copy(color = Color.White, fontWeight = FontWeight.Bold),
        heading1 = heading.copy(
            color = customColor.primary.scale(Template43Defaults.positionTextColor),
            fontWeight = FontWeight.Medium
        ),
        heading2 = heading2.copy(color = Color.White, fontWeight = FontWeight.Medium),
        heading3 = heading3.copy(color = customColor.primary, fontWeight = FontWeight.Medium),
        title = title.copy(color = customColor.secondary, fontWeight = FontWeight.Bold),
        text = text.copy(color = customColor.secondary, fontWeight = FontWeight.Normal),
    )
    // A Text with no style inside this provider picks up the secondary-coloured text style.
    CompositionLocalProvider(
        LocalTemplateColors provides customColor,
        LocalTemplateTypography provides customTypo,
        LocalTextStyle provides customTypo.text,
        content = content
    )
}

@DevicePreviews
@Composable
fun PreviewT45Section() {
    T45ThemeLocalProvider {
        T45Section("Skills", true) {
            PreviewSkillsItem45()
        }
    }
}

@Composable
internal fun T45OutlinedTitleDescriptionItem(
    title: String, description: String, modifier: Modifier = Modifier
) {
    val headingTiny = TemplateTheme.typo.heading3
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the title carries alignOutlineDot. The description follows 2.dp below with a 1.dp
        // indent.
        Text(text = title, modifier = Modifier.alignOutlineDot(), style = headingTiny)
        Text(text = description, modifier = Modifier.padding(start = 1.dp))
    }
}

/**
 * Defaults to 0.dp, so a T45OutlinedDotColumn outside a dashed T45Section keeps its gutter at the
 * left edge.
 */
internal val LocalOutlineDotStartPadding: ProvidableCompositionLocal<Dp> = staticCompositionLocalOf { 0.dp }

@Composable
internal fun T45OutlinedDotColumn(
    modifier: Modifier = Modifier,
    startContentPadding: Dp = 16.dp,
    contentSpacing: Dp = Dp.Hairline,
    outlineDot: @Composable (Int) -> Unit = {
        Spacer(
            Modifier
                .size(5.dp)
                .background(
                    color = TemplateTheme.colors.secondary,
                    shape = CircleShape
                )
        )
    },
    outline: @Composable () -> Unit = {
        Spacer(
            Modifier
                .fillMaxHeight()
                .width(Dp.Hairline)
                .background(TemplateTheme.colors.secondary)
        )
    },
    content: @Composable () -> Unit,
) {
    // Read during composition and captured by the measure block. It shifts both the gutter and the
    // items to the right.
    val outlineDotStartPadding = LocalOutlineDotStartPadding.current
    SubcomposeLayout(modifier) { constraints ->
        val outlineDotStartPaddingPx = outlineDotStartPadding.roundToPx()
        val contentMeasurables = subcompose("Content", content)
        val startContentPaddingPx = startContentPadding.roundToPx()
        val contentSpacingPx = contentSpacing.roundToPx()

        // Item width bounds: the minimum is the incoming minimum less the gutter, and the maximum
        // also subtracts the dot start padding and is never below the minimum. Example: max 600
        // px, gutter 40 px, dot padding 28 px and min 0 give 0 to 532 px.
        val contentMinWidth = (constraints.minWidth - startContentPaddingPx).coerceAtLeast(0)
        val contentMaxWidth =
            (constraints.maxWidth - startContentPaddingPx - outlineDotStartPaddingPx).coerceAtLeast(
                contentMinWidth
            )

        // Every item is measured with the same maximum width: the largest max intrinsic width,
        // clamped into those bounds. An item with an 800 px intrinsic width therefore wraps at 532
        // px.
        var preferredWidth = contentMinWidth
        contentMeasurables.forEach {
            preferredWidth = max(preferredWidth, it.maxIntrinsicWidth(constraints.minHeight))
        }

        val contentConstraints = Constraints(
            maxWidth = preferredWidth.coerceIn(contentMinWidth, contentMaxWidth)
        )
        val contentPlaceables = contentMeasurables.map { it.measure(contentConstraints) }

        var widestContentPlaceable = 0
        // The total height is the item heights with spacing between them but not after the last
        // item, and it stays 0 for no items. Example: heights 100 and 50 with 11 px spacing give
        // 161.
        var contentWithSpacingHeight = 0
        if (contentPlaceables.isNotEmpty()) {
            contentPlaceables.forEach {
                widestContentPlaceable = max(widestContentPlaceable, it.width)
                contentWithSpacingHeight += it.height + contentSpacingPx
            }
            contentWithSpacingHeight -= contentSpacingPx
        }

        // one dot per content item, so the dots can be placed by index
        val dotMeasurables = subcompose("Dots") {
            contentPlaceables.indices.forEach { index -> outlineDot(index) }
        }

        // first() throws NoSuchElementException if outline emits no layout node. The default
        // outline emits one Spacer.
        val outlineMeasurable = subcompose("Outline", outline).first()

        // The dot gutter is as wide as startContentPadding.
        val outlineConstraints =
            Constraints(maxWidth = startContentPaddingPx)

        // Each dot may be at most as wide as the gutter.
        val dotColumnPlaceables =
            dotMeasurables.map { it.measure(outlineConstraints) }

        // The width adds the gutter, the widest item and the dot start padding.
        layout(
            width = startContentPaddingPx + widestContentPlaceable + outlineDotStartPaddingPx,
            height = contentWithSpacingHeight
        ) {
            // The outline is measured here at an exact height equal to the items' total, so it
            // runs from the first item's top to the last item's bottom.
            val outlineHeight = (contentPlaceables.sumOf { it.height + contentSpacingPx } - contentSpacingPx)
                .coerceAtLeast(0)
            val outlinePlaceable = outlineMeasurable.measure(
                outlineConstraints.copy(minHeight = outlineHeight, maxHeight = outlineHeight)
            )
            // the outline goes first so that the dots are drawn over it
            outlinePlaceable.placeRelative(
                outlineDotStartPaddingPx + (outlineConstraints.maxWidth - outlinePlaceable.width) / 2, 0
            )
            var currentY = 0
            contentPlaceables.forEachIndexed { index, placeable ->
                val dotPlaceable = dotColumnPlaceables[index]
                placeable.placeRelative(outlineDotStartPaddingPx + startContentPaddingPx, currentY)
                // Each dot is centred horizontally in the gutter and vertically on its item's
                // middle. No alignment line is read, so alignOutlineDot marks do not move these
                // dots.
                dotPlaceable.placeRelative(
                    outlineDotStartPaddingPx + (outlineConstraints.maxWidth - dotPlaceable.width) / 2,
                    currentY + placeable.height / 2 - dotPlaceable.height / 2
                )
                currentY += placeable.height + contentSpacingPx
            }
        }
    }
}

@DevicePreviews
@Composable
fun PreviewT45OutlinedDotColumn(
    projectDescription: String = LoremIpsum(50).values.first(),
    experienceDescription: String = LoremIpsum(50).values.first()
) {
    T45ThemeLocalProvider {
        T45OutlinedDotColumn(
            modifier = Modifier.width(240.dp),
            contentSpacing = 11.dp
        ) {
            previewDescriptionContent(projectDescription, experienceDescription)
        }
    }
}

@Composable
@DevicePreviews
fun PreviewT45OutlinedDotColumn_1() {
    T45ThemeLocalProvider {
        T45OutlinedDotColumn(
            modifier = Modifier.width(240.dp),
        ) {
            T45ProjectItem(lorem(2), description = LoremIpsum(50).values.first())
            T45ExperienceItem(
                startDate = "03/22",
                endDate = "CURRENT",
                headline = lorem(2),
                caption = lorem(2),
                description = LoremIpsum(50).values.first()
            )
        }
    }
}

@Composable
internal fun T45SkillsItem(
    title: String, point: Int, modifier: Modifier = Modifier, maxPoint: Int = 10
) {
    val dotColoredColor = TemplateTheme.colors.primary
    val uncoloredDotColor = TemplateTheme.colors.secondary
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The explicit color argument overrides heading2's white, so the title shows in the
        // secondary colour.
        Text(
            text = title, color = uncoloredDotColor, style = TemplateTheme.typo.heading2
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(9.7.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // One 10.dp dot per step up to maxPoint, which is 10 by default. Steps up to point use
            // the primary colour, and the rest use the secondary colour at 16% alpha. Example:
            // point 5 lights dots 1 to 5 and dims 6 to 10, and a point above maxPoint lights them
            // all.
            for (index in 1..maxPoint) {
                val color =
                    if (index <= point) dotColoredColor else uncoloredDotColor.copy(alpha = 0.16f)
                Box(
                    modifier = Modifier
                        .size(10.dp)
                        .background(color = color, shape = CircleShape)
                )
            }
        }
    }
}

@Composable
@DevicePreviews
fun PreviewSkillsItem45() {
    T45SkillsItem("Composition", 5)
}

@Composable
internal fun T45TextItem(
    text: String, modifier: Modifier = Modifier
) {
    // heading2 is white in this theme, so it is recoloured secondary. The text is marked with
    // alignOutlineDot.
    val secondaryColoredHeadingSmall =
        TemplateTheme.typo.heading2.copy(color = TemplateTheme.colors.secondary)
    Text(
        text = text,
        modifier = modifier.alignOutlineDot(),
        style = secondaryColoredHeadingSmall
    )
}

@Composable
internal fun T45ReferenceItem(
    name: String,
    company: String,
    position: String,
    phone: String,
    email: String,
    modifier: Modifier = Modifier
) {
    val headingTiny = TemplateTheme.typo.heading3
    val titleSmall = TemplateTheme.typo.title
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // All five lines are always emitted, so an empty phone or email still shows its label
        // followed by ": ".
        Text(text = name, modifier = Modifier.alignOutlineDot(), style = headingTiny)
        Text(text = company, style = titleSmall)
        Text(text = position)
        Text(
            text = stringResource(R.string.phone) + ": $phone"
        )
        Text(
            text = stringResource(R.string.email) + ": $email"
        )
    }
}

@Composable
internal fun T45ProjectItem(
    name: String, description: String, modifier: Modifier = Modifier
) {
    val headingTiny = TemplateTheme.typo.heading3
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = name, modifier = Modifier.alignOutlineDot(), style = headingTiny)
        Text(text = description)
    }
}

@Composable
private fun T45EducationItem(
    startDate: String, headline: String, caption: String, modifier: Modifier = Modifier
) {
    // Reuses the experience layout with no end date and an empty description, so only the start
    // date, headline and caption show.
    T45ExperienceItem(startDate, null, headline, caption, "", modifier)
}

@Composable
internal fun T45ExperienceItem(
    startDate: String,
    endDate: String?,
    headline: String,
    caption: String,
    description: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // First row: the date column (start date, plus "- end" when endDate is non-null), a 1 by
        // 13.dp divider and the upper-cased headline.
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Column(horizontalAlignment = Alignment.Start) {
                Text(text = startDate, modifier = Modifier.alignOutlineDot())
                if (endDate != null) Text(text = "- $endDate")
            }
            Spacer(
                Modifier
                    .size(width = 1.dp, height = 13.dp)
                    .background(TemplateTheme.colors.secondary)
                    .width(Dp.Hairline)
            )
            Text(
                text = headline.uppercase(), style = TemplateTheme.typo.heading3
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.Top
        ) {
            // An invisible copy of the date column reserves the same width, so the caption and
            // description start beside the dates rather than under them.
            Column(modifier = Modifier.alpha(0f), horizontalAlignment = Alignment.Start) {
                Text(text = startDate)
                if (endDate != null) Text(text = "- $endDate")
            }
            // An empty Spacer keeps the same number of 5.dp gaps as the first row, where the
            // divider stands.
            Spacer(Modifier)
            Column(horizontalAlignment = Alignment.Start) {
                Text(text = caption, style = TemplateTheme.typo.title)
                // A blank description adds no line.
                if (description.isNotBlank()) Text(text = description)
            }
        }
    }
}

/**
 * Paints one page behind template 43: white paper, the left column tinted with the primary
 * colour, the first page's name band across the right column, and the right column's outline,
 * which starts under the band on the first page and stops above the footer on the last.
 */
internal fun template45Drawer(lastPage: Boolean, primaryColor: Color, firstPage: Boolean): DrawScope.() -> Unit = {
    drawRect(Color.White)
    val leftWidth = Template43Defaults.leftColumnWidth.toPx()
    drawRect(color = primaryColor.copy(alpha = 0.12f), size = Size(leftWidth, size.height))
    var outlineTop = 0f
    if (firstPage) {
        // The band runs from the left column's edge to the page's right edge. The outline then
        // starts rightColumnOutlineFirstPageTopMargin below the band.
        val bandHeight = Template43Defaults.firstPageMainSectionHeight.toPx()
        drawRect(color = primaryColor, topLeft = Offset(leftWidth, 0f), size = Size(size.width - leftWidth, bandHeight))
        outlineTop = bandHeight + Template43Defaults.rightColumnOutlineFirstPageTopMargin.toPx()
    }
    val outlineBottom = if (lastPage) {
        // On the last page the outline stops above the footer margin and a further margin.
        // Example: a 1000 px page with a 40 px footer and a 20 px margin ends it at 940 px, while
        // other pages draw it to the bottom.
        size.height - Template43Defaults.footerPageMarginHeight.toPx() -
            Template43Defaults.rightColumnOutlineFinalPageBottomMargin.toPx()
    } else {
        size.height
    }
    val x = leftWidth + Template43Defaults.outlineDotSize.toPx()
    drawLine(
        color = primaryColor,
        start = Offset(x, outlineTop),
        end = Offset(x, outlineBottom),
        strokeWidth = Template43Defaults.rightColumnOutlineWidth.toPx(),
    )
}

/**
 * Personal details as titled items on the dotted outline: each pair is the title's string
 * resource and the value.
 */
@Composable
internal fun T45PersonalDetails(details: List<Pair<Int, String?>>, modifier: Modifier = Modifier) {
    // Items are 11.dp apart. Each title is its string resource upper-cased, and a null value shows
    // as an empty description.
    T45OutlinedDotColumn(modifier = modifier, contentSpacing = 11.dp) {
        details.forEach { (title, value) ->
            T45OutlinedTitleDescriptionItem(stringResource(title).uppercase(), value.orEmpty())
        }
    }
}
