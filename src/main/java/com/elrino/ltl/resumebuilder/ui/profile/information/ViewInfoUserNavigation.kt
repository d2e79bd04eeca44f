package com.elrino.ltl.resumebuilder.ui.profile.information

import android.os.Bundle
import com.elrino.ltl.resumebuilder.R

/**
 * Opens contact information with the user id and template id, both as Ints under their keys.
 */
internal class ViewInfoUserNavigation(private val fragment: InformationFragment) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        bundle.putInt("user_id", fragment.idUser)
        bundle.putInt("id_template", fragment.idTemplate)


        fragment.navigate(R.id.show_contactInformationFragment, bundle)
    }

}
