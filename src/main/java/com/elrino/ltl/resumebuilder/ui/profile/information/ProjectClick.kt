package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the project section: marks it active and opens the project screen.
 */
internal class ProjectClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // The user id goes in as a String under "id_user", as the skills and language screens also
        // receive it.
        val bundle = bundleOf("id_user" to fragment.idUser.toString())
        fragment.findNavController()
            .navigate(R.id.show_to_projectFragment, bundle)
    }

}
