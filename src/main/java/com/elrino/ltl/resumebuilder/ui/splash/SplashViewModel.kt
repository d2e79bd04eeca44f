package com.elrino.ltl.resumebuilder.ui.splash

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.utils.MockUpData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies this ViewModel; MockUpData is only a constructor parameter, never stored.
 */
@HiltViewModel
class SplashViewModel
    @Inject
    constructor(
        mockUpData: MockUpData,
    ) : BaseViewModel()
