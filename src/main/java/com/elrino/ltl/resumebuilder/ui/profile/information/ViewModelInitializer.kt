package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Ignores the creation extras and builds the view model from the fragment's assisted factory and
 * user id.
 */
internal class ViewModelInitializer(private val fragment: InformationFragment) :
    (CreationExtras) -> InformationViewModel {
    override fun invoke(extras: CreationExtras): InformationViewModel = fragment.viewModelFactory.create(fragment.idUser)
}
