package com.fenvobex.membership.jobs.news

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.news.AllFenvobexVideosItem
import com.fenvobex.membership.ui.dashboard.news.NewsAdapter
import com.fenvobex.membership.ui.dashboard.news.NewsItem
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity

/** The dashboard as a guest opens it: the sign-in screen's "continue as guest" button. */
fun AppJobTest.guestDashboard(): DashboardActivity {
    // Both flags are stored before the sign-in screen starts, so the run begins as a returning
    // user's rather than a first launch.
    storage.hasBeenLaunched = true
    storage.isBrsmCardIntroShown = true
    val signIn = start(SignInActivity::class.java)
    idle()
    signIn.touch(R.id.buttonGuest)
    return follow(signIn) as DashboardActivity
}

/** The text views that this view holds, itself included. */
fun View.texts(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The news tab's feed, once its first page has loaded. */
fun AppJobTest.feed(dashboard: DashboardActivity): RecyclerView {
    val feed = dashboard.findViewById<RecyclerView>(R.id.recyclerView)
    // The adapter may still be null, or empty, until the first page arrives; both count as not
    // loaded.
    waitUntil("the feed") { (feed.adapter?.itemCount ?: 0) > 0 }
    return feed
}

/** Scrolls the news tab's feed on, page by page, to the item titled [title], taps it and opens the screen that it starts. */
fun AppJobTest.openFromFeed(dashboard: DashboardActivity, title: String): Activity {
    val recycler = feed(dashboard)
    fun index() = (recycler.adapter as NewsAdapter).items.indexOfFirst { it is NewsItem && it.news.title == title }
    // This uses the same paging as the feed test: showing the last row pulls the next page. It
    // ends only when the title appears, so a title the feed never serves ends in waitUntil's own
    // failure.
    waitUntil("$title in the feed") { index() >= 0 || run { recycler.shownRow(recycler.adapter!!.itemCount - 1); false } }
    touch(recycler.shownRow(index()))
    return follow(dashboard)
}

/** The feed's "All videos" row, scrolled to once the feed has loaded. */
fun AppJobTest.allVideosRow(dashboard: DashboardActivity): View {
    val feed = feed(dashboard)
    // indexOfFirst gives -1 when the feed has no all-videos row, and that -1 goes straight to
    // shownRow.
    return feed.shownRow((feed.adapter as NewsAdapter).items.indexOfFirst { it is AllFenvobexVideosItem })
}

/** The text of a comment row. */
fun View.commentText() = findViewById<TextView>(R.id.textComment).text.toString()

/** The comment rows of [list], as its window lays them out. */
fun commentRows(list: View): List<View> {
    val recycler = list.findViewById<RecyclerView>(R.id.recyclerViewComments)
    // Rows the window has not laid out have no view holder and are dropped, so the result can be
    // shorter than itemCount.
    return (0 until recycler.adapter!!.itemCount).mapNotNull { recycler.findViewHolderForAdapterPosition(it)?.itemView }
}
