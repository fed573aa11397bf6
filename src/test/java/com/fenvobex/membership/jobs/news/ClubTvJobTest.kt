/*
 * Opens the club TV screen as a guest from the broadcasts tab, then checks its schedule and the
 * title on now against the device clock. It also checks that the subscribers-only overlay covers
 * the stream.
 */
package com.fenvobex.membership.jobs.news

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 19: the club TV channel from the broadcasts tab's "Fenvobex TV" tab: its schedule and the programme on now. */
class ClubTvJobTest : AppJobTest() {

    @Test
    fun theClubTvShowsTodaysScheduleAndWhatIsOnNow() {
        val dashboard = guestDashboard()
        openTab(dashboard, 4)
        val page = dashboard.supportFragmentManager.fragments.first { it is BroadcastsFragment }.requireView()
        // The TabLayout's first child holds the tab views. The second tab view is taken, and its
        // child 1 is tapped instead of the tab view itself.
        val tvTab = (page.findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
        touch(tvTab.getChildAt(1))
        val tv = follow(dashboard) as BroadcastFenvobexTVActivity
        val schedule = tv.findViewById<RecyclerView>(R.id.recyclerViewSchedule)
        waitUntil("the schedule") { (schedule.adapter?.itemCount ?: 0) > 0 }

        assertEquals(6, schedule.adapter!!.itemCount)
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // `onNow` is the last slot that starts at or before the current hour. At 14 it is 12,
        // "Academy hour"; at 5 no slot has started, so it is null.
        val onNow = listOf(6 to "Morning at the club", 9 to "Classic match: the 2009 final", 12 to "Academy hour",
            15 to "Press conference", 18 to "Matchday live", 21 to "Evening review").lastOrNull { it.first <= hour }?.second
        if (onNow != null) assertEquals(onNow, onScreen(tv.findViewById<TextView>(R.id.tvTitleLive)).text.toString())
        // Before the first slot the live title must be GONE, not just empty.
        assertEquals(if (onNow != null) View.VISIBLE else View.GONE, tv.findViewById<View>(R.id.tvTitleLive).visibility)
        onScreen(schedule.shownRow(0).findViewById<View>(R.id.tvTitle))
        // A guest sees the stream behind the subscribers-only overlay
        val lock = onScreen(tv.findViewById<View>(R.id.viewOnlyForSubscribers))
        // The overlay must cover the web view's whole parent, not only the web view.
        assertTrue(lock.shownRect().contains((tv.findViewById<View>(R.id.webView).parent as View).shownRect()))
        onScreen(lock.findViewById<View>(R.id.buttonDetails))
    }
}
