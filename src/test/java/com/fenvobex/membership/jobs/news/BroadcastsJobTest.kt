/*
 * Drives the dashboard's broadcasts tab under Robolectric and checks what a viewer sees. The
 * liveTab helper opens tab 4 and waits for the BroadcastsFragment's list to fill.
 * openBroadcastController finds a row by its item's news title, touches that row and returns the
 * started activity's controller, which openBroadcast unwraps into a BroadcastDetailsActivity. The
 * tests cover the LIVE badge, a replay's player, the members-only overlay, and a destroyed details
 * screen's comment group that stays hidden after a later sign-in.
 */
package com.fenvobex.membership.jobs.news

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Jobs 17 and 18: the broadcasts tab with its LIVE badge, and a video's details from its list. */
class BroadcastsJobTest : AppJobTest() {

    /** Taps the LIVE tab and returns the broadcasts list once loaded. */
    private fun DashboardActivity.liveTab(): RecyclerView {
        openTab(this, 4)
        // Takes the first attached fragment that is a BroadcastsFragment; requireView throws if
        // that fragment has no view yet.
        val page = supportFragmentManager.fragments.first { it is BroadcastsFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // A list with no adapter yet counts as zero rows, so the wait keeps polling instead of
        // failing.
        waitUntil("the broadcasts") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    private fun DashboardActivity.openBroadcastController(list: RecyclerView, title: String): ActivityController<out Activity> {
        // Items are matched through as? casts, so rows of any other kind never match; the index is
        // -1 when no title matches.
        val index = (list.adapter as BroadcastsAdapter).items.indexOfFirst {
            (it as? BroadcastItem)?.news?.title == title || (it as? LiveBroadcastItem)?.news?.title == title
        }
        touch(list.shownRow(index))
        // The controller is returned rather than the activity so that a test can drive its
        // lifecycle.
        return followController(this)
    }

    private fun DashboardActivity.openBroadcast(list: RecyclerView, title: String) =
        openBroadcastController(list, title).get() as BroadcastDetailsActivity

    @Test
    fun theLiveTabShowsItsBadgeWhileABroadcastIsOn() {
        val dashboard = guestDashboard()
        dashboard.liveTab()
        onScreen(dashboard.findViewById<View>(R.id.imageBurgerMenu))
        val tab = dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(4)
        // The tab's title and, while the broadcast is on (the poll starts 3 s after the tab opens), its badge
        waitUntil("the LIVE badge", 15_000) { tab.texts().count { it.isShown && it.text.toString() == dashboard.getString(R.string.live) } == 2 }
    }

    @Test
    fun aVideoOpensItsDetailsWithItsPlayer() {
        val dashboard = guestDashboard()
        val details = dashboard.openBroadcast(dashboard.liveTab(), "Replay: open training")
        assertEquals("Replay: open training", onScreen(details.findViewById<TextView>(R.id.textTitle)).text.toString())
        val player = details.findViewById<WebView>(R.id.webView)
        // Robolectric's shadow records the URL last handed to the web view.
        assertEquals("https://video.club.example/api/ru/embed/sc-l2", shadowOf(player).lastLoadedUrl)
        // Under Robolectric a web view has no size: the player's room is its frame
        onScreen(player.parent as View)
        assertEquals(View.GONE, details.findViewById<View>(R.id.viewOnlyForSubscribers).visibility)
    }

    @Test
    fun aMembersOnlyBroadcastShowsTheOverlayToAGuest() {
        val dashboard = guestDashboard()
        val details = dashboard.openBroadcast(dashboard.liveTab(), "LIVE: Fenvobex v Harbour United")
        val lock = onScreen(details.findViewById<View>(R.id.viewOnlyForSubscribers))
        // The overlay's shown area must enclose the player's frame, so the video is covered.
        assertTrue(lock.shownRect().contains((details.findViewById<View>(R.id.webView).parent as View).shownRect()))
        onScreen(details.findViewById<View>(R.id.textOnlyForSubscribers))
        onScreen(details.findViewById<View>(R.id.tryMonthFree))
    }

    @Test
    fun aClosedVideoNoLongerFollowsTheSignIn() {
        val dashboard = guestDashboard()
        val video = dashboard.openBroadcastController(dashboard.liveTab(), "Replay: open training")
        // The group is looked up before the activity is destroyed, so the same view is checked
        // after sign-in.
        val sendGroup = video.get().findViewById<Group>(R.id.groupSendComment)
        assertEquals(View.GONE, sendGroup.visibility)
        // The lifecycle is ended in its normal order before signing in.
        video.pause().stop().destroy()
        signIn()
        assertEquals(View.GONE, sendGroup.visibility)
    }
}
