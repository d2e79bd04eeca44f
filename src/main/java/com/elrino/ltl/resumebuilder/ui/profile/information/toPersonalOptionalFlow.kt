package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/**
 * Emits the list items one by one, in list order; an empty list gives a flow that completes at
 * once.
 */
private fun List<PersonalOptionalFieldsEntity>.toPersonalOptionalFlow(): Flow<PersonalOptionalFieldsEntity> {
    return asFlow()
}
