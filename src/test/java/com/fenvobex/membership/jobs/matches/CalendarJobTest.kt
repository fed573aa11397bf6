/*
 * Checks the match calendar against the server's own calendar data. firstTeamMatches fetches
 * MatchesCalendar over HTTP from server.baseUrl, keeps the entries with one fixed TeamId and maps
 * each kick-off day to its match id. matchDays keys the shown grid's cells whose team logo is
 * shown by their day number. The test compares the two for this month, after stepping months and
 * after picking one in the month list. It then taps a match day and checks which match is started.
 */
package com.fenvobex.membership.jobs.matches

import android.view.View
import android.widget.GridView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth

/** Job 23: the first team's match calendar, moved across months. */
class CalendarJobTest : MatchesAppTest() {

    /** The first team's matches as the stand-in holds them: kick-off day → match id. */
    private fun firstTeamMatches(): Map<LocalDate, String> =
        JsonParser().parse(URL(server.baseUrl + "fcsdapi/Ticket/MatchesCalendar?lang=en").readText()).asJsonArray
            .map { it.asJsonObject }.filter { it["TeamId"].asString == "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1" }
            .associate { LocalDateTime.parse(it["KickOff"].asString).toLocalDate() to it["Id"].asString }

    /** The day cells of the shown month that carry a match mark, as the screen shows them. */
    private fun Fragment.matchDays(): Map<Int, View> =
        onScreen(requireView().findViewById<GridView>(R.id.calendar_grid)).children
            .filter { it.findViewById<View>(R.id.team_logo_card).isShown }
            .associateBy { it.text(R.id.day_number).toInt() }.toMap()

    @Test
    fun theCalendarShowsEachMonthsMatchesAcrossMonths() {
        val dashboard = openMatches()
        dashboard.touch(R.id.mc_btn_calendar)
        val calendar = follow(dashboard) as CalendarActivity
        // The pager must hold three pages before the first one is read.
        waitUntil("the calendar") { calendar.findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount == 3 }
        idle()
        // All checks read the one fragment tagged f0.
        val page = calendar.supportFragmentManager.findFragmentByTag("f0")!!
        val matches = firstTeamMatches()
        // Gives the days of the given month that have a match; because they come from the map's
        // keys, each day counts once.
        fun expected(month: YearMonth) = matches.keys.filter { YearMonth.from(it) == month }.map { it.dayOfMonth }.toSet()

        val now = YearMonth.now()
        assertEquals(expected(now), page.matchDays().keys)
        // The steps go forward one month, back to this month, then back to the previous one; the
        // year is checked each time, as a step can cross into another year.
        for ((button, month) in listOf(R.id.calendarForwardButton to now.plusMonths(1),
            R.id.calendarBackButton to now, R.id.calendarBackButton to now.minusMonths(1))) {
            touch(page.requireView().findViewById(button))
            assertEquals(month.year.toString(), page.requireView().text(R.id.year))
            assertEquals(expected(month), page.matchDays().keys)
        }

        // Back in this month, the month picker: another month of this year with a match (or this one);
        // a match day opens that match's centre
        touch(page.requireView().findViewById(R.id.calendarForwardButton))
        val picked = matches.keys.map { YearMonth.from(it) }.firstOrNull { it.year == now.year && it != now } ?: now
        touch(page.requireView().findViewById(R.id.monthName))
        // monthValue - 1 indexes the month list, with January at row 0 and December at row 11.
        touch(page.requireView().findViewById<RecyclerView>(R.id.rvMonth).shownRow(picked.monthValue - 1)
            .findViewById(R.id.monthName))
        assertEquals(expected(picked), page.matchDays().keys)
        // first() fails if the picked month shows no marked day.
        val (day, cell) = page.matchDays().entries.first()
        touch(cell)
        val opened = shadowOf(calendar).nextStartedActivity
        assertEquals(MatchCenterActivity::class.java.name, opened.component?.className)
        // The id from the server data for that day must be the started activity's id extra.
        assertEquals(matches[picked.atDay(day)], opened.getStringExtra("id"))
    }
}
