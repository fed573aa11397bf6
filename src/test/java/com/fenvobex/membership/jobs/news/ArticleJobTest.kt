package com.fenvobex.membership.jobs.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 15: a member-only article, seen by a guest (the subscribers-only overlay) and by a member. */
class ArticleJobTest : AppJobTest() {

    private fun FenvobexNewsArticleActivity.loaded() = findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount > 0

    @Test
    fun aGuestSeesTheMembersOnlyOverlay() {
        val article = openFromFeed(guestDashboard(), "Members' evening at the arena") as FenvobexNewsArticleActivity
        waitUntil("the article") { article.loaded() }
        assertEquals(View.VISIBLE, article.findViewById<View>(R.id.viewOnlyForSubscribers).visibility)
    }

    @Test
    fun aMemberReadsTheArticle() {
        val dashboard = signIn()
        // The dashboard's club page loads the member's membership, which local storage keeps.
        waitUntil("the membership") { storage.membership?.isMember == true }
        val article = openFromFeed(dashboard, "Members' evening at the arena") as FenvobexNewsArticleActivity
        waitUntil("the article") { article.loaded() }
        assertEquals(View.GONE, article.findViewById<View>(R.id.viewOnlyForSubscribers).visibility)
        // Its text in a row that the screen lays out, and the related news under it
        waitUntil("the article's text on screen") {
            article.findViewById<RecyclerView>(R.id.recyclerView).texts().any { "meet the squad" in it.text && it.isShown }
        }
        waitUntil("the related news") { article.findViewById<RecyclerView>(R.id.moreInterestingList).childCount > 0 }
    }
}
