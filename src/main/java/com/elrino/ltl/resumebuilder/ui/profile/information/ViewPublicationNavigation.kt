package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the publication form with only the user id, converted to text, under "id_user".
 */
internal class ViewPublicationNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillPublicationFragment,
            bundleOf("id_user" to fragment.idUser.toString())
        )
    }

}
