/*
 * Holds the Broadcasts tab's pages and their titles in two lists that addFragment keeps at
 * matching indexes. Only the current page is resumed; the others stay started.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the Broadcasts tab with their tab titles, in the order they were added.
 */
class BroadcastsFragmentPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Index-matched with titles; getItem and getCount both read this list.
     */
    val fragments = ArrayList<Fragment>()

    private val titles = ArrayList<String>()

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * Appends to both lists together and does not notify the pager.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
}
