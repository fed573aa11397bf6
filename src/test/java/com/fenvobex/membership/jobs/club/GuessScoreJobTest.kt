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
import androidx.viewpager.widget.ViewPager
import androidx.test.platform.app.InstrumentationRegistry
import com.fenvobex.membership.R
import com.fenvobex.membership.notifications.FCMService
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreFragment
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentMatchesAdapter
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity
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
        val notification = shadowOf(manager).allNotifications.lastOrNull() ?: error("no notification; listener ${FCMService.listener}")
        val intent = shadowOf(notification.contentIntent).savedIntent
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(dashboard)
        return Robolectric.buildActivity(GuessScoreActivity::class.java, intent).setup()
    }

    /** Picks [home]:[away] in the score picker and confirms the guess on the detail screen. */
    fun GuessDetailActivity.guess(home: Int, away: Int) {
        findViewById<View>(R.id.tvScore).performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        picker.findViewById<NumberPicker>(R.id.dialog_number_picker).value = home
        picker.findViewById<NumberPicker>(R.id.dialog_number_picker1).value = away
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        findViewById<View>(R.id.btnConfirm).performClick()
    }

    @Test
    fun aFanGuessesChangesTheGuessAndSeesRatingsRulesAndPastGames() {
        val controller = openGameFromPush(signIn())
        val game = controller.get()
        val page = game.fragment<GuessScoreFragment>().requireView()
        val matches = page.findViewById<RecyclerView>(R.id.rvCurrentMatches)
        waitUntil("the open matches") { (matches.adapter?.itemCount ?: 0) > 0 }

        firstOpenMatch(matches).performClick()
        val detail = follow(game) as GuessDetailActivity
        detail.guess(2, 1)
        waitUntil("the guess saved") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.score_saved) }
        val matchId = detail.intent.getStringExtra("MATCH_ID")!!
        assertEquals("2:1", standIn("userguess?matchid=$matchId").asJsonArray.single().asJsonObject["value"].asString)

        waitUntil("back on the matches") { detail.onBackPressed(); detail.isFinishing }
        controller.resume()
        waitUntil("the guess on its match") { (matches.adapter as CurrentMatchesAdapter).items.any { it.guesses.isNotEmpty() } }
        firstOpenMatch(matches).performClick()
        val edit = follow(game) as GuessDetailActivity
        assertEquals("2:1", edit.findViewById<TextView>(R.id.tvScore).text.toString())
        edit.guess(3, 3)
        waitUntil("the guess changed") { edit.isFinishing }
        controller.resume()
        assertEquals("3:3", standIn("userguess?matchid=$matchId").asJsonArray.single().asJsonObject["value"].asString)

        page.findViewById<View>(R.id.btnGamerRating).performClick()
        val ratings = page.findViewById<RecyclerView>(R.id.rvRating)
        waitUntil("the ratings") { (ratings.adapter?.itemCount ?: 0) > 0 }
        val mine = (0 until ratings.adapter!!.itemCount).map { ratings.row(it).findViewById<TextView>(R.id.tvName) }
            .single { it.text.toString() == "Olena K." }
        assertEquals(app.getColor(R.color.user_color_rating), mine.currentTextColor)

        page.findViewById<View>(R.id.btnInfo).performClick()
        val rules = follow(game) as GuessRulesActivity
        waitUntil("the rules") { shadowOf(rules.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL?.data != null }
        assertTrue(storage.showedRules)

        page.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        val past = page.findViewById<RecyclerView>(R.id.rvPastMatches)
        waitUntil("the past games") { (past.adapter?.itemCount ?: 0) > 0 }
        assertTrue(past.row(0).findViewById<TextView>(R.id.tvScore).text.isNotEmpty())
    }
}
