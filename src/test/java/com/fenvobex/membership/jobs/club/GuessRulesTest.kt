/*
 * Checks rules of the guess-the-score game on screens opened the way its push opens them.
 * openMatches hands a guess_new message to FCMService.listener, pauses the dashboard and builds
 * GuessScoreActivity from the last notification's saved content intent. openFirstMatch then
 * follows the first open match into GuessDetailActivity. guessWithJoker spends a joker on a guess
 * there, and guesses reads the saved guesses for the detail's MATCH_ID extra, so the tests check
 * both the screens and the records behind them.
 */
package com.fenvobex.membership.jobs.club

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The guess's checks: a guess needs a value, a joker is spent by the guess that uses it, and a row of
 * the list shows only its own match's guess.
 */
class GuessRulesTest : ClubJobTest() {

    /** The game's open and started matches, as its push opens it. */
    private fun openMatches(dashboard: Activity): Pair<ActivityController<GuessScoreActivity>, RecyclerView> {
        // The !! fails the test at once when no listener is registered.
        FCMService.listener!!.onMessageReceived(mapOf("notification_type" to "guess_new", "es_title" to "New match"), "push-guess-new")
        idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The dashboard is paused by hand because the game activity is built directly instead of
        // being started from it.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(dashboard)
        val game = Robolectric.buildActivity(GuessScoreActivity::class.java,
            shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent).setup()
        val matches = game.get().fragment<GuessScoreFragment>().requireView().findViewById<RecyclerView>(R.id.rvCurrentMatches)
        // With no adapter the count reads as 0, so the wait covers both the adapter being set and
        // its rows arriving.
        waitUntil("the open matches") { (matches.adapter?.itemCount ?: 0) > 0 }
        return game to matches
    }

    /** The detail screen of the first match open to guesses. */
    private fun openFirstMatch(dashboard: Activity): GuessDetailActivity {
        val (game, matches) = openMatches(dashboard)
        touch(firstOpenMatch(matches))
        return follow(game.get()) as GuessDetailActivity
    }

    private fun guesses(detail: GuessDetailActivity) =
        standIn("userguess?matchid=" + detail.intent.getStringExtra("MATCH_ID")).asJsonArray

    /** Spends a joker on a 1:0 exact-score guess and waits until it is saved. */
    private fun guessWithJoker(detail: GuessDetailActivity) {
        val jokers = detail.findViewById<TextView>(R.id.tvQtyBonuses)
        // Empty text means the count has not loaded yet; "0" means there is no joker to spend.
        waitUntil("the jokers") { jokers.text.isNotEmpty() && jokers.text != "0" }
        detail.openPart(R.id.expandable)
        detail.touch(R.id.ivJoker0)
        detail.touch(R.id.tvScore)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Only the first picker is set; the "1:0" expected later relies on the second one staying
        // at 0.
        picker.findViewById<NumberPicker>(R.id.dialog_number_picker).value = 1
        touch(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        detail.touch(R.id.btnConfirm)
        waitUntil("the guess saved") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.score_saved) }
    }

    /**
     * Yields the resource id the row's joker drawable was made from, for comparison with
     * ic_joker_active or ic_joker_unactive.
     */
    private fun joker(row: View) = shadowOf(row.findViewById<ImageView>(R.id.ivJoker).drawable).createdFromResId

    @Test
    fun aMatchUnderWayTakesNoGuess() {
        val (_, matches) = openMatches(signIn())
        val rows = (0 until matches.adapter!!.itemCount).map { matches.shownRow(it) }
        val started = rows.filter { it.findViewById<View>(R.id.llMatchIsStarted).visibility == View.VISIBLE }
        // Exactly one listed match must show the started marker.
        assertEquals(1, started.size)
        val label = started.single().findViewById<ViewGroup>(R.id.llMatchIsStarted).getChildAt(0) as TextView
        assertEquals(app.getString(R.string.guess_match_started), onScreen(label).text.toString())
        // isShown is false when the button or any of its ancestors is not visible.
        assertFalse(started.single().findViewById<View>(R.id.btnMakeGuess).isShown)
    }

    @Test
    fun aWinnerGuessWithoutAPickedSideIsRefused() {
        val detail = openFirstMatch(signIn("guest.fan@club.example", "password1"))
        detail.openPart(R.id.expandable2)
        touch(detail.findViewById(R.id.btnConfirm2))
        waitUntil("the refusal") { dialogMessage() != null }
        // A refused guess leaves the detail screen open and saves nothing for the match.
        assertFalse(detail.isFinishing)
        assertEquals(0, guesses(detail).size())
    }

    @Test
    fun aJokerGoesWithTheGuessAndIsSpent() {
        val detail = openFirstMatch(signIn())
        // The bonus count before the guess; spending the joker must lower it by exactly one.
        val before = standIn("user").asJsonObject["userBonuses"].asJsonArray.size()
        guessWithJoker(detail)
        val guess = guesses(detail).single().asJsonObject
        assertEquals("1:0", guess["value"].asString)
        // userBonusId must be present and not JSON null, which links the saved guess to the spent
        // joker.
        assertNotNull(guess["userBonusId"]?.takeIf { !it.isJsonNull })
        assertEquals(before - 1, standIn("user").asJsonObject["userBonuses"].asJsonArray.size())
    }

    @Test
    fun aRowThatShowedAGuessedMatchReadsMakeGuessForAMatchWithNone() {
        // A fan that no other test here signs in: the class's stand-in keeps their guesses and jokers.
        val (game, matches) = openMatches(signIn("cardless.fan@club.example", "password2"))
        touch(firstOpenMatch(matches))
        val detail = follow(game.get()) as GuessDetailActivity
        guessWithJoker(detail)
        // Back is pressed on each check until the detail reports finishing; the game is then
        // resumed so the list shows again.
        waitUntil("back on the matches") { detail.onBackPressed(); detail.isFinishing }
        game.resume()
        val adapter = matches.adapter as CurrentMatchesAdapter
        waitUntil("the guess on its match") { adapter.items.any { it.guesses.isNotEmpty() } }
        adapter.items.forEachIndexed { i, match ->
            val word = if (match.guesses.isEmpty()) R.string.make_guess else R.string.change_guess
            // Each row's button follows its own match: make_guess when it has no guesses,
            // change_guess otherwise.
            assertEquals(app.getString(word), matches.shownRow(i).findViewById<TextView>(R.id.btnMakeGuess).text.toString())
        }
        val guessed = matches.shownRow(adapter.items.indexOfFirst { it.guesses.isNotEmpty() })
        val row = matches.getChildViewHolder(guessed) as CurrentMatchesAdapter.CurrentMatchesViewHolder
        assertEquals(R.drawable.ic_joker_active, joker(row.itemView))
        // Rebinds the holder that showed the guessed match to a guessable match with no guesses,
        // as recycling would. Its label and joker icon must then reset instead of keeping the
        // earlier match's state.
        adapter.bindViewHolder(row, adapter.items.indexOfFirst { it.allowGuess && it.guesses.isEmpty() })
        assertEquals(app.getString(R.string.make_guess), row.itemView.text(R.id.btnMakeGuess))
        assertEquals(R.drawable.ic_joker_unactive, joker(row.itemView))
    }
}
