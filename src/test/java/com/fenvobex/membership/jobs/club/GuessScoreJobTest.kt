/*
 * Follows one fan through the guess-the-score game opened from its push: a guess message goes to
 * FCMService.listener, the dashboard is paused and GuessScoreActivity is built from the posted
 * notification's saved intent. On the same page the test saves a 2:1 guess and changes it to 3:3.
 * It then visits the ratings, the rules and the past games with a prize. The guess extension
 * drives both score pickers and confirm on a detail screen, and saved values are read through
 * standIn for the detail's MATCH_ID. controller.resume() after each child screen brings the game
 * back before its page is touched again.
 */
package com.fenvobex.membership.jobs.club

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.fenvobex.membership.R
import com.fenvobex.membership.notifications.FCMService
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentMatchesAdapter
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 29: the guess-the-score game, opened from its push. */
class GuessScoreJobTest : ClubJobTest() {

    /** The game as its push opens it. */
    fun openGameFromPush(dashboard: Activity): ActivityController<GuessScoreActivity> {
        FCMService.listener!!.onMessageReceived(mapOf("notification_type" to "guess", "es_title" to "Guess the score"), "push-guess")
        idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The failure message includes the listener's current value.
        val notification = shadowOf(manager).allNotifications.lastOrNull() ?: error("no notification; listener ${FCMService.listener}")
        val intent = shadowOf(notification.contentIntent).savedIntent
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(dashboard)
        return Robolectric.buildActivity(GuessScoreActivity::class.java, intent).setup()
    }

    /** Opens the exact-score part, picks [home]:[away] in the score picker and confirms the guess. */
    fun GuessDetailActivity.guess(home: Int, away: Int) {
        openPart(R.id.expandable)
        touch(findViewById(R.id.tvScore))
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // dialog_number_picker takes the home score and dialog_number_picker1 the away score, so
        // guess(2, 1) is read back as "2:1".
        picker.findViewById<NumberPicker>(R.id.dialog_number_picker).value = home
        picker.findViewById<NumberPicker>(R.id.dialog_number_picker1).value = away
        touch(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        // Confirm comes after the picker's positive button, once the picked score is in the score
        // field.
        touch(findViewById(R.id.btnConfirm))
    }

    @Test
    fun aFanGuessesChangesTheGuessAndSeesRatingsRulesAndPastGames() {
        val controller = openGameFromPush(signIn())
        val game = controller.get()
        val page = game.fragment<GuessScoreFragment>().requireView()
        val matches = page.findViewById<RecyclerView>(R.id.rvCurrentMatches)
        waitUntil("the open matches") { (matches.adapter?.itemCount ?: 0) > 0 }

        touch(firstOpenMatch(matches))
        val detail = follow(game) as GuessDetailActivity
        detail.guess(2, 1)
        waitUntil("the guess saved") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.score_saved) }
        val matchId = detail.intent.getStringExtra("MATCH_ID")!!
        // single() fails on more than one guess, so the later change must replace this guess, not
        // add another.
        assertEquals("2:1", standIn("userguess?matchid=$matchId").asJsonArray.single().asJsonObject["value"].asString)

        // Back is repeated on each check until the detail is finishing.
        waitUntil("back on the matches") { detail.onBackPressed(); detail.isFinishing }
        controller.resume()
        waitUntil("the guess on its match") { (matches.adapter as CurrentMatchesAdapter).items.any { it.guesses.isNotEmpty() } }
        touch(firstOpenMatch(matches))
        val edit = follow(game) as GuessDetailActivity
        // The reopened detail shows the saved guess before it is changed.
        assertEquals("2:1", onScreen(edit.findViewById<TextView>(R.id.tvScore)).text.toString())
        edit.guess(3, 3)
        // After the change, the wait is on the detail finishing, with no back press.
        waitUntil("the guess changed") { edit.isFinishing }
        controller.resume()
        // The match still has one guess, now holding the new value.
        assertEquals("3:3", standIn("userguess?matchid=$matchId").asJsonArray.single().asJsonObject["value"].asString)

        touch(page.findViewById(R.id.btnGamerRating))
        val ratings = page.findViewById<RecyclerView>(R.id.rvRating)
        // The ratings list fills after its button is tapped; its count reads 0 while it has no
        // adapter.
        waitUntil("the ratings") { (ratings.adapter?.itemCount ?: 0) > 0 }
        // Each name is written on its row's coloured background, the fan's own in the highlight colour.
        val names = (0 until ratings.adapter!!.itemCount).map { ratings.shownRow(it).findViewById<TextView>(R.id.tvName) }
        // Each name's parent must be the clRoot view and must be on screen.
        names.forEach { assertEquals(R.id.clRoot, onScreen(it.parent as View).id) }
        // Exactly one row must carry the fan's name, and only that row's text colour is checked
        // against user_color_rating.
        assertEquals(app.getColor(R.color.user_color_rating), names.single { it.text.toString() == "Olena K." }.currentTextColor)

        touch(page.findViewById(R.id.btnInfo))
        val rules = follow(game) as GuessRulesActivity
        waitUntil("the rules") { shadowOf(rules.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL?.data != null }
        // storage.showedRules must be true once the rules page has its content.
        assertTrue(storage.showedRules)
        touch(rules.findViewById(R.id.btnClose))
        assertTrue(rules.isFinishing)
        controller.resume()

        touch(page.findViewById(R.id.btnMakeGuess))
        // Tab 1 holds the past games.
        touch(page.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)
        game.slide() // the pager slides to the past games
        val past = page.findViewById<RecyclerView>(R.id.rvPastMatches)
        waitUntil("the past games") { (past.adapter?.itemCount ?: 0) > 0 }
        val games = (0 until past.adapter!!.itemCount).map { past.shownRow(it) }
        assertTrue(onScreen(games[0].findViewById<TextView>(R.id.tvScore)).text.isNotEmpty())
        // first() fails unless some past game shows llTop; that game's prize link opens
        // PrizeActivity.
        touch(games.first { it.findViewById<View>(R.id.llTop).visibility == View.VISIBLE }.findViewById(R.id.tvWonAPrice))
        val prize = follow(game) as PrizeActivity
        onScreen(prize.findViewById<View>(R.id.instaPost), "the share picture")
        onScreen(prize.findViewById<View>(R.id.btnShare))
    }
}
