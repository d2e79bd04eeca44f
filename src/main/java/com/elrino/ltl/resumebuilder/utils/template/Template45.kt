package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.A4Background
import com.elrino.ltl.resumebuilder.utils.template.compose.A4PaperColumn
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.localTemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.localTemplatePaperSize
import com.elrino.ltl.resumebuilder.utils.template.compose.localTemplateTypography
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

class Template45(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    val user: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(contextAc, sectionListener, user, !exportPdf) {

    companion object {
        var sectionPosition = 0
    }

    @Composable
    override fun Content(modifier: Modifier) {
        val (primary, secondary) = TemplateTheme.colors
        // Either theme color left as Color.Unspecified falls back to its TemplateDefaults value,
        // so the left band and dots always get a concrete color.
        val customColors = TemplateColors(
            primary = if (primary == Color.Unspecified) TemplateDefaults.mainColor else primary,
            secondary = if (secondary == Color.Unspecified) TemplateDefaults.secondaryColor else secondary
        )

        // Only heading3 is changed, to weight W400; every other text style is inherited unchanged
        // from the surrounding theme.
        val customTypography = TemplateTheme.typo.copy(
            heading3 = TemplateTheme.typo.heading3.copy(
                fontWeight = FontWeight.W400
            )
        )

        // The adjusted colors and typography apply only to Template45Content, so TemplateTheme
        // reads inside it see these values.
        CompositionLocalProvider(
            localTemplateColors provides customColors,
            localTemplateTypography provides customTypography
        ) {
            Template45Content(modifier)
        }
    }

    @Composable
    private fun Template45Content(modifier: Modifier) {
        val size = localTemplatePaperSize.current
        // These colors are read inside the provider, so they are the fallback-resolved ones.
        val colors = TemplateTheme.colors
        A4Background(
            screenData = { _, _ ->
                // Left column background with three decorative dots near the footer
                Canvas(modifier = Modifier.fillMaxSize()) {
                    drawRect(Color.White)
                    val leftWidth = TemplateDefaults.leftColumnWidth
                    // The band spans the full paper height at leftColumnWidth, matching the width
                    // of the left A4PaperColumn so text sits on the tinted area.
                    drawRect(
                        size = Size(leftWidth.toPx(), size.height.toPx()),
                        color = colors.secondary
                    )
                    // The dots sit footerPageMarginHeight above the bottom edge of the canvas,
                    // which is this.size, not the paper size held in the outer size value.
                    val y = TemplateDefaults.footerPageMarginHeight.toPx()
                    // The dots are centered at one third, one half and two thirds of the left
                    // column width; with a 300 px column they land at x = 100, 150 and 200.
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
                    drawCircle(
                        radius = 30f,
                        center = Offset(leftWidth.toPx().times(2f).div(3f), this.size.height - y),
                        color = Color(0xFFD7D7D7)
                    )
                }
            },
            modifier = modifier
        ) {
            // The row is fixed to the paper width so the right column's weight(1f) takes exactly
            // the width left after the left column.
            Row(
                modifier = Modifier.width(size.width),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                A4PaperColumn(
                    modifier = Modifier.width(TemplateDefaults.leftColumnWidth),
                    headerBand = { },
                    marginStart = 20.dp,
                    marginBottom = 40.dp,
                    marginEnd = 40.dp
                ) {
                    LeftContent(
                        user = user,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 50.dp)
                    )
                }
                A4PaperColumn(
                    modifier = Modifier.weight(1f),
                    headerBand = { },
                    marginStart = 20.dp,
                    marginBottom = 40.dp,
                    marginEnd = 40.dp
                ) {
                    // The counter is shared by every Template45 instance through the companion
                    // object, so it is reset here at the start of each pass over the right column;
                    // without the reset, numbering would keep growing across recompositions and
                    // renders.
                    sectionPosition = 0
                    // The sections are drawn in this fixed top-to-bottom order.
                    InformationView(uiState)
                    EducationView(uiState)
                    ExperienceView(uiState)
                    ReferenceView(uiState)
                    ProjectView(uiState)
                    AchievementsAwards(uiState)
                    PublicationView(uiState)
                    AdditionalView(uiState)
                    CustomSectionView(uiState)
                    SignatureView(uiState)
                }
            }
        }
    }
}
