/*
 * The same wrapper as Template41LeftSection, for the right column, which needs only the uiState.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

internal class Template41RightSection(
    private val uiState: TemplateUiState,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ViewRightTemp41(uiState)
    }
}
