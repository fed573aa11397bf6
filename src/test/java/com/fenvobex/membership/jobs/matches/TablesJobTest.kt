package com.fenvobex.membership.jobs.matches

import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 22: the league tables from a match's table icon, for the current season and then another whose teams come in another order. */
class TablesJobTest : MatchesAppTest() {

    /** The team page that the pager shows at [i] (a team's page of an earlier season's adapter is re-attached by its tag). */
    private fun TablesActivity.teamPage(i: Int): View {
        // FragmentPagerAdapter tags each attached page "android:switcher:<pager id>:<item id>".
        // Looking up that tag finds the fragment actually shown, not a fresh one from getItem.
        val adapter = findViewById<ViewPager>(R.id.view_pager).adapter as FragmentPagerAdapter
        return supportFragmentManager.findFragmentByTag("android:switcher:${R.id.view_pager}:${adapter.getItemId(i)}")!!.requireView()
    }

    @Test
    fun aMatchsTableIconOpensTheCurrentSeasonThenAnother() {
        val dashboard = openMatches()
        // the women's schedule: its match's table icon, which asks for no season
        touch(dashboard.schedule(2).shownRow(0).findViewById(R.id.ivTable))
        // The table icon starts TablesActivity from the dashboard.
        val tables = follow(dashboard) as TablesActivity
        val pager = tables.findViewById<ViewPager>(R.id.view_pager)
        waitUntil("the tables") { pager.adapter != null }
        tables.slide()

        // With no season asked for, the current season is the one kept in storage.
        assertEquals("season-2025", storage.seasonItem?.seasonId)
        assertEquals(listOf("Fenvobex", "Fenvobex U19", "Fenvobex Women", "Fenvobex U21"),
            (0 until 4).map { pager.adapter!!.getPageTitle(it).toString() })
        // The pager opens on the team of the tapped row: the women's schedule leads to page 2.
        assertEquals(2, pager.currentItem)
        val women = tables.teamPage(2)
        assertEquals("2025/26", women.text(R.id.tvSeason))
        val top = women.findViewById<RecyclerView>(R.id.rvTeams).shownRow(0)
        assertEquals("Fenvobex Women", top.text(R.id.tv_name))
        assertEquals("7", top.text(R.id.tv_points))

        // Tapping the season label opens the season list, and its row 1 is the earlier season.
        touch(women.findViewById(R.id.tvSeason))
        touch(women.findViewById<RecyclerView>(R.id.rvSeason).shownRow(1).findViewById(R.id.tv_name))
        // The earlier season has three teams. The page count dropping from 4 to 3 marks the
        // reload.
        waitUntil("the earlier season's tables") { pager.adapter!!.count == 3 }
        tables.slide()

        // 2024/25: the women's page before the U19's, each page its own team's table
        assertEquals("season-2024", storage.seasonItem?.seasonId)
        // The U19 page lays its table out in rvTeams19, not rvTeams.
        val pages = listOf(Triple("Fenvobex", R.id.rvTeams, "66"), Triple("Fenvobex Women", R.id.rvTeams, "29"), Triple("Fenvobex U19", R.id.rvTeams19, "39"))
        for ((i, page) in pages.withIndex()) {
            val (team, list, points) = page
            assertEquals(team, pager.adapter!!.getPageTitle(i).toString())
            // Each tab is tapped before its page is read, so the page's view exists.
            tables.tapTab(R.id.tabLayout, i)
            assertEquals("2024/25", tables.teamPage(i).text(R.id.tvSeason))
            // The tournament name is checked on the first team's page only.
            if (i == 0) assertEquals("Premier League", tables.teamPage(0).text(R.id.tvTournament))
            val top = tables.teamPage(i).findViewById<RecyclerView>(list).shownRow(0)
            assertEquals(team, top.text(R.id.tv_name))
            assertEquals(points, top.text(R.id.tv_points))
        }
    }
}
