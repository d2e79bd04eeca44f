package com.elrino.ltl.resumebuilder.core

import androidx.lifecycle.ViewModel

/**
 * Base of every screen's view model. isWritingFile is shared by all of them: it is true while an
 * export is being written, and the save tasks read it to know whether to go on.
 */
abstract class BaseViewModel : ViewModel() {

    fun setWritingFile(isWriting: Boolean) {
        isWritingFile = isWriting
    }

    companion object {
        /**
         * On the companion, so one flag spans all view models; volatile, so a write on one thread
         * is seen by the others.
         */
        @Volatile
        var isWritingFile: Boolean = false
    }
}
