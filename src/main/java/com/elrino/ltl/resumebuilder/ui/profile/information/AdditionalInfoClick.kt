package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the additional info section: marks it active and opens that screen.
 */
internal class AdditionalInfoClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // The user id goes in as an Int under "id_user", so readers must fetch it as an Int, not a
        // String.
        val bundle = bundleOf("id_user" to fragment.idUser)
        fragment.findNavController().navigate(
            R.id.show_to_additionalInfoFragment,
            bundle
        )
    }

}
