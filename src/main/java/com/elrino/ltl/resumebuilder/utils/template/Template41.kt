package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * Passes !exportPdf to ComposeTemplate, so a template built for PDF export gets false and an
 * on-screen template gets true.
 */
class Template41(
    context: Context,
    sectionListener: TemplateSectionListener?,
    private val userDataEntity: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(context, sectionListener, userDataEntity, !exportPdf) {

    @Composable
    override fun Content(modifier: Modifier) {
        // CompositionLocalProvider is given no values here, so the content sees the same
        // composition locals as the caller.
        CompositionLocalProvider {
            Template41(uiState, userDataEntity, modifier)
        }
    }
}
