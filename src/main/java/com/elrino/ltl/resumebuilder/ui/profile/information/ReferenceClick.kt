package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the reference section: marks it active and opens the reference screen.
 */
internal class ReferenceClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // Both values go in as Strings, and the reference id is "0".
        val bundle = bundleOf(
            "id_reference" to "0",
            "id_user" to fragment.idUser.toString()
        )
        fragment.navigate(R.id.show_to_referenceFragment, bundle)
    }

}
