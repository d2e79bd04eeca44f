package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the additional-info screen; the user id goes under the key "id_user" as the raw value.
 */
internal class AddAdditionalNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.show_to_additionalInfoFragment,
            bundleOf("id_user" to fragment.idUser)
        )
    }

}
