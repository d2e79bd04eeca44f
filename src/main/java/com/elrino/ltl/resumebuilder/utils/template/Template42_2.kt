package com.elrino.ltl.resumebuilder.utils.template

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.ComposeTemplate
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener

/**
 * The user entity is passed only to the base class. Content renders from uiState alone.
 */
class Template42_2(
    contextAc: Context,
    sectionListener: TemplateSectionListener?,
    user: UserDataEntity,
    val exportPdf: Boolean = false
) : ComposeTemplate(contextAc, sectionListener, user, !exportPdf) {


    @Composable
    override fun Content(modifier: Modifier) {
        T42(uiState, modifier)
    }
}
