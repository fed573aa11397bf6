/*
 * Checks match centre and calendar rules by starting each screen straight from its intent, waiting
 * until its pager or list has data, then reading views. The @Before step runs first in every test,
 * so no coach mark covers a screen. The match centre tests open it by match id through `centre`.
 * The calendar test reads the calendar feed from the test server itself and compares the grid with
 * it, so the expected days come from the same data the screen shows.
 */
package com.fenvobex.membership.jobs.matches

import android.view.View
import android.widget.GridView
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.URL
import java.time.LocalDateTime
import java.time.YearMonth

/** The rules under the match jobs: matches to come, the online tab, a stale match id, the calendar's home/away filter. */
class MatchesRulesTest : MatchesAppTest() {

    /**
     * Set before any activity starts, since a screen checks this flag when it opens.
     */
    @Before
    fun pastTheCoachMarks() {
        storage.onboardDialogsShowed = true
    }

    /** The match centre as a push or the router opens it. */
    private fun centre(matchId: String) = start(MatchCenterActivity::class.java, MatchCenterActivity.newIntent(app, matchId))

    /**
     * "m4" is a match to come: a countdown instead of a score, and every content tab empty.
     */
    @Test
    fun aMatchToComeCountsDownAndHasNoEventsStatisticsPhotosOrLineUps() {
        val centre = centre("m4")
        // Header views are read only after the pager has an adapter, so the checks do not race the
        // match's load.
        waitUntil("the match centre") { centre.findViewById<ViewPager>(R.id.view_pager).adapter != null }
        assertEquals("Rivertown FC", centre.textOf(R.id.tvRightTeam))
        assertEquals(View.VISIBLE, centre.findViewById<View>(R.id.tvMatchProgressTitle).visibility)
        // The check is exact, so a score hidden with GONE instead of INVISIBLE fails it.
        assertEquals(View.INVISIBLE, centre.findViewById<View>(R.id.tvScoreFirst).visibility)
        // The localised day word must have a space on each side, so a countdown that ends with
        // that word fails.
        assertTrue(centre.textOf(R.id.tvTimeLeft).contains(" " + app.getString(R.string.day) + " "))

        // `tab` taps the tab and slides before it reads the page, so each page exists when it is
        // read.
        val online = centre.tab(1)
        // Only the online page is waited for; tabs 2 and 3 are checked straight after their tap.
        waitUntil("the online answer") { online.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, centre.tab(2).findViewById<View>(R.id.llEmpty).visibility)
        assertEquals(View.VISIBLE, centre.tab(3).findViewById<View>(R.id.llEmpty).visibility)

        val lineUps = start(LineUpsActivity::class.java, LineUpsActivity.newIntent(app, "m4"))
        waitUntil("the line-ups answer") { lineUps.findViewById<View>(R.id.ll_empty_plug).visibility == View.VISIBLE }
        // No adapter on the line-ups pager means no line-up pages were built.
        assertNull(lineUps.findViewById<ViewPager>(R.id.lineup_view_pager).adapter)
    }

    @Test
    fun aYouthMatchWithNoEventsHasNoOnlineTab() {
        val centre = centre("y2")
        val pager = centre.findViewById<ViewPager>(R.id.view_pager)
        waitUntil("the match centre") { pager.adapter != null }
        // Titles are read from the adapter's own count, so an extra online page, or pages in
        // another order, fails the check.
        assertEquals(listOf(R.string.news, R.string.statistic, R.string.gallery).map { app.getString(it) },
            (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
    }

    @Test
    fun aStaleMatchIdShowsAnErrorAndNoTabs() {
        val centre = centre("m-gone")
        // The check runs once the dialog appears; the pager's adapter is checked only at that
        // moment.
        waitUntil("the error") { dialogMessage() != null }
        assertEquals(app.getString(R.string.error_try_later), dialogMessage())
        assertNull(centre.findViewById<ViewPager>(R.id.view_pager).adapter)
    }

    @Test
    fun theCalendarFiltersHomeOrAwayMatches() {
        val calendar = start(CalendarActivity::class.java, CalendarActivity.newIntent(app))
        // FragmentStateAdapter tags each page fragment "f" plus its item id, so "f0" below is the
        // page whose id is 0.
        waitUntil("the calendar") { calendar.findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount == 3 }
        idle()
        val page = calendar.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        // `month` maps day of month to whether the match is at home. associate keeps the last
        // match for a day, so two matches on one day count as one.
        val now = YearMonth.now()
        // this month's first-team matches as the stand-in holds them: day → home?
        val month = JsonParser().parse(URL(server.baseUrl + "fcsdapi/Ticket/MatchesCalendar?lang=en").readText()).asJsonArray
            .map { it.asJsonObject }.filter { it["TeamId"].asString == "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1" }
            .map { LocalDateTime.parse(it["KickOff"].asString).toLocalDate() to it["IsHome"].asBoolean }
            .filter { YearMonth.from(it.first) == now }.associate { it.first.dayOfMonth to it.second }
        fun shown(): Set<Int> {
            // Only cells the grid has laid out are its children; a day counts as shown when its
            // logo card is visible.
            return onScreen(page.findViewById<GridView>(R.id.calendar_grid)).children
                .filter { it.findViewById<View>(R.id.team_logo_card).isShown }
                .map { it.text(R.id.day_number).toInt() }.toSet()
        }

        // Example: if `month` is {3→home, 17→away}, home shows {3}, away shows {17}, and a second
        // tap on away clears the filter and shows {3, 17}.
        touch(page.findViewById(R.id.homeMatchesFilter))
        assertEquals(month.filterValues { it }.keys, shown())
        touch(page.findViewById(R.id.awayMatchesFilter))
        assertEquals(month.filterValues { !it }.keys, shown())
        touch(page.findViewById(R.id.awayMatchesFilter))
        assertEquals(month.keys, shown())
    }
}
