/*
 * Draws each detail string as a bulleted TextItem in the order given, with no filtering or
 * formatting of its own.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class PersonalDetailsSectionContent(
    private val personalDetails: List<String>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        for (detail in personalDetails) {
            TextItem(text = "• $detail")
        }
    }
}
