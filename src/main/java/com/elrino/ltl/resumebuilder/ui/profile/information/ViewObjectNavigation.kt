package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the objective section with the user id as an Int under "user_id".
 */
internal class ViewObjectNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.navigate(
            R.id.show_section_objective,
            bundleOf("user_id" to fragment.idUser)
        )
    }

}
