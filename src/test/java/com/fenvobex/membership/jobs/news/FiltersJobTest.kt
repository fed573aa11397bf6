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

    /**
     * Only NewsItem rows count, so other rows in the list are skipped.
     */
    private fun View.titles() = (findViewById<RecyclerView>(R.id.recyclerView).adapter as NewsAdapter).items
        .filterIsInstance<NewsItem>().map { it.news.title }

    /**
     * Every row is brought into view so its checkbox is bound. Throws if no box has the title.
     */
    private fun RecyclerView.box(title: String) =
        (0 until adapter!!.itemCount).map { shownRow(it).findViewById<CheckBox>(R.id.checkBox) }.first { it.text == title }

    @Test
    fun theNewsFilterIsAppliedAndReset() {
        val dashboard = guestDashboard()
        val feed = feed(dashboard)
        // Past the feed's top rows the slider gives way to the toolbar's filter icon. The feed's end
        // brings its next page; a filter applied while that page loads is not sent (the feed loads one page at a time).
        val firstPage = feed.adapter!!.itemCount
        // Reaching the last row asks for the next page. Waiting for the count to grow keeps the
        // filter from being applied while that page loads.
        feed.shownRow(firstPage - 1)
        waitUntil("the feed's next page") { feed.adapter!!.itemCount > firstPage }
        dashboard.touch(R.id.imageFilter)
        val filters = dashboard.top()
        // Rows are rebound in place (a change animation would keep the old row on screen a while).
        val list = filters.findViewById<RecyclerView>(R.id.filtersList).apply { itemAnimator = null }
        waitUntil("the filters") { (list.adapter?.itemCount ?: 0) > 0 }

        touch(list.box("Academy"))
        // The tick is read from the adapter's current list, which may update after the tap.
        waitUntil("the ticked filter") { (list.adapter as FiltersAdapter).currentList.any { it.id == "academy" && it.isSelected } }
        // The apply button shows once a filter is ticked.
        onScreen(filters.findViewById<View>(R.id.applyBtn))
        filters.touch(R.id.resetBtn)
        waitUntil("the reset") { (list.adapter as FiltersAdapter).currentList.none { it.isSelected } && !list.box("Academy").isChecked }
        // With nothing ticked after the reset, the apply button is GONE.
        assertEquals(View.GONE, filters.findViewById<View>(R.id.applyBtn).visibility)

        touch(list.box("Academy"))
        filters.touch(R.id.applyBtn)
        // Applying stores the selected ids before the feed reloads.
        assertEquals(listOf("academy"), storage.mainNewsFilters?.map { it.id })
        // Only one article in the feed is tagged academy.
        waitUntil("the filtered feed") { feed.titles() == listOf("U19 take the derby 3-2") }
    }

    @Test
    fun theVideoFilterIsAppliedAndCleared() {
        val dashboard = guestDashboard()
        touch(allVideosRow(dashboard).findViewById(R.id.viewAllVideosBtn))
        val videos = dashboard.top()
        waitUntil("the videos") { videos.titles().isNotEmpty() }
        val all = videos.titles()

        videos.touch(R.id.imageFilter)
        var filters = dashboard.top()
        val free = filters.findViewById<View>(R.id.freeFiltersView).findViewById<RecyclerView>(R.id.filtersList).apply { itemAnimator = null }
        waitUntil("the video filters") { (free.adapter?.itemCount ?: 0) > 0 }
        // Highlights is ticked when the filters open. Clearing first leaves Training as the only
        // filter applied.
        filters.touch(R.id.clearBtn)
        waitUntil("the cleared filters") { !free.box("Highlights").isChecked }
        touch(free.box("Training"))
        filters.touch(R.id.applyBtn)
        // Video filters are stored by idFilter, not id.
        assertEquals(listOf("training"), storage.videoNewsFilters?.map { it.idFilter })
        waitUntil("the filtered videos") { dashboard.top().titles() == listOf("Inside training") }

        dashboard.top().touch(R.id.imageFilter)
        filters = dashboard.top()
        waitUntil("the video filters") { filters.findViewById<View>(R.id.freeFiltersView).findViewById<RecyclerView>(R.id.filtersList).adapter!!.itemCount > 0 }
        // Clear leaves nothing pending to apply: the back arrow applies the cleared selection
        filters.touch(R.id.clearBtn)
        filters.touch(R.id.image_back)
        // A cleared selection leaves no stored filters (null, not an empty list).
        assertEquals(null, storage.videoNewsFilters)
        // With no filter the list returns to exactly the titles seen before filtering.
        waitUntil("all videos again") { dashboard.top().titles() == all }
    }
}
