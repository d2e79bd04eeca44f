package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * Although named Template43, this class renders Template45 inside the T45 theme provider.
 */
class Template43(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    user: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(contextAc, sectionListener, user, !exportPdf) {


    @Composable
    override fun Content(modifier: Modifier) {
        // Template45 is composed inside this provider, so it reads whatever the T45 theme provider
        // supplies.
        T45ThemeLocalProvider {
            Template45(uiState, modifier)
        }
    }
}
