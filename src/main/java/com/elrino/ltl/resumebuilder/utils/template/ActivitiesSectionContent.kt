/*
 * Draws one bulleted TextItem per activity description, in list order. Because invoke extends
 * ColumnScope, callers must run it inside a column, as with run { invoke() }.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity

internal class ActivitiesSectionContent(
    private val activities: List<ActivityEntity>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        for (activity in activities) {
            TextItem(text = "• ${activity.description}")
        }
    }
}
