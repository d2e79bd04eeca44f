package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity

/**
 * Navigates to the reference screen for one entry; meant to be used as a click callback.
 */
private class ShowReferenceAction(
    private val entity: ReferenceEntity,
    private val fragment: InformationFragment
) : Function0<Unit> {
    override fun invoke() {
        // Both ids are passed as strings, so the destination must read them back with getString
        // and parse them rather than getInt.
        val bundle = bundleOf(
            "id_reference" to entity.id.toString(),
            "id_user" to fragment.idUser.toString()
        )
        fragment.findNavController().navigate(R.id.show_to_referenceFragment, bundle)
    }
}
