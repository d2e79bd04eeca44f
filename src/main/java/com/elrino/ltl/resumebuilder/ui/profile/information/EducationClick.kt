package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the education section: marks it active and opens the education form.
 */
internal class EducationClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // Both ids go in as Strings; the education id is "0", not the number 0.
        val bundle = bundleOf(
            "id_education" to "0",
            "id_user" to fragment.idUser.toString()
        )
        fragment.findNavController().navigate(
            R.id.action_informationFragment_to_fillEducationFragment2,
            bundle
        )
    }

}
