package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import kotlin.collections.getOrNull

@Composable
private fun AchievementsAwards(state: TemplateUiState) {
    // A null list skips the whole section, but an empty list still draws the title with no items.
    state.achievements?.let {
        val typoDefault = TemplateTheme.typo
        // Bumped before the title is drawn, so each section present takes the next number; a
        // section whose list is null neither draws nor advances the counter, leaving no gaps.
        Template45.sectionPosition = Template45.sectionPosition + 1
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleRightView(Template45.sectionPosition, titleRes = R.string.awards)
            it.forEach {
                // Each award shows only its description, indented 40dp to sit under the section
                // title.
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

@Composable
private fun ProjectView(state: TemplateUiState) {
    state.projects?.let {
        Template45.sectionPosition = Template45.sectionPosition + 1
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleRightView(Template45.sectionPosition, titleRes = R.string.project)
            // Projects are passed in pairs; the second one is null when the count is odd.
            for (i in 0 until  it.size step  2) {
                // getOrNull keeps the last pair from reading past the end; with 5 projects, i runs
                // 0, 2, 4 and the call at 4 passes null as the second item.
                ItemProject(it[i], it.getOrNull(i + 1))
            }
        }
    }
}
