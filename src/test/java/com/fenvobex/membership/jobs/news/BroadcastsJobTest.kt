package com.fenvobex.membership.jobs.news

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsAdapter
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.LiveBroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 17 and 18: the broadcasts tab with its LIVE badge, and a video's details from its list. */
class BroadcastsJobTest : AppJobTest() {

    /** Taps the LIVE tab and returns the broadcasts list once loaded. */
    private fun DashboardActivity.liveTab(): RecyclerView {
        findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(4).performClick()
        idle(1)
        val page = supportFragmentManager.fragments.first { it is BroadcastsFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the broadcasts") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    private fun DashboardActivity.openBroadcast(list: RecyclerView, title: String): BroadcastDetailsActivity {
        val index = (list.adapter as BroadcastsAdapter).items.indexOfFirst {
            (it as? BroadcastItem)?.news?.title == title || (it as? LiveBroadcastItem)?.news?.title == title
        }
        list.scrollToPosition(index)
        list.layOut().findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
        return follow(this) as BroadcastDetailsActivity
    }

    @Test
    fun theLiveTabShowsItsBadgeWhileABroadcastIsOn() {
        val dashboard = guestDashboard()
        dashboard.liveTab()
        val tab = dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(4)
        // The tab's title and, while the broadcast is on (the poll starts 3 s after the tab opens), its badge
        waitUntil("the LIVE badge", 15_000) { tab.texts().count { it.isShown && it.text.toString() == dashboard.getString(R.string.live) } == 2 }
    }

    @Test
    fun aVideoOpensItsDetailsWithItsPlayer() {
        val dashboard = guestDashboard()
        val details = dashboard.openBroadcast(dashboard.liveTab(), "Replay: open training")
        idle()
        assertEquals("Replay: open training", details.textOf(R.id.textTitle))
        assertEquals("https://video.club.example/api/ru/embed/sc-l2", shadowOf(details.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals(View.GONE, details.findViewById<View>(R.id.viewOnlyForSubscribers).visibility)
    }

    @Test
    fun aMembersOnlyBroadcastShowsTheOverlayToAGuest() {
        val dashboard = guestDashboard()
        val details = dashboard.openBroadcast(dashboard.liveTab(), "LIVE: Fenvobex v Harbour United")
        idle()
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.viewOnlyForSubscribers).visibility)
    }
}
