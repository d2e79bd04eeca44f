package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the interest section: marks it active and opens the interest form.
 */
internal class InterestClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // Both values go in as Strings; the interest id is "0", not the number 0.
        val bundle = bundleOf(
            "id_user" to fragment.idUser.toString(),
            "id_interest" to "0"
        )
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillInterestFragment,
            bundle
        )
    }

}
