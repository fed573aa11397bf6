/*
 * Lists events for the tickets screen by reusing EventsAdapter's binding. Its own view holder then
 * swaps the move arrow for a ticket badge showing how many tickets were bought.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.ui.dashboard.EventsAdapter
import java.util.Date

class TicketsEventsAdapter(itemClick: (Event) -> Unit) :
    EventsAdapter(itemClick) {

    override fun getEventViewHolder(itemView: View, itemClick: (Event) -> Unit): EventViewHolder =
        TicketsEventViewHolder(itemView, itemClick)

    class TicketsEventViewHolder(itemView: View, itemClick: (Event) -> Unit) :
        EventViewHolder(itemView, itemClick) {

        override fun bind(event: Event, membership: MembershipInfo?) {
            super.bind(event, membership)

            val edt = event.startDate
            with(itemView) {
                findViewById<ImageView>(R.id.moveTo).visibility = View.GONE
                findViewById<FrameLayout>(R.id.ticketBubble).visibility = View.VISIBLE
                // The count bubble shows only for events still to come. A missing start date, or
                // one at or before now such as yesterday's match, hides it.
                findViewById<FrameLayout>(R.id.bubble_frame).visibility =
                    if (edt == null || edt <= Date()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                val ticketCount = event.boughtTicketsCount
                // The count text is set even when the bubble is hidden, so a recycled row never
                // keeps another event's number.
                findViewById<TextView>(R.id.bubble_count).text = ticketCount.toString()
            }
        }
    }

}
