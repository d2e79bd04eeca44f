/*
 * Draws one bulleted TextItem per interest description, in list order. Because invoke extends
 * ColumnScope, callers must run it inside a column, as with run { invoke() }.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity

internal class InterestsSectionContent(
    private val interests: List<InterestEntity>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        for (interest in interests) {
            TextItem(text = "• ${interest.description}")
        }
    }
}
