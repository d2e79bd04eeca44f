/*
 * Wraps the left-column view as a composable function object holding uiState and user, so
 * Template41 can build it and invoke it inside an A4PaperColumn.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

internal class Template41LeftSection(
    private val uiState: TemplateUiState,
    private val user: UserDataEntity
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ViewLeftTemp41(uiState, user)
    }
}
