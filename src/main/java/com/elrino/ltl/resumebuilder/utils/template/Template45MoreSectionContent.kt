/*
 * Draws one user-defined resume section for Template 45 as a spaced column of entries. The
 * section's simple flag picks which of its two lists is read. Both lists are normalised into
 * title/description pairs, and each pair is drawn as a titled item or as plain text, depending on
 * whether it has a title.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

class Template45MoreSectionContent(
    private val section: MoreSectionData,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        // Simple sections have no titles; advanced ones pair a title with each description.
        val items = if (section.sectionsEntity.simple) {
            // A simple section requires listSectionSimple to be non-null. Its titles become null,
            // so every entry takes the plain-text branch.
            section.listSectionSimple!!.map { null to it.description }
        } else {
            // An advanced section requires listSectionAdvance to be non-null and keeps each
            // entry's own title.
            section.listSectionAdvance!!.map { it.title to it.description }
        }

        T45OutlinedDotColumn(
            contentSpacing = 12.dp
        ) {
            items.forEach { item ->
                if (item.first != null) {
                    T45OutlinedTitleDescriptionItem(
                        title = item.first!!,
                        description = item.second
                    )
                } else {
                    // Plain entries are indented by 1 dp and drawn in medium (W500) weight.
                    Text(
                        modifier = Modifier.padding(start = 1.dp),
                        text = item.second,
                        style = TemplateTheme.typo.text.copy(fontWeight = FontWeight.W500),
                    )
                }
            }
        }
    }
}
