package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

// Lays out the position, full name and objective of a template.
@Composable
private fun InformationView(state: TemplateUiState, modifier: Modifier = Modifier) {
    val (primary, secondary) = TemplateTheme.colors
    // Unspecified theme colors fall back to the template defaults
    val templateColor = primary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor
    val sectionColor = secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    // Only the primary color is read below; the name banner is drawn in it, so the banner follows
    // the theme's primary color or the template default.
    val dynamicColors = TemplateColors(templateColor, sectionColor)
    val heading1 = TemplateTheme.typo.heading1
    val nameStyle = TemplateTheme.typo.name
    val textStyle = TemplateTheme.typo.text
    // The Column centers its children horizontally, but the name still spans the full width so its
    // background forms an edge-to-edge band.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 5.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        with(state) {
            // Each field is optional; a null value drops its Text entirely, and the 15dp spacing
            // applies only between the items that remain.
            position?.let {
                Text(
                    text = it.uppercase(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    style = heading1,
                    fontWeight = FontWeight.Normal,
                    color = Color.Black
                )
            }
            // The name fills the full width on a colored band, so white text relies on the primary
            // color being dark enough to read.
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
            // The side padding is uneven (80dp start, 65dp end), so the centered objective sits
            // slightly right of the column's center.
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
