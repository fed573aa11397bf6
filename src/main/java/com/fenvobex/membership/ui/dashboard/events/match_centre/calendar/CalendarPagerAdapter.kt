/*
 * Serves a list of prebuilt fragments to a ViewPager2, one page per fragment in the order they
 * were added. addFragment does not notify the pager, so all fragments are added before the adapter
 * is attached.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CalendarPagerAdapter(fragmentActivity: FragmentActivity): FragmentStateAdapter(fragmentActivity) {

    val fragments = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

}
