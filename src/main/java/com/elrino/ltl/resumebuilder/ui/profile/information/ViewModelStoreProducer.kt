package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Looks up the owner on every call, so each call reads the store of whichever owner the producer
 * returns then.
 */
class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
