package com.fenvobex.membership.jobs.news

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 19: the club TV channel from the broadcasts tab's "Fenvobex TV" tab: its schedule and the programme on now. */
class ClubTvJobTest : AppJobTest() {

    @Test
    fun theClubTvShowsTodaysScheduleAndWhatIsOnNow() {
        val dashboard = guestDashboard()
        dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(4).performClick()
        idle(1)
        val page = dashboard.supportFragmentManager.fragments.first { it is BroadcastsFragment }.requireView()
        val tvTab = (page.findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
        tvTab.getChildAt(1).performClick()
        idle()
        val tv = follow(dashboard) as BroadcastFenvobexTVActivity
        val schedule = tv.findViewById<RecyclerView>(R.id.recyclerViewSchedule)
        waitUntil("the schedule") { (schedule.adapter?.itemCount ?: 0) > 0 }

        assertEquals(6, schedule.adapter!!.itemCount)
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val onNow = listOf(6 to "Morning at the club", 9 to "Classic match: the 2009 final", 12 to "Academy hour",
            15 to "Press conference", 18 to "Matchday live", 21 to "Evening review").lastOrNull { it.first <= hour }?.second
        if (onNow != null) assertEquals(onNow, tv.textOf(R.id.tvTitleLive))
        assertEquals(if (onNow != null) View.VISIBLE else View.GONE, tv.findViewById<View>(R.id.tvTitleLive).visibility)
        // A guest sees the stream behind the subscribers-only overlay
        assertEquals(View.VISIBLE, tv.findViewById<View>(R.id.viewOnlyForSubscribers).visibility)
    }
}
