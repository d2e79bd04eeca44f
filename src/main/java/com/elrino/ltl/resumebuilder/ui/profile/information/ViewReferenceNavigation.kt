package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the reference screen with the reference id "0"; both ids travel as strings.
 */
internal class ViewReferenceNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() = fragment.findNavController().navigate(
        R.id.show_to_referenceFragment,
        bundleOf("id_user" to fragment.idUser.toString(), "id_reference" to "0")
    )

}
