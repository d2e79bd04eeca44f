package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the project screen; the user id is passed as a string under "id_user".
 */
internal class ViewProjectNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.show_to_projectFragment,
            bundleOf("id_user" to fragment.idUser.toString())
        )
    }

}
