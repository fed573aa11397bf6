package com.fenvobex.membership.ui.dashboard.guessscore.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the guess-the-score screen, each with the title its tab shows. Only the visible page is
 * resumed; the others stay at STARTED.
 */
class SoccerGamesFragmentPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * fragments and titles run in parallel: the entry at index i of one belongs to index i of the
     * other.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    /**
     * position must be below getCount, and titles holds one entry per page.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * Pages appear in insertion order; this must run before the adapter is set on the pager.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
}
