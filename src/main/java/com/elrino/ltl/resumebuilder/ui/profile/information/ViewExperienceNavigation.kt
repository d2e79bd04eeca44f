package com.elrino.ltl.resumebuilder.ui.profile.information

import android.os.Bundle
import com.elrino.ltl.resumebuilder.R

/**
 * Puts the id 0 as an Int beside the user id, keyed "id" and "user_id".
 */
internal class ViewExperienceNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        bundle.putInt("user_id", fragment.idUser)
        bundle.putInt("id", 0)
        fragment.navigate(R.id.show_section_experience, bundle)
    }

}
