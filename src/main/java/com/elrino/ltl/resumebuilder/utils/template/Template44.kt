package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * Compose rendering in edit mode is turned on only when the template is not being exported to PDF.
 */
class Template44(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    val user: UserDataEntity,
    val exportPdf: Boolean = false,
) : ComposeTemplate(
    contextAc,
    sectionListener,
    user,
    enableComposeInEditMode = !exportPdf
) {
    @Composable
    override fun Content(modifier: Modifier) {
        Template44Theme {
            // Template44 here resolves to the composable function taking uiState, not this class's
            // constructor, so it does not recurse.
            Template44(uiState, modifier)
        }
    }
}
