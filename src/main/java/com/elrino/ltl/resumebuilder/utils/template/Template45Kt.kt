package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

@Composable
fun CustomSectionView(state: TemplateUiState) {
    // A null moreSections list draws nothing; each entry becomes one numbered section, in list
    // order.
    state.moreSections?.forEach { item ->
        CustomSectionItem(item)
    }
}
@Composable
private fun CustomSectionItem(data: MoreSectionData) {
    // Advanced entries are drawn before simple ones, whatever order they were stored in.
    Column(verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.Start) {
        val title = data.sectionsEntity.title
        // Advance the shared section counter before drawing this section's title
        Template45.sectionPosition++
        TitleRightView(Template45.sectionPosition, title = title)

        // Advanced entries are ordered by their position field; simple entries keep list order. A
        // null list is skipped.
        data.listSectionAdvance?.sortedBy { it.position }?.forEach {
            SectionAdvancedView(it)
        }

        data.listSectionSimple?.forEach {
            SectionSimpleView(it)
        }
    }


}
@Composable
private fun SectionSimpleView(entity: SectionSimpleEntity) {
    Text(
        entity.description, modifier = Modifier.padding(horizontal = 40.dp), style = TemplateTheme.typo.text, color = Color.Black
    )
}
@Composable
private fun SectionAdvancedView(entity: SectionAdvancedEntity) {
    // The 40.dp horizontal padding matches SectionSimpleView so both entry kinds line up under the
    // section title.
    Column(modifier = Modifier.padding(horizontal = 40.dp), verticalArrangement = Arrangement.spacedBy(5.dp), horizontalAlignment = Alignment.Start) {
        // The title uses the title style but with normal weight, so only the section heading reads
        // as bold.
        Text(
            entity.title, style = TemplateTheme.typo.title, fontWeight = FontWeight.Normal, color = Color.Black
        )

        Text(
            entity.description, style = TemplateTheme.typo.text, color = Color.Black
        )
    }

}
