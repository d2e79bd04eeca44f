package com.elrino.ltl.resumebuilder.ui.profile.information

import android.util.Log
import androidx.core.os.bundleOf
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the objective section: marks that section active, then opens it with the user
 * id.
 */
internal class ObjectiveClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // This screen reads the id as an Int under "user_id", unlike the String "id_user" used by
        // several other sections.
        val bundle = bundleOf("user_id" to fragment.idUser)
        fragment.navigate(R.id.show_section_objective, bundle)
        Log.i("InformationFragment", "clickListener:viewObjective ")
    }

}
