package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * The education id "0" is passed as text and marks a new entry; the user id is also text.
 */
internal class ViewEducationNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillEducationFragment2,
            bundleOf("id_education" to "0", "id_user" to fragment.idUser.toString())
        )
    }

}
