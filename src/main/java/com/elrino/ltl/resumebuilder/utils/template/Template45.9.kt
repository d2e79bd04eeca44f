package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.isActiveSection

@Composable
private fun SkillView(entity: UserDataEntity) {
    // Fall back to the template defaults when the theme leaves a color unspecified
    val mainColor = TemplateTheme.colors.primary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor
    val secondaryColor = TemplateTheme.colors.secondary.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    // Built after the fallbacks so each skill row gets a concrete primary color, never
    // Color.Unspecified.
    val theme = TemplateColors(mainColor, secondaryColor)
    // A null or empty skill list emits no Column at all, so the Skills title is also omitted.
    entity.listSkill?.takeIf { it.isNotEmpty() }?.let { listSkill ->
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TitleLeftView(R.string.skills)
            // Sorting by position gives the display order the user chose, whatever order the list
            // was stored in.
            listSkill.sortedBy { it.position }.forEach { item ->
                ItemSkill(item, theme.primary)
            }
        }
    }
}

@Composable
private fun LanguageView(entity: UserDataEntity) {
    // Renders nothing unless the list is non-null, non-empty and isActiveSection(8) passes; the
    // list check runs first, so an absent list never reaches the section lookup.
    entity.listLanguage?.takeIf { it.isNotEmpty() }?.takeIf { entity.isActiveSection(8) }?.let { listLanguage ->
        val typo = TemplateTheme.typo.text
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The full-width Box centres the title while the language rows below stay
            // start-aligned.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                TitleLeftView(R.string.languages)
            }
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

@Composable
private fun ActivitiesView(entity: UserDataEntity) {
    // Same gating as the language section, but with section id 10; a null or empty list, or an
    // inactive section, leaves no title behind.
    entity.listActivity?.takeIf { it.isNotEmpty() }?.takeIf { entity.isActiveSection(10) }?.let { listActivity ->
        val typo = TemplateTheme.typo.text
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            TitleLeftView(R.string.activities)
            // Items are drawn in their stored list order, with no sort by position.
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
