package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.UserEntity

private fun InformationFragment.createCoverLetterId(user: UserEntity): Int {
    // Uses the fragment's current idTemplate, so that template must be set before this is called.
    return viewModel.createCoverLetter(user, idTemplate)
}
