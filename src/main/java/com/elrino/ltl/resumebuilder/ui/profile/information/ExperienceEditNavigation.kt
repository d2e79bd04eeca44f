package com.elrino.ltl.resumebuilder.ui.profile.information

import android.os.Bundle
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity

/**
 * Edits an existing experience: passes its id as an Int under "id", with "user_id", to a different
 * destination.
 */
internal class ExperienceEditNavigation(
    private val fragment: InformationFragment,
    private val experience: ExperienceEntity
) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        bundle.putInt("user_id", fragment.idUser)
        bundle.putInt("id", experience.id)
        fragment.navigate(R.id.experienceFragment, bundle)
    }

}
