/*
 * Exposes the injected user and profile local data sources as public properties and adds nothing
 * beyond what BaseViewModel supplies.
 */
package com.elrino.ltl.resumebuilder.ui.coverletter

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource


import javax.inject.Inject

class CoverLetterViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {

}
