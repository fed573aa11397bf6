/*
 * Binds a list of finished matches into RecyclerView rows, showing both teams, the final exact
 * score, the kickoff time and the user's first guess with its points. Data comes in through reset,
 * which replaces the whole list and redraws the rows. onCreateViewHolder inflates item_past_match
 * and gives each holder the same click callback, and onBindViewHolder passes the item at that
 * position to bind. Rows are reused, and bind reads only the item it is given, so a visibility set
 * for one match stays on the row unless bind sets it again.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.PastMatchItem
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImage
import kotlinx.android.synthetic.main.item_past_match.view.*
import java.text.SimpleDateFormat
import java.util.Date

class PastMatchesAdapter(
    private val itemClick: (PastMatchItem) -> Unit
) :
    RecyclerView.Adapter<PastMatchesAdapter.PastMatchesViewHolder>() {

    /**
     * The list that getItemCount and onBindViewHolder read; reset replaces its contents and
     * notifies the adapter.
     */
    var items: MutableList<PastMatchItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastMatchesViewHolder {
        return getViewHolder(parent.inflate(R.layout.item_past_match), itemClick)
    }

    override fun onBindViewHolder(holder: PastMatchesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun getViewHolder(itemView: View, itemClick: (PastMatchItem) -> Unit): PastMatchesViewHolder {
        return PastMatchesViewHolder(itemView, itemClick)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Clears and copies instead of keeping the caller's list, so later changes to that list do not
     * reach the adapter; notifyDataSetChanged then rebinds every visible row.
     */
    fun reset(items: List<PastMatchItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    class PastMatchesViewHolder(
        itemView: View,
        private val itemClick: (PastMatchItem) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each team label is sized separately: a name longer than 7 characters gets 12sp and any
         * other gets 16sp, so an 8-letter name gets 12sp and a 7-letter one 16sp.
         */
        fun bind(item: PastMatchItem) = with(itemView) {

            if (item.leftTeam.name.length > 7) {
                tvLeftTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            } else {
                tvLeftTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            }
            if (item.rightTeam.name.length > 7) {
                tvRightTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            } else {
                tvRightTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            }

            tvRightTeam.text = item.rightTeam.name
            tvLeftTeam.text = item.leftTeam.name
            ivRightTeamLogo.loadImage(item.rightTeam.logo)
            ivLeftTeamLogo.loadImage(item.leftTeam.logo)

            // Only a result of type ExactScore sets the score text; if several match, the last one
            // in the list wins.
            item.matchResults.forEach {
                if (it.guessType == "ExactScore") {
                    tvScore.text = it.value
                }
            }
            // With no guess the row shows the inactive ball and joker and hides the user's score
            // fields and logo.
            if (item.guesses.isNullOrEmpty()) {
                ivBall.setImageResource(R.drawable.ic_ball_unactive)
                bgDisable.visibility = View.GONE
                llTop.visibility = View.GONE
                tvYourScore.visibility = View.GONE
                tvYourScoreBalls.visibility = View.GONE
                ivYourScore.visibility = View.GONE
                ivJoker.setImageResource(R.drawable.ic_joker_unactive)
            } else {
                // Only the first guess is read; a score below 1 (e.g. 0) shows the bgDisable
                // overlay, while 1 or more hides it.
                val userScore = item.guesses[0].score
                if (userScore < 1) {
                    bgDisable.visibility = View.VISIBLE
                    llTop.visibility = View.GONE
                } else {
                    bgDisable.visibility = View.GONE
                    llTop.visibility = View.VISIBLE
                }
                // A first-guess score of 3 gives the text "+ 3" followed by the suffix.
                tvWonScore.text = "+ ${getGuessScore(item)} оч"
                tvYourScore.visibility = View.VISIBLE
                tvYourScoreBalls.visibility = View.VISIBLE

                ivBall.setImageResource(R.drawable.ic_ball_active)
                // A non-blank userBonusId switches the row to the active joker icon.
                if (!item.guesses[0].userBonusId.isNullOrBlank()) {
                    ivJoker.setImageResource(R.drawable.ic_joker_active)
                } else {
                    ivJoker.setImageResource(R.drawable.ic_joker_unactive)
                }
                // The guess type picks which slot shows the guess: plain text, text plus the goal
                // word, or a team logo; any other type keeps the visibilities set just above.
                when (item.guesses[0].guessType) {
                    "ExactScore" -> {
                        tvYourScore.visibility = View.VISIBLE
                        ivYourScore.visibility = View.INVISIBLE
                        tvYourScoreBalls.visibility = View.INVISIBLE
                        tvYourScore.text = item.guesses[0].value
                    }
                    "MatchBalls" -> {
                        tvYourScore.visibility = View.VISIBLE
                        ivYourScore.visibility = View.INVISIBLE
                        tvYourScoreBalls.visibility = View.VISIBLE
                        tvYourScore.text = item.guesses[0].value
                        // Ukrainian plural form of "goal" for the guessed count
                        if (item.guesses[0].value.toInt() == 0 || item.guesses[0].value.toInt() > 4) {
                            tvYourScoreBalls.text = "голов"
                        } else {
                            if (item.guesses[0].value.toInt() == 1) {
                                tvYourScoreBalls.text = "гол"
                            } else {
                                tvYourScoreBalls.text = "гола"
                            }
                        }
                    }
                    "Winner" -> {
                        tvYourScore.visibility = View.INVISIBLE
                        ivYourScore.visibility = View.VISIBLE
                        tvYourScoreBalls.visibility = View.INVISIBLE
                        // The guessed value is compared with each team id to pick the logo, and an
                        // empty or null value shows the draw icon.
                        if (item.guesses[0].value == item.leftTeam.id) {
                            ivYourScore.loadImage(item.leftTeam.logo)
                        }
                        if (item.guesses[0].value == item.rightTeam.id) {
                            ivYourScore.loadImage(item.rightTeam.logo)
                        }
                        if (item.guesses[0].value.isNullOrEmpty()) {
                            ivYourScore.setImageResource(R.drawable.ic_draw)
                        }
                    }
                }
            }
            // This runs after the guess branches, so allowResultsSharing alone decides llTop's
            // final visibility.
            if (item.allowResultsSharing) {
                llTop.visibility = View.VISIBLE
            } else {
                llTop.visibility = View.GONE
            }
            // The whole item goes to the adapter's callback when the prize text is tapped.
            tvWonAPrice.setOnClickListener { itemClick(item) }
            tvDate.text = item.kickOff.formatDate()
        }

        /**
         * Returns the first guess's score as text, or an empty string when there are no guesses;
         * bind calls it only inside the branch where guesses exist.
         */
        private fun getGuessScore(item: PastMatchItem): String {
            return if (!item.guesses.isNullOrEmpty()) {
                item.guesses[0].score.toString()
            } else ""
        }

        /**
         * Prints day, month name, then hours:minutes on a 24-hour clock; no Locale is passed, so
         * the month name follows the device's default locale.
         */
        private fun Date?.formatDate(): String {
            val format = SimpleDateFormat("dd MMMM, HH:mm")
            return format.format(this)
        }
    }
}
