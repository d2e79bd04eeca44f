package com.elrino.ltl.resumebuilder.ui.profile.information

import kotlinx.coroutines.CoroutineScope

private fun InformationFragment.initCollectData(coroutineScope: CoroutineScope) {
    // The collection runs in the given scope, so it ends when that scope is cancelled.
    collectData(coroutineScope)
}
