package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Click callback that opens the skill-filling screen for the fragment's current user.
 */
private class FillSkillAction(
    private val fragment: InformationFragment
) : Function0<Unit> {
    override fun invoke() {
        // The user id travels as a string, matching the key name the other screens read.
        val bundle = bundleOf("id_user" to fragment.idUser.toString())
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillSkillFragment,
            bundle
        )
    }
}
