package com.elrino.ltl.resumebuilder.ui.profile.information

import android.os.Bundle
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Creates a cover letter for the given user on the IO dispatcher and, once it exists, navigates to
 * its info screen with the user id and the fragment's current template id.
 */
internal suspend fun InformationFragment.openCoverLetter(
    viewModelScope: CoroutineScope, userEntity: UserEntity
) {
    val idUser =
        viewModelScope.async(Dispatchers.IO) {
            createCoverLetter(
                userEntity
            )
        }
    // -1 means no cover letter was created, so there is nothing to open
    if (idUser.await() != -1) {
        val bundle = Bundle().apply {
            // Awaiting a completed Deferred again returns the same value, so this reads the id
            // already checked above.
            putInt("user_id", idUser.await())
            putInt("template_id", idTemplate)
        }
        navigate(
            R.id.action_informationFragment_to_coverLetterInfoFragment,
            bundle
        )
    }
}
