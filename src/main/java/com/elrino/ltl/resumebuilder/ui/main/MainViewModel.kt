package com.elrino.ltl.resumebuilder.ui.main

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import javax.inject.Inject

/**
 * View model of the activity that hosts the app's screens; the screens keep their own.
 */
class MainViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource
) : BaseViewModel()
