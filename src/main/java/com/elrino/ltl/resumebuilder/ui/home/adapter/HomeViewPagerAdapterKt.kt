/*
 * Finds a ViewPager2 page fragment by its "f" plus position tag in the host's child fragment
 * manager. It returns null if the fragment is missing or has another type.
 */
package com.elrino.ltl.resumebuilder.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

inline fun <reified F : Fragment> FragmentStateAdapter.getFragmentAtOrNull(fragment: Fragment, position: Int): F? {
    return fragment.childFragmentManager.findFragmentByTag("f$position") as? F
}
