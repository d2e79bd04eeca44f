/*
 * Renders a resume template with Jetpack Compose inside a classic Android View. getView creates a
 * ComposeView and wraps the subclass's Content in TemplateCompositionLocalProvider. That provider
 * turns the templateProperty settings (font style, sizes, alignment, colors, paper size) into text
 * styles, colors and a font family, and exposes them as composition locals along with a doubled
 * density. A SubcomposeLayout then measures the content at full width and scales it by the ratio
 * of the template's width to the paper width. Font families mix downloadable fonts from
 * googleFontsProvider with bundled resource fonts, and failures while fetching fonts on demand are
 * only logged.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.googlefonts.Font
import androidx.compose.ui.text.googlefonts.GoogleFont
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.BaseTemplate
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Base for Compose-drawn resume templates; subclasses supply only Content, while styling and
 * scaling are handled here. isPreview decides whether pages are separated by pagePreviewSpacing or
 * by a hairline.
 */
abstract class ComposeTemplate(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    private val user: UserDataEntity,
    val isPreview: Boolean
) : BaseTemplate(contextAc, user, sectionListener) {
    /**
     * densityScaling multiplies the ambient density for everything inside the template, so each dp
     * and sp takes twice as many pixels; a device density of 2.75 becomes 5.5.
     */
    companion object Defaults {
        const val densityScaling = 2F

        val pagePreviewSpacing = 20.dp

        /**
         * The class has a name, so simpleName is never null here and the non-null assertion holds.
         */
        val TAG = ComposeTemplate::class.simpleName!!
    }

    /**
     * Built once, on first access, from the user record passed to the constructor.
     */
    val uiState: TemplateUiState by lazy { TemplateUiState(user) }

    /**
     * Called inside TemplateCompositionLocalProvider, so every LocalTemplate* value is available;
     * the given modifier carries the fillMaxWidth and scale that getView relies on and belongs on
     * the root element.
     */
    @Composable
    protected abstract fun Content(modifier: Modifier)

    /**
     * Passed to createFontFamilyResolver so exceptions thrown while loading downloadable fonts are
     * logged under TAG instead of propagating.
     */
    private val onDemandFontProvidingHandler = CoroutineExceptionHandler { _, exception ->
        Log.e(TAG, "There has been an issue: ", exception)
    }

    /**
     * Seven weights: 300, 400, 500, 600, 700, 800 and 900.
     */
    private val fontWeights = (300..900 step 100)
        .map { FontWeight(it) }

    /**
     * Returns one downloadable font per entry in fontWeights, all with the same family name, so
     * each family below gets seven weights from googleFontsProvider ahead of its bundled resource
     * fonts.
     */
    private fun googleFonts(name: String): Array<androidx.compose.ui.text.font.Font> =
        fontWeights.map {
            Font(
                googleFont = GoogleFont(name),
                fontProvider = googleFontsProvider,
                weight = it
            )
        }.toTypedArray()

    @Composable
    private fun TemplateCompositionLocalProvider(content: @Composable() () -> Unit) {
        val template = templateProperty
        // Only "Justify" sets an alignment; "Default" and any other value give null, which leaves
        // textAlign unset in every style below.
        val textAlignmentValue = when (template.textAlignment) {
            "Default" -> null
            "Justify" -> TextAlign.Justify
            else -> null
        }
        // Several names map to a different downloadable family: "Calibri" to Open Sans, "Arial" to
        // Arimo, "Times New Roman" to Tinos, "Serif" to Noto Serif, "Monospace" to Roboto Mono.
        // "Georgia" uses only one bundled resource registered at six weights. Any unknown name
        // gets the same family as "Inter".
        val fontFamilyValue = when (template.fontStyle) {
            "Calibri" -> FontFamily(
                *(googleFonts("Open Sans")),
                Font(R.font.calibri_normal, FontWeight.Normal),
                Font(R.font.calibri_bold, FontWeight.Bold),
            )

            "Roboto" -> FontFamily(
                *(googleFonts("Roboto")),
                Font(R.font.roboto_light, FontWeight.Light),
                Font(R.font.roboto_bold, FontWeight.Bold),
            )

            "Quicksand-Bold" -> FontFamily(
                *(googleFonts("Quicksand")),
                Font(R.font.quicksand_light, FontWeight.Light),
                Font(R.font.quicksand_bold, FontWeight.Bold),
            )

            "Open Sans" -> FontFamily(
                *(googleFonts("Open Sans")),
                Font(R.font.opensans_light, FontWeight.Light),
                Font(R.font.opensans_bold, FontWeight.Bold),
            )

            "Lato" -> FontFamily(
                *(googleFonts("Lato")),
                Font(R.font.lato_light, FontWeight.Light),
                Font(R.font.lato_bold, FontWeight.Bold),
            )

            "Arial" -> FontFamily(
                *(googleFonts("Arimo")),
                Font(R.font.arial_light, FontWeight.Light),
                Font(R.font.arial_bold, FontWeight.Bold),
            )

            "Inter" -> FontFamily(
                *(googleFonts("Inter")),
                Font(R.font.inter_light, FontWeight.Light),
                Font(R.font.inter_regular, FontWeight.Normal),
                Font(R.font.inter_bold, FontWeight.Bold),
                Font(R.font.inter, FontWeight.Black),
            )

            "Serif" -> FontFamily(
                *(googleFonts("Noto Serif")),
                Font(R.font.serif_normal, FontWeight.Normal),
                Font(R.font.serif_bold, FontWeight.Bold),
            )

            "Times New Roman" -> FontFamily(
                *(googleFonts("Tinos")),
                Font(R.font.times_new_romance_normal, FontWeight.Normal),
                Font(R.font.times_new_romance_bold, FontWeight.Bold),
            )

            "Monospace" -> FontFamily(
                *(googleFonts("Roboto Mono")),
                Font(R.font.monospace_normal, FontWeight.Normal),
                Font(R.font.monospace_bold, FontWeight.Bold),
            )

            "Georgia" -> FontFamily(
                Font(R.font.noto_serif_georgian, FontWeight.Light),
                Font(R.font.noto_serif_georgian, FontWeight.Normal),
                Font(R.font.noto_serif_georgian, FontWeight.Medium),
                Font(R.font.noto_serif_georgian, FontWeight.SemiBold),
                Font(R.font.noto_serif_georgian, FontWeight.Bold),
                Font(R.font.noto_serif_georgian, FontWeight.Black),
            )

            else -> FontFamily(
                *(googleFonts("Inter")),
                Font(R.font.inter_light, FontWeight.Light),
                Font(R.font.inter_regular, FontWeight.Normal),
                Font(R.font.inter_bold, FontWeight.Bold),
                Font(R.font.inter, FontWeight.Black),
            )
        }
        // The three heading styles are bold. lineHeight in em is a multiple of the font size, so
        // lineSpacing 1.5 with a 12 sp heading gives an 18 sp line.
        val heading1StyleValue = TextStyle(
            fontSize = template.heading1Size.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamilyValue,
            textAlign = textAlignmentValue,
            lineHeight = template.lineSpacing.em,
        )
        val heading2StyleValue = TextStyle(
            fontSize = template.heading2Size.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamilyValue,
            textAlign = textAlignmentValue,
            lineHeight = template.lineSpacing.em,
        )
        val heading3StyleValue = TextStyle(
            fontSize = template.heading3Size.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamilyValue,
            textAlign = textAlignmentValue,
            lineHeight = template.lineSpacing.em,
        )
        // Title, text and name styles leave fontWeight unset, so their weight comes from whatever
        // style or Text call they are merged with.
        val titleStyleValue = TextStyle(
            fontSize = template.titleSize.sp,
            fontFamily = fontFamilyValue,
            textAlign = textAlignmentValue,
            lineHeight = template.lineSpacing.em,
        )
        val textNewStyleValue = TextStyle(
            fontSize = template.textNewSize.sp,
            fontFamily = fontFamilyValue,
            textAlign = textAlignmentValue,
            lineHeight = template.lineSpacing.em,
        )
        val nameStyleValue = TextStyle(
            fontSize = template.nameSizeNew.sp,
            fontFamily = fontFamilyValue,
            textAlign = textAlignmentValue,
            lineHeight = template.lineSpacing.em,
        )
        // A stored 0 means no color and becomes Color.Unspecified; since 0 is also fully
        // transparent black in ARGB, that color cannot be chosen.
        val themeColorValue =
            templateProperty.themeColor.takeIf { it != 0 }?.let { Color(it) } ?: Color.Unspecified
        val secondColorValue =
            templateProperty.secondaryColor.takeIf { it != 0 }?.let { Color(it) } ?: Color.Unspecified
        // Every value except "Letter" falls back to A4.
        val paperSizeValue = when (templateProperty.pagerSize) {
            "A4" -> PaperSize.A4
            "Letter" -> PaperSize.LETTER
            else -> PaperSize.A4
        }
        val templateTypography =
            TemplateTypography(
                name = nameStyleValue,
                heading1 = heading1StyleValue,
                heading2 = heading2StyleValue,
                heading3 = heading3StyleValue,
                title = titleStyleValue,
                text = textNewStyleValue,
            )
        val templateColor =
            TemplateColors(
                primary = themeColorValue,
                secondary = secondColorValue,
            )
        // Read before the provider below replaces LocalDensity; reading it inside would compound
        // the scaling.
        val density = LocalDensity.current
        val context = LocalContext.current
        LaunchedEffect(Unit) {
        }
        // The custom resolver with the logging handler replaces the default one so downloadable
        // fonts load through it. LocalTextStyle gets the body text style so plain Text calls
        // inside the template use it. The density is doubled while fontScale is kept.
        CompositionLocalProvider(
            LocalFontFamilyResolver provides createFontFamilyResolver(
                LocalContext.current,
                onDemandFontProvidingHandler
            ),
            LocalTemplatePaperSize provides paperSizeValue,
            LocalTemplatePagePreviewSpacing provides if (isPreview) Defaults.pagePreviewSpacing else Dp.Hairline,
            LocalTemplateThemeColor provides themeColorValue,
            LocalTemplateSecondaryColor provides secondColorValue,
            LocalTextStyle provides textNewStyleValue,
            LocalTemplateHeader1Style provides heading1StyleValue,
            LocalTemplateHeader2Style provides heading2StyleValue,
            LocalTemplateHeader3Style provides heading3StyleValue,
            LocalTemplateTitleStyle provides titleStyleValue,
            LocalTemplateTextNewStyle provides textNewStyleValue,
            LocalTemplateNameNewStyle provides nameStyleValue,
            LocalTemplateColors provides templateColor,
            LocalTemplateTypography provides templateTypography,
            LocalDensity provides Density(
                density = density.density * Defaults.densityScaling,
                fontScale = density.fontScale
            ),
            content = content
        )
    }

    /**
     * Each call creates a new ComposeView on the context held by BaseTemplate.
     */
    override fun getView(): View = ComposeView(context).apply {
        setContent {
            TemplateCompositionLocalProvider {
                // Read inside the provider so it reflects the template's pagerSize, not a default.
                val paperSize = LocalTemplatePaperSize.current
                SubcomposeLayout { constraints ->
                    // Content is laid out at paper width and scaled down to the template width
                    val scaleRatio = this@ComposeTemplate.width / paperSize.width.toPx()
                    // Content must emit at least one layout node, or first() throws. It is
                    // measured with the incoming constraints, and the scale modifier changes only
                    // drawing, so the measured height is the unscaled one.
                    val placeable = subcompose("Content") {
                        Content(modifier = Modifier
                            .fillMaxWidth()
                            .scale(scale = scaleRatio)
                        )
                    }.first().measure(constraints)
                    // The reported height is the visual height after scaling: a 3000 px placeable
                    // at ratio 0.5 reports 1500 px.
                    val height = (placeable.height * scaleRatio).roundToInt()
                    layout(
                        width = constraints.maxWidth,
                        height = height
                    ) {
                        // Scaling pivots on the content's center, which leaves a gap above the
                        // drawn page; placing at (1500 - 3000) / 2 = -750 shifts it up so the
                        // scaled page starts at the top of the layout.
                        placeable.placeRelative(
                            0,
                            (height - placeable.height) / 2
                        )
                    }
                }
            }
        }
    }
}
