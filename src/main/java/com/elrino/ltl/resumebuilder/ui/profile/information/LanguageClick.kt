package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the language section: marks it active and opens the language form with the
 * user id.
 */
internal class LanguageClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // The user id goes in as a String; reading it back as an Int would not find it.
        val bundle = bundleOf("id_user" to fragment.idUser.toString())
        fragment.findNavController()
            .navigate(R.id.action_informationFragment_to_fillLanguageFragment, bundle)
    }

}
