package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

/**
 * Lays out up to two projects side by side, titles in a shared colored header row and descriptions
 * in a row below.
 */
@Composable
private fun ItemProject(item1: ProjectEntity? = null, item2: ProjectEntity? = null) {
    val theme = TemplateTheme
    val (main, secondary) = theme.colors
    // Fall back to the default colors where the theme leaves them unspecified
    val color = TemplateColors(
        main.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )
    val typography = theme.typo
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
        item1?.let {
            Text(
                it.title.toString(),
                style = typography.heading3,
                fontWeight = FontWeight.Medium,
                color = Color.White,
                modifier = Modifier.weight(1f)
            )
        }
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
    // Second row has no background and the same 40dp start and end insets as the header row's
    // text, so each description lines up under its title column.
    Row(
        horizontalArrangement = Arrangement.spacedBy(27.dp),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 40.dp)
            .padding(start = 40.dp)
    ) {
        // Both cells keep weight 1f even when an item is null, so a lone project still takes only
        // half the width and the columns match the header row.
        ChildProject(item1, modifier = Modifier.weight(1f))
        ChildProject(item2, modifier = Modifier.weight(1f))
    }
}

@Composable
private fun ChildProject(projectEntity: ProjectEntity? = null, modifier: Modifier = Modifier) {
    val theme = TemplateTheme
    val typography = theme.typo
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Nothing is drawn for a null project or null description, but the weighted Column still
        // holds its space.
        projectEntity?.description?.let { Text(it, style = typography.text, color=Color.Black) }
    }
}
