package com.elrino.ltl.resumebuilder.ui.profile.information

import androidx.fragment.app.Fragment

/**
 * Always returns the same fragment it was built with.
 */
class FragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
