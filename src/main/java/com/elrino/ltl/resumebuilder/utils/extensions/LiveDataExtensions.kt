package com.elrino.ltl.resumebuilder.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Delivers the next value to [observer] once, then stops observing.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(value: T) {
            // Removed before delivery, so a value set by the observer itself does not reach it
            // again.
            removeObserver(this)
            observer.onChanged(value)
        }
    })
}
