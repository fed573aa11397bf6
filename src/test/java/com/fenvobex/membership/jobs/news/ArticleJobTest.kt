package com.fenvobex.membership.jobs.news

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 15: a member-only article, seen by a guest (the subscribers-only overlay) and by a member; a free article's gallery. */
class ArticleJobTest : AppJobTest() {

    private fun FenvobexNewsArticleActivity.loaded() = findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount > 0

    @Test
    fun aGuestSeesTheMembersOnlyOverlay() {
        val article = openFromFeed(guestDashboard(), "Members' evening at the arena") as FenvobexNewsArticleActivity
        waitUntil("the article") { article.loaded() }
        val lock = onScreen(article.findViewById<View>(R.id.viewOnlyForSubscribers))
        assertTrue(lock.shownRect().contains(article.findViewById<View>(R.id.nestedScrollView).shownRect()))
        onScreen(lock.findViewById<View>(R.id.textOnlyFor))
        onScreen(lock.findViewById<View>(R.id.buttonDetails))
        onScreen(article.findViewById<View>(R.id.ivBack))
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
        waitUntil("the article's text") { article.findViewById<RecyclerView>(R.id.recyclerView).texts().any { "meet the squad" in it.text } }
        onScreen(article.findViewById<RecyclerView>(R.id.recyclerView).texts().first { "meet the squad" in it.text })
        // The header row shows the publish date that the feed handed on
        assertTrue(onScreen(article.findViewById<TextView>(R.id.date)).text.isNotEmpty())
        val related = article.findViewById<RecyclerView>(R.id.moreInterestingList)
        waitUntil("the related news") { (related.adapter?.itemCount ?: 0) > 0 }
        related.shownRow(0)
    }

    @Test
    fun aGuestSeesAFreeArticlesGallery() {
        val article = openFromFeed(guestDashboard(), "Fenvobex beat Dnipro Eagles 2-1") as FenvobexNewsArticleActivity
        waitUntil("the gallery") { article.findViewById<View>(R.id.galleryView) != null }
        onScreen(article.findViewById<View>(R.id.galleryView).findViewById<View>(R.id.viewPager))
        assertEquals("1 / 2", onScreen(article.findViewById<TextView>(R.id.textPageNumber)).text.toString())
    }
}
