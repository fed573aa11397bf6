package com.fenvobex.membership.jobs.matches

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 22: the league tables from the Matches tab, for one season and then another. */
class TablesJobTest : MatchesAppTest() {

    /** The team page that the pager shows at [i] (a page of an earlier season's adapter is re-attached by its tag). */
    private fun TablesActivity.teamPage(i: Int): View =
        supportFragmentManager.findFragmentByTag("android:switcher:${R.id.view_pager}:$i")!!.requireView()

    @Test
    fun theTablesShowOneSeasonThenAnother() {
        val dashboard = openMatches()
        dashboard.tap(R.id.mc_btn_table)
        val tables = follow(dashboard) as TablesActivity
        val pager = tables.findViewById<ViewPager>(R.id.view_pager)
        waitUntil("the tables") { pager.adapter != null }
        idle()

        // No season asked for: the first season, where only the first team has a table
        assertEquals(1, pager.adapter!!.count)
        var first = tables.teamPage(0)
        assertEquals("2024/25", first.text(R.id.tvSeason))
        assertEquals("Premier League", first.text(R.id.tvTournament))
        val old = first.findViewById<RecyclerView>(R.id.rvTeams).row(0)
        assertEquals("Fenvobex", old.text(R.id.tv_name))
        assertEquals("66", old.text(R.id.tv_points))

        first.findViewById<View>(R.id.tvSeason).performClick()
        first.findViewById<RecyclerView>(R.id.rvSeason).row(1).findViewById<View>(R.id.tv_name).performClick()
        waitUntil("the next season's tables") { pager.adapter!!.count == 4 }
        idle()

        assertEquals("season-2025", storage.seasonItem?.seasonId)
        assertEquals(listOf("Fenvobex", "Fenvobex Women", "Fenvobex U19", "Fenvobex U21"),
            (0 until 4).map { pager.adapter!!.getPageTitle(it).toString() })
        first = tables.teamPage(0)
        assertEquals("2025/26", first.text(R.id.tvSeason))
        val top = first.findViewById<RecyclerView>(R.id.rvTeams).row(0)
        assertEquals("Fenvobex", top.text(R.id.tv_name))
        assertEquals("10", top.text(R.id.tv_points))
    }
}
