package com.elrino.ltl.resumebuilder.ui.profile.information

import android.util.Log
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Click handler for the skills section: marks it active and opens the skill form.
 */
internal class SkillsClick(
    private val fragment: InformationFragment,
    private val section: MoreSectionsEntity
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setActiveActivity(activityID = section.id, isActive = true)
        // The skill form takes the user id as a String under "id_user"; an Int here would not
        // match that key's type.
        val bundle = bundleOf("id_user" to fragment.idUser.toString())
        fragment.findNavController()
            .navigate(R.id.action_informationFragment_to_fillSkillFragment, bundle)
        Log.i("InformationFragment", "clickListener:viewSkills ")
    }

}
