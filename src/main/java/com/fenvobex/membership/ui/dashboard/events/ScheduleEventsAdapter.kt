/*
 * Shows a list of scheduled matches as rows, each drawn by the nested view holder from one
 * ScheduleEventResponse. On every bind the adapter works out which match is "next" and passes its
 * id down, and the holder uses it to restyle and reveal the match-center button. The three click
 * callbacks given to the adapter are handed unchanged to each holder. reset replaces the whole
 * list and redraws every row, and getNextMatchIndex gives a row index to scroll to.
 */
package com.fenvobex.membership.ui.dashboard.events

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class ScheduleEventsAdapter(
    private val itemClick: (ScheduleEventResponse) -> Unit,
    private val matchCenterClick: (ScheduleEventResponse) -> Unit,
    private val tableClick: (ScheduleEventResponse) -> Unit,
) :
    RecyclerView.Adapter<ScheduleEventsAdapter.ScheduleEventsViewHolder>() {

    /**
     * Backing list for all rows; changing it directly sends no change notification, while reset
     * does.
     */
    var items = mutableListOf<ScheduleEventResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleEventsViewHolder {
        // Every row uses the same match_item layout and gets the adapter's three callbacks.
        return ScheduleEventsViewHolder(
            parent.inflate(R.layout.match_item),
            itemClick,
            matchCenterClick,
            tableClick
        )
    }

    override fun onBindViewHolder(
        holder: ScheduleEventsViewHolder,
        position: Int
    ) {
        val item = items[position]
        // The next match is recomputed by scanning the whole list for every bound row; when none
        // exists an empty id is passed instead.
        holder.bind(item, getNextMatch()?.id ?: "")
    }

    override fun getItemCount() = items.size

    /**
     * Copies the given entries into the adapter's own list rather than keeping the caller's list,
     * then redraws every row.
     */
    fun reset(items: List<ScheduleEventResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    // Earliest match kicking off after "now minus four hours", so a match in progress still counts
    private fun getNextMatch(): ScheduleEventResponse? {
        // Example: at 18:00 the cutoff is 14:00, so a match that kicked off at 15:00 still
        // qualifies and one that kicked off at 13:00 does not.
        val currentTimestamp =
            Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(4))
        // Entries without a kick-off date are dropped first, which is why the !! calls below
        // cannot throw; an empty list or no later match yields null, and among equal dates
        // minByOrNull keeps the first.
        return items
            .filter { it.kickOffDate != null }
            .filter {
                it.kickOffDate!!.after(currentTimestamp)
            }
            .minByOrNull {
                it.kickOffDate!!
            }
    }

    fun getNextMatchIndex(): Int {
        val nextMatch = getNextMatch()
        // indexOf matches by equals; with no next match this returns the last index, which is -1
        // for an empty list.
        return nextMatch?.let { items.indexOf(it) } ?: items.size.minus(1)
    }


    class ScheduleEventsViewHolder(
        itemView: View,
        private val itemClick: (ScheduleEventResponse) -> Unit,
        private val matchCenterClick: (ScheduleEventResponse) -> Unit,
        private val tableClick: (ScheduleEventResponse) -> Unit,
    ) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Holders are recycled, so each bind sets most views again. When isHome is false the two
         * teams and their logos swap sides and the ivHome marker is hidden.
         */
        fun bind(scheduleEvent: ScheduleEventResponse, nextMatchId: String) = with(itemView) {
            if (scheduleEvent.isHome) {
                findViewById<ImageView>(R.id.ivHome).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvTitleLeftTeam).text = scheduleEvent.homeTeam
                findViewById<TextView>(R.id.tvTitleHomeTeamHorizontal).text =
                    scheduleEvent.homeTeam
                findViewById<TextView>(R.id.tvTitleRivalTeam).text = scheduleEvent.rivalTeam
                findViewById<TextView>(R.id.tvTitleRivalTeamHorizontal).text =
                    scheduleEvent.rivalTeam
                findViewById<ImageView>(R.id.ivLeftTeamLogo).loadImage(scheduleEvent.homeTeamLogo)
                findViewById<ImageView>(R.id.ivHomeTeamLogoHorizontal).loadImage(scheduleEvent.homeTeamLogo)
                findViewById<ImageView>(R.id.ivRivalTeamLogo).loadImage(scheduleEvent.rivalTeamLogo)
                findViewById<ImageView>(R.id.ivRivalTeamLogoHorizontal).loadImage(scheduleEvent.rivalTeamLogo)
            } else {
                findViewById<ImageView>(R.id.ivHome).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tvTitleLeftTeam).text = scheduleEvent.rivalTeam
                findViewById<TextView>(R.id.tvTitleHomeTeamHorizontal).text =
                    scheduleEvent.rivalTeam
                findViewById<TextView>(R.id.tvTitleRivalTeam).text = scheduleEvent.homeTeam
                findViewById<TextView>(R.id.tvTitleRivalTeamHorizontal).text =
                    scheduleEvent.homeTeam
                findViewById<ImageView>(R.id.ivLeftTeamLogo).loadImage(scheduleEvent.rivalTeamLogo)
                findViewById<ImageView>(R.id.ivHomeTeamLogoHorizontal).loadImage(scheduleEvent.rivalTeamLogo)
                findViewById<ImageView>(R.id.ivRivalTeamLogo).loadImage(scheduleEvent.homeTeamLogo)
                findViewById<ImageView>(R.id.ivRivalTeamLogoHorizontal).loadImage(scheduleEvent.homeTeamLogo)
            }
            findViewById<TextView>(R.id.tvTitleTournament).text = scheduleEvent.tournament
            findViewById<TextView>(R.id.tvTitlePlace).text = scheduleEvent.stadium
            findViewById<TextView>(R.id.tvDate).text = formatDate(scheduleEvent.kickOffDate)
            // Three cases: a started match shows its score with 0 for a missing result; a kick-off
            // formatted as "00:00" shows that time with the score area invisible but still taking
            // space; otherwise the time shows normally. A null kick-off formats to "", so it lands
            // in the last case with empty text.
            if (isMatchStarted(scheduleEvent.kickOffDate)) {
                findViewById<ConstraintLayout>(R.id.clScore).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvMain).text = resources.getString(
                    R.string.match_score,
                    scheduleEvent.result?.leftScore ?: 0,
                    scheduleEvent.result?.rightScore ?: 0
                )
            } else if (formatTime(scheduleEvent.kickOffDate) == "00:00") {
                findViewById<ConstraintLayout>(R.id.clScore).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.tvMain).text = formatTime(scheduleEvent.kickOffDate)
            } else {
                findViewById<ConstraintLayout>(R.id.clScore).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvMain).text = formatTime(scheduleEvent.kickOffDate)
            }

            if (scheduleEvent.stadium.isNullOrBlank()) {
                findViewById<ImageView>(R.id.ivLocation).visibility = View.GONE
            }

            // The live minute is shown with a trailing right single quote, for example 67 becomes
            // "67’".
            if (scheduleEvent.onLive && scheduleEvent.lastMinute.isNotEmpty()) {
                findViewById<TextView>(R.id.tvLastMinute).apply {
                    visibility = View.VISIBLE
                    text = "${scheduleEvent.lastMinute}\u2019"
                }
            } else {
                findViewById<TextView>(R.id.tvLastMinute).visibility = View.GONE
            }

            // Ticket button shows only when the match is on sale and has a non-empty
            // ticketsSaleEventId.
            findViewById<TextView>(R.id.btnBuyTicket).visibility =
                if (scheduleEvent.onSale && scheduleEvent.ticketsSaleEventId != "") View.VISIBLE else View.GONE
            // Match center shows for held matches and for the next match, and is hidden for all
            // others.
            findViewById<AppCompatButton>(R.id.btnMatchCenter).visibility =
                if (!scheduleEvent.isHeld && scheduleEvent.id != nextMatchId) View.GONE else View.VISIBLE

            findViewById<TextView>(R.id.btnBuyTicket).setOnClickListener {
                itemClick(scheduleEvent)
            }
            findViewById<AppCompatButton>(R.id.btnMatchCenter).setOnClickListener {
                matchCenterClick(scheduleEvent)
            }
            findViewById<ImageView>(R.id.ivTable).apply {

                // The click listener is attached only when a table exists; otherwise the icon is
                // hidden.
                if (scheduleEvent.tournamentTableExists) {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        tableClick(scheduleEvent)
                    }
                } else {
                    visibility = View.GONE
                }
            }

            // Compares the two visibility checks to each other: the separator shows only when
            // exactly one of the two buttons is visible, and hides when both or neither are.
            findViewById<View>(R.id.separator).visibility =
                if (findViewById<AppCompatButton>(R.id.btnMatchCenter).visibility == View.VISIBLE == (findViewById<TextView>(
                        R.id.btnBuyTicket
                    ).visibility == View.VISIBLE)
                ) View.GONE else View.VISIBLE

            // Must stay after the separator rule, because the next match forces the separator
            // hidden and gets the promo button style.
            if (scheduleEvent.id == nextMatchId) {
                findViewById<AppCompatButton>(R.id.btnMatchCenter).setBackgroundResource(R.drawable.bg_button_promo)
                findViewById<AppCompatButton>(R.id.btnMatchCenter).setTextColor(resources.getColor(R.color.white))
                findViewById<View>(R.id.separator).visibility = View.GONE
            } else {
                findViewById<AppCompatButton>(R.id.btnMatchCenter).setBackgroundResource(R.drawable.bg_button_match_black)
                findViewById<AppCompatButton>(R.id.btnMatchCenter).setTextColor(
                    resources.getColor(
                        R.color.colorPrimary
                    )
                )
            }
        }

        /**
         * Compares against the exact current time, not the four-hour window used by the adapter; a
         * null date counts as not started.
         */
        private fun isMatchStarted(kickOffDate: Date?): Boolean {
            return kickOffDate?.before(Date()) ?: false
        }

        private fun formatDate(date: Date?): String {
            // A new formatter per call with the default locale and time zone, giving a short
            // weekday, day and full month name; a null date gives "".
            val formatter = SimpleDateFormat("EE, dd MMMM")
            return date?.let { formatter.format(it) } ?: ""
        }

        private fun formatTime(date: Date?): String {
            // 24-hour format, so midnight is exactly "00:00", which bind checks for.
            val formatter = SimpleDateFormat("HH:mm")
            return date?.let { formatter.format(it) } ?: ""
        }
    }
}
