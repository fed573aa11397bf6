/*
 * Shows the seats of a sector in a RecyclerView, drawing each row's icon from the seat status and
 * showing the seat text. Taps go back to the owner through itemClick, with the seat and its
 * position. The reset and toggleCheck methods change the status of stored Seat objects in place
 * and then ask for a redraw, so anyone holding the same Seat instances sees the new status.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.utils.extensions.inflate

internal class SeatsAdapter(private val itemClick: (Seat, Int) -> Unit) :
    RecyclerView.Adapter<SeatsAdapter.SeatViewHolder>() {

    /**
     * This list backs getItemCount and onBindViewHolder, and both reset methods change it in place
     * instead of replacing it.
     */
    var seats: ArrayList<Seat> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatViewHolder =
        SeatViewHolder(parent.inflate(R.layout.item_seat))

    override fun onBindViewHolder(holder: SeatViewHolder, position: Int) {
        val seat = seats[position]
        holder.bindSeat(seat)
        // The listener is set again on every bind, so a recycled row reports the seat and position
        // it was last bound to.
        holder.itemView.setOnClickListener {
            itemClick.invoke(seat, position)
        }

    }

    override fun getItemCount(): Int = seats.size

    fun reset(seats: List<Seat>) {
        // Filtered before clearing, in case the given list is this adapter's own list
        val visibleSeats = seats.filterNot { it.removed }
        this.seats.clear()
        this.seats.addAll(visibleSeats)
        notifyDataSetChanged()
    }

    fun reset(seat: Seat) {
        // The seat is found by id, so a separate Seat instance with the same id still resets the
        // stored one; if no id matches, no status changes.
        this.seats.firstOrNull { it.id == seat.id }?.status = Seat.Status.FREE
        notifyItemChanged(this.seats.indexOf(seat))
    }

    fun toggleCheck(pos: Int) {
        val seat = this.seats[pos]
        // Taps on a status that is not enabled change nothing and send no redraw; FREE becomes
        // CHECKED, CHECKED becomes FREE, and any other enabled status becomes SOLD.
        if (seat.status.isEnabled()) {
            when (seat.status) {
                Seat.Status.CHECKED -> seat.status = Seat.Status.FREE
                Seat.Status.FREE -> seat.status = Seat.Status.CHECKED
                else -> seat.status = Seat.Status.SOLD
            }
            notifyItemChanged(pos)
        }
    }


    internal class SeatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindSeat(seat: Seat) {
            itemView.findViewById<ImageView>(R.id.seatImageView)
                .setImageResource(
                    when (seat.status) {
                        Seat.Status.FREE -> R.drawable.ic_seat_black
                        Seat.Status.CHECKED -> R.drawable.ic_seat_orange
                        else -> R.drawable.ic_seat_gray
                    }
                )
            // A disabled row does not fire its click listener on touch, so seats whose status is
            // not enabled cannot be picked.
            itemView.isEnabled = seat.status.isEnabled()
            itemView.findViewById<TextView>(R.id.seatText).text = seat.seatText
        }
    }

}
