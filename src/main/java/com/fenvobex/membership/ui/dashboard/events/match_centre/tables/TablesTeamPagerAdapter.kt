package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per team; each page's title labels its tab. Only the visible page is resumed.
 */
class TablesTeamPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * fragments and titles run in parallel: the entry at index i of one belongs to index i of the
     * other.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    /**
     * The pager asks for this only when no fragment is attached for the id yet.
     */
    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /** A page is its team's: a later season's adapter, with the teams in another order, re-attaches the team's own page. */
    override fun getItemId(position: Int) = titles[position].hashCode().toLong()

    /**
     * Pages appear in insertion order; this must run before the adapter is set on the pager.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
}
