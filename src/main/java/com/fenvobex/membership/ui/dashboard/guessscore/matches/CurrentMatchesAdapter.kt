/*
 * Renders each current match as a row with both teams, the tournament logo, kick-off time, guess
 * state icons and a guess button. A click on that button hands the item to the callback given at
 * construction. reset swaps the whole backing list and redraws every row. onBindViewHolder reads
 * items by position, so the list and its notifications must change together.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.CurrentMatchItem
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImage
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.synthetic.main.item_current_match.view.*

class CurrentMatchesAdapter(
    private val itemClick: (CurrentMatchItem) -> Unit
) : RecyclerView.Adapter<CurrentMatchesAdapter.CurrentMatchesViewHolder>() {

    // Owned by the adapter; reset copies the caller's list into it rather than keeping that list.
    var items: MutableList<CurrentMatchItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentMatchesViewHolder {
        return getViewHolder(parent.inflate(R.layout.item_current_match), itemClick)
    }

    override fun onBindViewHolder(holder: CurrentMatchesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    // Clears, then copies, so later changes to the caller's list do not reach the adapter;
    // notifyDataSetChanged rebinds every visible row.
    fun reset(items: List<CurrentMatchItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun getViewHolder(
        itemView: View,
        itemClick: (CurrentMatchItem) -> Unit
    ): CurrentMatchesViewHolder {
        return CurrentMatchesViewHolder(itemView, itemClick)
    }

    // Open, with an open bind, so a subclass can change how a row is drawn while getViewHolder
    // supplies the instance.
    open class CurrentMatchesViewHolder(
        itemView: View,
        private val itemClick: (CurrentMatchItem) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        open fun bind(item: CurrentMatchItem) {
            with(itemView) {
                // Names longer than seven characters get 12sp and others 16sp: "Barcelona" (9)
                // shrinks, "Inter" (5) does not. Both branches set a size because a recycled
                // holder keeps the previous row's size.
                if (item.leftTeam.name.length > 7) {
                    tvLeftTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                } else tvLeftTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                if (item.rightTeam.name.length > 7) {
                    tvRightTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                } else tvRightTeam.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                tvLeftTeam.text = item.leftTeam.name
                ivLeftTeamLogo.loadImage(item.leftTeam.logo)
                ivTournamentLogo.loadImage(item.tournamentLogo)
                tvRightTeam.text = item.rightTeam.name
                ivRightTeamLogo.loadImage(item.rightTeam.logo)
                // Any guess turns the button into a change action and lights the ball. The joker
                // lights only when the first guess has a non-blank userBonusId. Each path sets
                // both icons so a recycled row keeps no old state.
                if (!item.guesses.isNullOrEmpty()) {
                    btnMakeGuess.text = itemView.context.getString(R.string.change_guess)
                    ivBall.setImageResource(R.drawable.ic_ball_active)
                    if (item.guesses.isNotEmpty()) {
                        if (!item.guesses[0].userBonusId.isNullOrBlank()) {
                            ivJoker.setImageResource(R.drawable.ic_joker_active)
                        } else ivJoker.setImageResource(R.drawable.ic_joker_unactive)
                    }
                } else {
                    btnMakeGuess.text = itemView.context.getString(R.string.make_guess)
                    ivBall.setImageResource(R.drawable.ic_ball_unactive)
                    ivJoker.setImageResource(R.drawable.ic_joker_unactive)
                }
                // INVISIBLE rather than GONE keeps the row the same height whichever block is
                // shown.
                if (item.allowGuess) {
                    llButtons.visibility = View.VISIBLE
                    llMatchIsStarted.visibility = View.INVISIBLE
                } else {
                    llButtons.visibility = View.INVISIBLE
                    llMatchIsStarted.visibility = View.VISIBLE
                }
                // Set again on each bind so a recycled row reports the item it now shows.
                btnMakeGuess.setOnClickListener { itemClick(item) }

                tvDate.text = formatDate(item.kickOff)
            }
        }


        /**
         * Uses the default locale's month names, e.g. "05 March, 18:30" in an English locale; a
         * new formatter is made for each call.
         */
        private fun formatDate(date: Date?): String {
            val dateFormat: String = "dd MMMM, HH:mm"
            val sdf = SimpleDateFormat(dateFormat)
            return sdf.format(date)
        }
    }
}
