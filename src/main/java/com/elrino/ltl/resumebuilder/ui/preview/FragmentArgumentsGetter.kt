package com.elrino.ltl.resumebuilder.ui.preview

import android.os.Bundle
import androidx.fragment.app.Fragment

private class FragmentArgumentsGetter(private val fragment: Fragment) : () -> Bundle {

    /**
     * Fails fast with an exception instead of returning an empty bundle when arguments were never
     * set.
     */
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
