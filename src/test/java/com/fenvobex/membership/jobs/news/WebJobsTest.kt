/*
 * Checks where the dashboard's web links go, using Robolectric shadows to read the results. The
 * shop tab loads its start page into an embedded WebView, read back as the WebView's last loaded
 * URL. Another tab and a logo on the broadcasts tab leave the app instead; their address is
 * unwrapped from the next started activity's EXTRA_INTENT.
 */
package com.fenvobex.membership.jobs.news

import android.content.Intent
import android.webkit.WebView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment
import com.fenvobex.membership.ui.dashboard.shop.ShopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 30 and 31: the shop tab's web page and the external links (Binance tab, sponsor logos). */
class WebJobsTest : AppJobTest() {

    private fun DashboardActivity.tab(position: Int) = openTab(this, position)

    /** The address of the page that the app asked the system's browser to open. */
    private fun DashboardActivity.browsed(): String? =
        shadowOf(this).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.dataString

    /**
     * Takes the first attached ShopFragment. first throws if no such fragment is in the manager,
     * so the shop tab must be opened before this is called.
     */
    private fun shopPage(dashboard: DashboardActivity) =
        dashboard.supportFragmentManager.fragments.first { it is ShopFragment }.requireView().findViewById<WebView>(R.id.webView)

    @Test
    fun theShopTabOpensTheShopsStartPage() {
        val dashboard = signIn()
        dashboard.tab(3)
        assertEquals(3, dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).currentItem)
        assertEquals("https://shop.club.example/", shadowOf(shopPage(dashboard)).lastLoadedUrl)
    }

    @Test
    fun theBinanceTabAndTheSponsorLogosOpenTheBrowser() {
        val dashboard = guestDashboard()
        dashboard.tab(2)
        assertTrue(dashboard.browsed()!!.startsWith("https://www.binance.com/"))
        // The external tab is never selected: the bar stays on the first tab while the browser
        // opens.
        assertEquals(0, dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).currentItem)

        dashboard.tab(4)
        touch(dashboard.supportFragmentManager.fragments.first { it is BroadcastsFragment }.requireView().findViewById(R.id.pumaImage))
        assertEquals("https://ua.puma.com/uk/", dashboard.browsed())
    }
}
