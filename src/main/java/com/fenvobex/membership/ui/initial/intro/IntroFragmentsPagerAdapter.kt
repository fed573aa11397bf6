/*
 * Serves pages from a list filled by addFragment, so page order follows call order and the count
 * grows with each add. Titles are empty, and only the current fragment is resumed.
 */
package com.fenvobex.membership.ui.initial.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

 class IntroFragmentsPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager,
         FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

     private val fragments = ArrayList<Fragment>()

     override fun getItem(position: Int) = fragments[position]

     override fun getCount() = fragments.size

     override fun getPageTitle(position: Int) = ""

     fun addFragment(fragment: Fragment) {
         fragments.add(fragment)
     }

 }
