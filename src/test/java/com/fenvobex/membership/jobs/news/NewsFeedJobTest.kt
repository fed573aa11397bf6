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

    private fun NewsAdapter.titles() = items.filterIsInstance<NewsItem>().map { it.news.title }

    @Test
    fun theFeedShowsItsFirstPageAndLoadsTheSecondOnScroll() {
        val dashboard = guestDashboard()
        val recycler = dashboard.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the feed") { (recycler.adapter?.itemCount ?: 0) > 0 }
        val adapter = recycler.adapter as NewsAdapter
        val first = adapter.titles()
        assertTrue("Coach: we play to win" in first)
        assertFalse("Last season in numbers" in first)

        recycler.layOut().scrollBy(0, 100_000)
        waitUntil("the second page") { "Last season in numbers" in adapter.titles() }
        recycler.scrollToPosition(adapter.itemCount - 1)
        val row = recycler.layOut().findViewHolderForAdapterPosition(adapter.items.indexOfLast { it is NewsItem })!!.itemView
        assertEquals("Last season in numbers", row.findViewById<TextView>(R.id.titleText).text.toString())
    }

    @Test
    fun aVideoTileOnTheFeedOpensTheVideo() {
        val dashboard = guestDashboard()
        val tiles = allVideosRow(dashboard).findViewById<RecyclerView>(R.id.newsRecyclerView)
        val tile = tiles.getChildAt(0) ?: error("no video tile of ${tiles.adapter?.itemCount}")
        val title = tile.findViewById<TextView>(R.id.titleText).text.toString()
        tile.performClick()
        idle()
        assertEquals(title, (follow(dashboard) as BroadcastDetailsActivity).textOf(R.id.textTitle))
    }
}
