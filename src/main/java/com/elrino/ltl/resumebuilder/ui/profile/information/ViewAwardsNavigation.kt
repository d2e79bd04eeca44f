package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R

/**
 * Opens the awards screen with the user id under "id_user", passed without converting to text.
 */
internal class ViewAwardsNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.findNavController().navigate(
            R.id.show_to_achievementAwardFragment,
            bundleOf("id_user" to fragment.idUser)
        )
    }

}
