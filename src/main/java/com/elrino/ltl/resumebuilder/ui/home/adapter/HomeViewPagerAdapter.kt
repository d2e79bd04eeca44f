/*
 * Backs a fragment pager with two replaceable lists, one of page fragments and one of page titles.
 * Assigning either list copies its items into the existing list and refreshes the pager.
 */
package com.elrino.ltl.resumebuilder.ui.home.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HomeViewPagerAdapter(fragmentManager: FragmentManager, val context: Context)
    : FragmentPagerAdapter(fragmentManager) {
    var listFragment = ArrayList<Fragment>()
        set(value) {
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    var listTitle = ArrayList<String>()
        set(value) {
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    override fun getCount() = listFragment.size

    override fun getItem(position: Int) = listFragment[position]

    override fun getPageTitle(position: Int): CharSequence? {
        // Any position above 0 gets the second title, so listTitle needs two entries once there is
        // a second page, and titles past the second are never used.
        return if (position == 0) listTitle[0] else listTitle[1]
    }
}
