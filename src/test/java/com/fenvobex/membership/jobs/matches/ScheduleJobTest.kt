package com.fenvobex.membership.jobs.matches

import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvobex.membership.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 20: each team's schedule on the Matches tab, scrolled to its next match. */
class ScheduleJobTest : MatchesAppTest() {

    @Test
    fun eachTeamsScheduleOpensAtItsNextMatch() {
        val dashboard = openMatches()
        // first team: two held, one live (the next), three to come; U19: one held, one to come; women: one to come
        listOf(Triple(6, 2, "Harbour United"), Triple(2, 1, "Lviv Lions U19"), Triple(1, 0, "Odesa Waves"))
            .forEachIndexed { page, (count, next, rival) ->
                val list = dashboard.schedule(page)
                // The count covers the held matches as well as those to come.
                assertEquals(count, list.adapter!!.itemCount)
                // Each list opens with its next match as the first visible row: 2 for the first
                // team, 1 for U19, 0 for the women.
                assertEquals(next, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
                val row = list.shownRow(next)
                // the club's side on the right for an away match
                assertTrue(rival in listOf(row.text(R.id.tvTitleLeftTeam), row.text(R.id.tvTitleRivalTeam)))
                // The match-centre button of the next match must be on screen without scrolling.
                onScreen(row.findViewById<android.view.View>(R.id.btnMatchCenter))
                // the live match's minute: the break, 50 minutes after kick-off
                if (page == 0) assertEquals("45\u2019", row.text(R.id.tvLastMinute))
            }
    }
}
