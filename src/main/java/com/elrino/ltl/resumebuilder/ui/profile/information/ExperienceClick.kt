package com.elrino.ltl.resumebuilder.ui.profile.information

import android.os.Bundle
import android.util.Log
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the experience section: marks it active and opens the experience editor.
 */
internal class ExperienceClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        val bundle = Bundle().apply {
            putInt("user_id", fragment.idUser)
            // An id of 0 is passed as the experience to open, with the user id as an Int.
            putInt("id", 0)
        }

        fragment.navigate(R.id.show_section_experience, bundle)
        Log.i("InformationFragment", "clickListener:viewExperience ")
    }

}
