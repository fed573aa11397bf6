/*
 * Checks two comment form rules on one article. The server's comments for "sc-n3" are read before
 * and after each action, so what reached the server is checked as well as what is on screen.
 */
package com.fenvobex.membership.jobs.news

import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The comment form's rules: a blank comment is not sent; a reply cancelled before sending goes out as a comment of its own. */
class CommentRulesTest : AppJobTest() {

    private val title = "Tickets for the Rivertown match are on sale"

    @Test
    fun aBlankCommentIsNotSent() {
        val article = openFromFeed(signIn(), title)
        val list = article.findViewById<View>(R.id.viewCommentsList)
        waitUntil("the comments") { commentRows(list).isNotEmpty() }
        // Taken before typing, so that equality below shows nothing new was stored.
        val before = server.commentsOn("sc-n3")

        article.type(R.id.editTextComment, "   ")
        article.touch(R.id.textSend)
        // No row can be waited for when nothing is sent, so the test idles once and then checks
        // both sides.
        idle(1)

        assertEquals(before, server.commentsOn("sc-n3"))
        assertEquals(before.size, commentRows(list).size)
    }

    @Test
    fun aCancelledReplyIsPostedAsAComment() {
        val article = openFromFeed(signIn(), title)
        val list = article.findViewById<View>(R.id.viewCommentsList)
        waitUntil("the comments") { commentRows(list).isNotEmpty() }

        // Reply is tapped first and then cancelled, so any reply target the form kept would show
        // in the stored parent.
        touch(commentRows(list).first().findViewById(R.id.textReply))
        article.touch(R.id.imageReplyToCancel)
        article.type(R.id.editTextComment, "Kick-off at 19:30?")
        article.touch(R.id.textSend)
        waitUntil("the comment") { commentRows(list).any { it.commentText() == "Kick-off at 19:30?" } }
        onScreen(commentRows(list).first { it.commentText() == "Kick-off at 19:30?" })

        // Each stored comment is author, text, parent id, likes. A null parent means it went out
        // as a comment of its own.
        assertEquals(listOf("Olena K.", "Kick-off at 19:30?", null, 0), server.commentsOn("sc-n3").last())
    }
}
