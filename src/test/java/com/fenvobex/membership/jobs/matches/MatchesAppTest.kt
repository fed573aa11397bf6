package com.fenvobex.membership.jobs.matches

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.SoccerGamesFragmentPagerAdapter

/** Hands for the Matches tab and the screens that it opens. */
abstract class MatchesAppTest : AppJobTest() {

    /** Signs in (past the one-time coach marks) and taps the Matches tab. */
    fun openMatches(): DashboardActivity {
        // Set before signIn so the dashboard opens without the one-time coach-mark dialogs over
        // the tabs the helpers tap.
        storage.onboardDialogsShowed = true
        val dashboard = signIn()
        // Bottom-tab index 1 is the Matches tab.
        openTab(dashboard, 1)
        return dashboard
    }

    /**
     * single() throws if the Matches fragment is absent or added more than once.
     */
    fun DashboardActivity.matchesTab(): ParentEventsFragment =
        supportFragmentManager.fragments.filterIsInstance<ParentEventsFragment>().single()

    /** The page [i] of a pager filled by a SoccerGamesFragmentPagerAdapter. */
    fun ViewPager.page(i: Int): Fragment = (adapter as SoccerGamesFragmentPagerAdapter).getItem(i)

    /** The tab [i] of [tabs] tapped, and its page slid into place. */
    fun Activity.tapTab(tabs: Int, i: Int) {
        // getTabAt gives null for an index past the last tab, and the !! then throws.
        touch(findViewById<TabLayout>(tabs).getTabAt(i)!!.view)
        slide()
    }

    /** The match centre's tab [i], tapped. */
    fun MatchCenterActivity.tab(i: Int): View {
        tapTab(R.id.tabLayout, i)
        // The tab is tapped and slid into place first; requireView throws for a page whose view is
        // not yet created.
        return findViewById<ViewPager>(R.id.view_pager).page(i).requireView()
    }

    /** The schedule list of the Matches tab's team page [i] (its team tab tapped), once it has rows. */
    fun DashboardActivity.schedule(i: Int): RecyclerView {
        tapTab(R.id.tab_layout, i)
        val pager = matchesTab().requireView().findViewById<ViewPager>(R.id.view_pager)
        val list = pager.page(i).requireView().findViewById<RecyclerView>(R.id.eventsRecyclerView)
        // The adapter may still be null while the schedule loads, which counts as no rows. idle()
        // then lets the rows lay out before the caller reads positions.
        waitUntil("team page $i's schedule") { (list.adapter?.itemCount ?: 0) > 0 }
        idle()
        return list
    }
}
