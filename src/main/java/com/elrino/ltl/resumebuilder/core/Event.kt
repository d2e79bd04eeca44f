package com.elrino.ltl.resumebuilder.core

/**
 * A value posted through LiveData that is to be acted on once, such as a finished export.
 */
class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content the first time it is read, null after that.
     */
    val contentIfNotHandledOrReturnNull: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            // Marked before returning, so a second observer, or a redelivery after rotation, gets
            // null.
            hasBeenHandled = true
            content
        }

    /**
     * Ignores and leaves hasBeenHandled as it is.
     */
    fun peekContent(): T = content
}
