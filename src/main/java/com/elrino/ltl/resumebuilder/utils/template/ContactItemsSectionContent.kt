/*
 * Draws each contact pair as a bulleted TextItem, in list order. The icon is loaded with
 * painterResource from the pair's drawable resource id, and the text comes from the pair's string.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

internal class ContactItemsSectionContent(
    private val contactItems: List<Pair<Int, String?>>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        for (entry in contactItems) {
            TextItem(
                text = "• ${entry.second}",
                leadingIcon = painterResource(id = entry.first)
            )
        }
    }
}
