package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import com.elrino.ltl.resumebuilder.R

/**
 * Opens activities through fragment.navigate, passing the user id under "user_id", not "id_user".
 */
internal class ViewActivitiesNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        fragment.navigate(
            R.id.informationToActivity,
            bundleOf("user_id" to fragment.idUser)
        )
    }

}
