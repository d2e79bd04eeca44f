/*
 * Renders one fixed string as a Text indented 15dp from the start. The theme's text style is
 * copied with only the font style changed to italic, so its size, colour and other settings carry
 * over.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

internal class ItalicTextContent(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        Text(
            text = text,
            modifier = Modifier.padding(start = 15.dp),
            style = TemplateTheme.typo.text.copy(
                fontStyle = FontStyle.Italic
            )
        )
    }
}
