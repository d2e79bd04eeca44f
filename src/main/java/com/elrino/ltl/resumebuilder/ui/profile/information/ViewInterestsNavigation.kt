package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the interest form with the interest id "0" as text; the user id is also converted to a
 * string.
 */
internal class ViewInterestsNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillInterestFragment,
            bundleOf("id_user" to fragment.idUser.toString(), "id_interest" to "0")
        )
    }

}
