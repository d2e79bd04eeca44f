package com.elrino.ltl.resumebuilder.ui.splash

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.utils.MockUpData
import javax.inject.Inject

/**
 * Made by the app's view model factory; MockUpData is only a constructor parameter, never stored.
 */
class SplashViewModel
    @Inject
    constructor(
        mockUpData: MockUpData,
    ) : BaseViewModel()
