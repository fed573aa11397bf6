/*
 * Checks the match centre, opened from the first schedule list of the matches dashboard, against
 * fixed expected values in each tab. The tabs cover news, online events with score and clock, and
 * statistics; the test also checks the line-ups screen and the photo gallery. openCentre serves
 * all three tests and waits until the centre's view pager has an adapter before any tab is read.
 * The live-match tests open row 2 and the gallery test opens row 0.
 */
package com.fenvobex.membership.jobs.matches

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.ImageActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 21: the match centre from the schedule: header, online events, statistics, line-ups, gallery. */
class MatchCentreJobTest : MatchesAppTest() {

    /** Opens the match centre from row [row] of the first team's schedule. */
    private fun openCentre(row: Int): MatchCenterActivity {
        val dashboard = openMatches()
        // Taps the match-centre button in the given row of schedule(0).
        touch(dashboard.schedule(0).shownRow(row).findViewById(R.id.btnMatchCenter))
        val centre = follow(dashboard) as MatchCenterActivity
        waitUntil("the match centre") { centre.findViewById<ViewPager>(R.id.view_pager).adapter != null }
        return centre
    }

    @Test
    fun theLiveMatchShowsItsOnlineEventsAndStatistics() {
        val centre = openCentre(2)
        assertEquals("Fenvobex", centre.text(R.id.tvLeftTeam))
        assertEquals("Harbour United", centre.text(R.id.tvRightTeam))
        val news = centre.tab(0).findViewById<RecyclerView>(R.id.rvNews)
        // Exactly one news item is expected for this match.
        assertEquals(1, news.adapter!!.itemCount)
        assertEquals("Coach: we play to win", news.shownRow(0).text(R.id.tvTitle))

        val online = centre.tab(1).findViewById<RecyclerView>(R.id.rvOnlineEvents)
        // 50 minutes after kick-off: the half-time break, two goals seen so far
        waitUntil("the online events") { online.adapter!!.itemCount == 2 }
        assertEquals("Stone equalises from a corner.", online.shownRow(0).text(R.id.tvDescription))
        // The header score reads 1 to 1, matching the two goals counted in the online events.
        assertEquals("1", centre.text(R.id.tvScoreFirst))
        assertEquals("1", centre.text(R.id.tvScoreSecond))
        assertEquals("45\u2019", centre.text(R.id.tvTimeLeft))

        val stats = centre.tab(2)
        // The 61% and 39% shares add up to 100 between the two teams.
        assertEquals("61%", stats.text(R.id.tvControlLeftTeam))
        assertEquals("39%", stats.text(R.id.tvControlRightTeam))
        assertEquals("550", stats.text(R.id.tvTotalValue))
    }

    @Test
    fun theLineUpsShowBothTeamsAndTheirCoaches() {
        val centre = openCentre(2)
        val entry = centre.findViewById<ViewGroup>(R.id.llTeam)
        // The first child of llTeam is the line-ups label; tapping the whole group opens
        // LineUpsActivity.
        assertEquals(app.getString(R.string.matches_line_ups), onScreen(entry.getChildAt(0) as TextView).text.toString())
        touch(entry)
        val lineUps = follow(centre) as LineUpsActivity
        val pager = lineUps.findViewById<ViewPager>(R.id.lineup_view_pager)
        // Two pages are expected, one per team, titled with the team names.
        waitUntil("the line-ups") { pager.adapter?.count == 2 }
        assertEquals("Fenvobex", pager.adapter!!.getPageTitle(0))
        assertEquals("Harbour United", pager.adapter!!.getPageTitle(1))
        val home = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(0).requireView()
        // The home page's tvName and tv11 fields must carry the expected names.
        assertEquals("Marko Ilic", home.text(R.id.tvName))
        assertEquals("O. Bondar", home.text(R.id.tv11))
    }

    @Test
    fun aTappedPhotoOpensFullScreenAtItsPlace() {
        val centre = openCentre(0)
        val grid = centre.tab(3).findViewById<RecyclerView>(R.id.rvGalleryEvents)
        assertEquals(2, grid.adapter!!.itemCount)
        touch(grid.shownRow(1).findViewById(R.id.image))
        val image = follow(centre) as ImageActivity
        val pager = image.findViewById<ViewPager2>(R.id.viewPager)
        // The full-screen pager opens at position 1, the tapped photo, not at the start.
        assertEquals(1, pager.currentItem)
        assertEquals(2, pager.adapter!!.itemCount)
        // The image extra's list, indexed by the pager's current item, yields the tapped photo's
        // URL.
        assertEquals("https://club-site.example/media/matches/m1-2.jpg",
            (image.intent.getSerializableExtra("image") as List<*>)[pager.currentItem])
    }
}
