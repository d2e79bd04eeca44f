package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity

/**
 * Opens the same interest form as adding, passing the existing interest id; both ids are converted
 * to strings, matching the add flow.
 */
internal class InterestEditNavigation(
    private val fragment: InformationFragment,
    private val interest: InterestEntity
) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillInterestFragment,
            bundleOf(
                "id_user" to fragment.idUser.toString(),
                "id_interest" to interest.id.toString()
            )
        )
    }

}
