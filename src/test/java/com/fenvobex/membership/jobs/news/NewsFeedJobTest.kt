/*
 * Checks the guest's news feed: its first page, a second page that loads while scrolling, and a
 * video tile that opens its details screen.
 */
package com.fenvobex.membership.jobs.news

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity
import com.fenvobex.membership.ui.dashboard.news.NewsAdapter
import com.fenvobex.membership.ui.dashboard.news.NewsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 13: the news tab's feed and its next page. */
class NewsFeedJobTest : AppJobTest() {

    /**
     * Skips the adapter's other row kinds, so only news titles are compared.
     */
    private fun NewsAdapter.titles() = items.filterIsInstance<NewsItem>().map { it.news.title }

    @Test
    fun theFeedShowsItsFirstPageAndLoadsTheSecondOnScroll() {
        val recycler = feed(guestDashboard())
        val adapter = recycler.adapter as NewsAdapter
        val first = adapter.titles()
        assertTrue("Coach: we play to win" in first)
        assertFalse("Last season in numbers" in first)

        // Until the second page shows up, each check scrolls to the last row and returns false, so
        // the wait polls again. The loop ends as soon as the title is in the adapter.
        waitUntil("the second page") { "Last season in numbers" in adapter.titles() || run { recycler.shownRow(adapter.itemCount - 1); false } }
        // The last news row is the second page's last item.
        val row = recycler.shownRow(adapter.items.indexOfLast { it is NewsItem })
        assertEquals("Last season in numbers", onScreen(row.findViewById<TextView>(R.id.titleText)).text.toString())
    }

    @Test
    fun aVideoTileOnTheFeedOpensTheVideo() {
        val dashboard = guestDashboard()
        val tile = allVideosRow(dashboard).findViewById<RecyclerView>(R.id.newsRecyclerView).shownRow(0)
        val title = onScreen(tile.findViewById<TextView>(R.id.titleText)).text.toString()
        touch(tile)
        val details = follow(dashboard) as BroadcastDetailsActivity
        // The details screen must show the exact title the tile showed.
        assertEquals(title, onScreen(details.findViewById<TextView>(R.id.textTitle)).text.toString())
    }
}
