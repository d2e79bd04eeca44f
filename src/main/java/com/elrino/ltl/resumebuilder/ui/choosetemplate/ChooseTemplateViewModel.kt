/*
 * Saves a user's chosen template id through the injected user data source, off the main thread.
 */
package com.elrino.ltl.resumebuilder.ui.choosetemplate

import androidx.lifecycle.viewModelScope

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource


import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChooseTemplateViewModel @Inject constructor(val userLocalDataSource: UserLocalDataSource) :
    BaseViewModel() {

    fun updateUserTemplate(templateID: Int, idCurrentUser: Int) {
        // The write runs on the IO dispatcher inside viewModelScope, so the caller returns before
        // it completes.
        viewModelScope.launch(Dispatchers.IO) {
            userLocalDataSource.updateIdTemplate(templateID, idCurrentUser)
        }
    }

}
