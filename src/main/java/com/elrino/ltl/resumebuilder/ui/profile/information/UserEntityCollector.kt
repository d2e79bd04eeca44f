package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import kotlinx.coroutines.flow.FlowCollector

private class UserEntityCollector(
    private val fragment: InformationFragment
) : FlowCollector<UserEntity?> {
    override suspend fun emit(userEntity: UserEntity?) {
        // The current user is stored before any check, so a null user is stored too.
        DataUtils.setUserCurrent(userEntity)
        // An id of -1 counts as no cover letter, just like null.
        if (userEntity?.idCoverLetter != null && userEntity.idCoverLetter != -1) {
            (fragment.binding as FragmentInformationBinding).iBottomBt.txtCreateCoverLetter.text =
                fragment.getString(R.string.view_cover_letter)
        }
        // With an idResume of 0 the cover letter button is hidden, even after its text has been
        // set above.
        if (userEntity?.idResume != null && userEntity.idResume == 0) {
            (fragment.binding as FragmentInformationBinding).iBottomBt.txtCreateCoverLetter.hide()
        }
    }
}
