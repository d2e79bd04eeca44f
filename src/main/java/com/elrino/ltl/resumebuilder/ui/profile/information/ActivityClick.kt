package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the activity section: marks it active and opens it with the user id.
 */
internal class ActivityClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // This screen takes the user id as an Int under "user_id".
        val bundle = bundleOf("user_id" to fragment.idUser)
        fragment.navigate(R.id.informationToActivity, bundle)
    }

}
