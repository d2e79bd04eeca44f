package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the same education screen as adding, but with an existing id; both ids travel as strings.
 */
internal class EducationEditNavigation(
    private val fragment: InformationFragment,
    private val id: Int
) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillEducationFragment2,
            bundleOf("id_education" to id.toString(), "id_user" to fragment.idUser.toString())
        )
    }

}
