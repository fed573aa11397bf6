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
    storage.hasBeenLaunched = true
    storage.isBrsmCardIntroShown = true
    val signIn = start(SignInActivity::class.java)
    idle()
    signIn.tap(R.id.buttonGuest)
    idle()
    return follow(signIn) as DashboardActivity
}

/** The text views that this view holds, itself included. */
fun View.texts(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Lays [recycler] out at a phone's size, so that its view holders exist. */
fun RecyclerView.layOut(): RecyclerView = apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/** Waits for the news tab's feed, scrolled on to its next pages until it holds the item titled [title], taps that item and opens the screen that it starts. */
fun AppJobTest.openFromFeed(dashboard: DashboardActivity, title: String): Activity {
    val recycler = dashboard.findViewById<RecyclerView>(R.id.recyclerView)
    fun index() = (recycler.adapter as? NewsAdapter)?.items.orEmpty().indexOfFirst { it is NewsItem && it.news.title == title }
    waitUntil("$title in the feed") { index() >= 0 || run { recycler.layOut().scrollBy(0, 100_000); false } }
    val index = index()
    recycler.scrollToPosition(index)
    recycler.layOut().findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    idle()
    return follow(dashboard)
}

/** The feed's "All videos" row, laid out once the feed has loaded. */
fun AppJobTest.allVideosRow(dashboard: DashboardActivity): View {
    val feed = dashboard.findViewById<RecyclerView>(R.id.recyclerView)
    waitUntil("the feed") { (feed.adapter?.itemCount ?: 0) > 0 }
    return feed.row((feed.adapter as NewsAdapter).items.indexOfFirst { it is AllFenvobexVideosItem })
}

/** The comment rows that [list] shows, laid out. */
fun commentRows(list: View): List<View> {
    val recycler = list.findViewById<RecyclerView>(R.id.recyclerViewComments).layOut()
    return (0 until recycler.adapter!!.itemCount).mapNotNull { recycler.findViewHolderForAdapterPosition(it)?.itemView }
}
