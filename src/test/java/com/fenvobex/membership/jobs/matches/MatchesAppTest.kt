package com.fenvobex.membership.jobs.matches

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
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
        storage.onboardDialogsShowed = true
        val dashboard = signIn()
        dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(1).performClick()
        idle(1)
        return dashboard
    }

    fun DashboardActivity.matchesTab(): ParentEventsFragment =
        supportFragmentManager.fragments.filterIsInstance<ParentEventsFragment>().single()

    /** The page [i] of a pager filled by a SoccerGamesFragmentPagerAdapter. */
    fun ViewPager.page(i: Int): Fragment = (adapter as SoccerGamesFragmentPagerAdapter).getItem(i)

    /** The match centre's tab [i], selected as a tap on it selects it. */
    fun MatchCenterActivity.tab(i: Int): View {
        val pager = findViewById<ViewPager>(R.id.view_pager)
        pager.currentItem = i
        idle()
        return pager.page(i).requireView()
    }

    /** The schedule list of the Matches tab's team page [i], once it has rows. */
    fun DashboardActivity.schedule(i: Int): RecyclerView {
        val pager = matchesTab().requireView().findViewById<ViewPager>(R.id.view_pager)
        val list = pager.page(i).requireView().findViewById<RecyclerView>(R.id.eventsRecyclerView)
        waitUntil("team page $i's schedule") { (list.adapter?.itemCount ?: 0) > 0 }
        idle()
        return list
    }


    fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
}
