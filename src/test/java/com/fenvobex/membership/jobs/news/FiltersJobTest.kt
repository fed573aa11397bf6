package com.fenvobex.membership.jobs.news

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.news.NewsAdapter
import com.fenvobex.membership.ui.dashboard.news.NewsItem
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 14: the news filter and the video filter, applied and reset. */
class FiltersJobTest : AppJobTest() {

    /** The view of the screen on top: the last fragment added over the dashboard's pages. */
    private fun DashboardActivity.top(): View = supportFragmentManager.fragments.last { it.view != null }.requireView()

    private fun View.titles() = (findViewById<RecyclerView>(R.id.recyclerView).adapter as NewsAdapter).items
        .filterIsInstance<NewsItem>().map { it.news.title }

    private fun RecyclerView.box(title: String) = layOut().let { list ->
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<CheckBox>(R.id.checkBox) }
            .first { it.text == title }
    }

    @Test
    fun theNewsFilterIsAppliedAndReset() {
        val dashboard = guestDashboard()
        val feed = dashboard.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the feed") { (feed.adapter?.itemCount ?: 0) > 0 }
        feed.layOut().scrollBy(0, 3000)
        dashboard.tap(R.id.imageFilter)
        idle()
        val filters = dashboard.top()
        // Rows are rebound in place (a change animation would keep the old row on screen a while).
        val list = filters.findViewById<RecyclerView>(R.id.filtersList).apply { itemAnimator = null }
        waitUntil("the filters") { (list.adapter?.itemCount ?: 0) > 0 }

        list.box("Academy").performClick()
        waitUntil("the ticked filter") { (list.adapter as FiltersAdapter).currentList.any { it.id == "academy" && it.isSelected } }
        assertEquals(View.VISIBLE, filters.findViewById<View>(R.id.applyBtn).visibility)
        filters.findViewById<View>(R.id.resetBtn).performClick()
        waitUntil("the reset") { (list.adapter as FiltersAdapter).currentList.none { it.isSelected } && !list.box("Academy").isChecked }
        assertEquals(View.GONE, filters.findViewById<View>(R.id.applyBtn).visibility)

        list.box("Academy").performClick()
        filters.findViewById<View>(R.id.applyBtn).performClick()
        idle()
        assertEquals(listOf("academy"), storage.mainNewsFilters?.map { it.id })
        waitUntil("the filtered feed") { (feed.parent as View).titles() == listOf("U19 take the derby 3-2") }
    }

    @Test
    fun theVideoFilterIsAppliedAndCleared() {
        val dashboard = guestDashboard()
        allVideosRow(dashboard).findViewById<View>(R.id.viewAllVideosBtn).performClick()
        idle()
        val videos = dashboard.top()
        waitUntil("the videos") { videos.titles().isNotEmpty() }
        val all = videos.titles()

        videos.findViewById<View>(R.id.imageFilter).performClick()
        idle()
        var filters = dashboard.top()
        val free = filters.findViewById<View>(R.id.freeFiltersView).findViewById<RecyclerView>(R.id.filtersList).apply { itemAnimator = null }
        waitUntil("the video filters") { (free.adapter?.itemCount ?: 0) > 0 }
        filters.findViewById<View>(R.id.clearBtn).performClick()
        waitUntil("the cleared filters") { !free.box("Highlights").isChecked }
        free.box("Training").performClick()
        filters.findViewById<View>(R.id.applyBtn).performClick()
        idle()
        assertEquals(listOf("training"), storage.videoNewsFilters?.map { it.idFilter })
        waitUntil("the filtered videos") { dashboard.top().titles() == listOf("Inside training") }

        dashboard.top().findViewById<View>(R.id.imageFilter).performClick()
        idle()
        filters = dashboard.top()
        waitUntil("the video filters") { filters.findViewById<View>(R.id.freeFiltersView).findViewById<RecyclerView>(R.id.filtersList).adapter!!.itemCount > 0 }
        filters.findViewById<View>(R.id.clearBtn).performClick()
        filters.findViewById<View>(R.id.applyBtn).performClick()
        idle()
        assertEquals(null, storage.videoNewsFilters)
        waitUntil("all videos again") { dashboard.top().titles() == all }
    }
}
