/*
 * Shows ticket events as rows built from item_event, one per TicketsEvent, with the row holder
 * chosen by a subclass. Each bind fills the row from the item's Event and the adapter's
 * membership. It also sets a click listener that passes that event to itemClick. The list changes
 * only through reset, which replaces it and redraws every row.
 */
package com.fenvobex.membership.ui.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.setBitmap
import com.fenvobex.membership.utils.extensions.uiShortDateWithHoursAndDayOfWeek

/**
 * A list of events, one row each; subclasses choose the row holder. A tap on a row hands its event
 * to itemClick.
 */
abstract class EventsAdapter(
    private val itemClick: (Event) -> Unit
) : RecyclerView.Adapter<EventsAdapter.EventViewHolder>() {

    /**
     * Read-only from outside: reset is the one way to replace it, and reset also notifies the
     * view.
     */
    var items: List<TicketsEvent> = emptyList()
        private set

    /** The viewer's membership, handed to every row when it is bound. */
    var membership: MembershipInfo? = null

    /**
     * Called for each new row with the inflated item_event view and the adapter's itemClick.
     */
    abstract fun getEventViewHolder(itemView: View, itemClick: (Event) -> Unit): EventViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder =
        getEventViewHolder(parent.inflate(R.layout.item_event), itemClick)

    /**
     * Membership is read at bind time. Setting it does not notify, so rows already on screen keep
     * the old value until they are rebound.
     */
    override fun onBindViewHolder(holder: EventViewHolder, position: Int) =
        holder.bind(items[position].event, membership)

    override fun getItemCount(): Int = items.size

    /** Replaces the whole list and redraws every row. */
    fun reset(items: List<TicketsEvent>) {
        this.items = items
        notifyDataSetChanged()
    }

    open class EventViewHolder(
        itemView: View,
        private val itemClick: (Event) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * The base holder ignores membership; a subclass overrides bind to use it. A null date or
         * name sets the text to null, which a TextView shows as empty.
         */
        open fun bind(event: Event, membership: MembershipInfo?) {
            with(itemView) {
                findViewById<ImageView>(R.id.imageLogo).setBitmap(event.eventTournament?.logo)
                findViewById<TextView>(R.id.textStartDateFirst).text =
                    event.startDate?.uiShortDateWithHoursAndDayOfWeek
                findViewById<TextView>(R.id.textStadiumName).text = event.eventStructureElement?.name
                findViewById<ImageView>(R.id.firstOpponentLogo).setBitmap(event.firstEventTeam?.logo)
                findViewById<TextView>(R.id.textFirstOpponent).text = event.firstEventTeam?.name
                findViewById<ImageView>(R.id.secondOpponentLogo).setBitmap(event.rivalEventTeam?.logo)
                findViewById<TextView>(R.id.textSecondOpponent).text = event.rivalEventTeam?.name
                // The listener is set again on every bind, so a recycled row reports the event it
                // shows now.
                setOnClickListener { itemClick(event) }
            }
        }
    }
}
