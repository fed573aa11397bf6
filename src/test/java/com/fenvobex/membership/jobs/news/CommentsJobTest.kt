/*
 * Checks posting, replying and liking while signed in, a reply expanding under its comment, and a
 * guest's refused actions. Rows are always looked up again through `commentRows`, because a post,
 * reply or like rebinds the list.
 */
package com.fenvobex.membership.jobs.news

import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 16: comments under an article: a reply expanded, post, reply and like while signed in; refused while signed out. */
class CommentsJobTest : AppJobTest() {

    private val title = "Tickets for the Rivertown match are on sale"

    /**
     * Throws when no laid-out row has exactly this text. It also brings the row's text on screen,
     * so that a later tap lands on it.
     */
    private fun List<View>.row(text: String) = first { it.commentText() == text }.also { onScreen(it.findViewById<View>(R.id.textComment)) }

    @Test
    fun aSignedInFanPostsRepliesAndLikes() {
        val article = openFromFeed(signIn(), title)
        val list = article.findViewById<View>(R.id.viewCommentsList)
        waitUntil("the comments") { commentRows(list).isNotEmpty() }

        article.type(R.id.editTextComment, "Who else is going?")
        article.touch(R.id.textSend)
        waitUntil("the posted comment") { commentRows(list).any { it.commentText() == "Who else is going?" } }
        commentRows(list).row("Who else is going?")

        // The reply targets this comment, which the server stores with id "c1".
        commentRows(list).row("Got mine already, see you there!").touch(R.id.textReply)
        article.type(R.id.editTextComment, "Same here!")
        article.touch(R.id.textSend)
        waitUntil("the reply") { commentRows(list).any { it.commentText() == "Same here!" } }
        commentRows(list).row("Same here!")

        commentRows(list).row("Got mine already, see you there!").touch(R.id.viewLikesClickableZone)
        waitUntil("the like") { commentRows(list).row("Got mine already, see you there!").text(R.id.textLikes) == "1" }

        // Server order: the liked comment now has 1 like, the new comment has no parent, and the
        // reply's parent is "c1".
        assertEquals(
            listOf(
                listOf("Andriy K.", "Got mine already, see you there!", null, 1),
                listOf("Olena K.", "Who else is going?", null, 0),
                listOf("Olena K.", "Same here!", "c1", 0)
            ),
            server.commentsOn("sc-n3")
        )
    }

    @Test
    fun aCommentExpandsToItsReply() {
        val article = openFromFeed(guestDashboard(), "Fenvobex beat Dnipro Eagles 2-1")
        val list = article.findViewById<View>(R.id.viewCommentsList)
        waitUntil("the comments") { commentRows(list).isNotEmpty() }
        // The reply count of 1 is shown before the comment is tapped.
        assertEquals("1", commentRows(list).row("What a comeback!").text(R.id.textComments))

        commentRows(list).row("What a comeback!").touch(R.id.textComment)
        // After the tap the list must read exactly these three texts in this order.
        assertEquals(listOf("Three points, that's what counts.", "What a comeback!", "Oliinyk's header was something."),
            commentRows(list).map { it.text(R.id.textComment) })
    }

    @Test
    fun aGuestReadsCommentsButCannotPostOrLike() {
        val article = openFromFeed(guestDashboard(), title)
        val list = article.findViewById<View>(R.id.viewCommentsList)
        waitUntil("the comments") { commentRows(list).isNotEmpty() }
        // isShown is also false when any parent is hidden, so this only shows that the guest
        // cannot see the field.
        assertEquals(false, article.findViewById<View>(R.id.editTextComment).isShown)
        val before = server.commentsOn("sc-n3")
        val likes = commentRows(list).row("Got mine already, see you there!").text(R.id.textLikes)

        // After the tap the count shown and the server's comments must both stay as they were.
        commentRows(list).row("Got mine already, see you there!").touch(R.id.viewLikesClickableZone)
        idle(1)
        assertEquals(likes, commentRows(list).row("Got mine already, see you there!").text(R.id.textLikes))
        assertEquals(before, server.commentsOn("sc-n3"))
    }
}
