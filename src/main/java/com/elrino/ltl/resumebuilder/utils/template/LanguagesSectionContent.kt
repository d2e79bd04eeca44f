/*
 * Draws one bulleted TextItem per language description, in list order. Because invoke extends
 * ColumnScope, callers must run it inside a column, as with run { invoke() }.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity

internal class LanguagesSectionContent(
    private val languages: List<LanguageEntity>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        for (language in languages) {
            TextItem(text = "• ${language.description}")
        }
    }
}
