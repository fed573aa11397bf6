/*
 * Binds one cart seat row. It shows the price from Seat.calculatePrice with the given discount,
 * formatted to two decimals into the total_uah string, and a row-and-seat label whose two values
 * are bold. The remove listener is set once in init and reports whichever item was bound last.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.models.CartListItem
import com.fenvobex.membership.utils.extensions.toStringTwoDecimalPlaces

class CartSeatViewHolder(
    itemView: View,
    onRemoveSeatClick: (CartListItem.Seat) -> Unit
) : CartViewHolder(itemView) {

    /**
     * bind must run before the remove button is clicked, because reading this lateinit property
     * before it is set throws.
     */
    private lateinit var currentItem: CartListItem.Seat

    init {
        itemView.findViewById<ImageView>(R.id.remove_seat_btn).setOnClickListener {
            onRemoveSeatClick(currentItem)
        }
    }

    fun bind(item: CartListItem.Seat, discount: Discount?) {
        with(itemView) {
            currentItem = item

            val seat = item.seat

            val price = Seat.calculatePrice(seat, discount)

            findViewById<TextView>(R.id.seatPrice).text =
                context.getString(R.string.total_uah, price.toStringTwoDecimalPlaces())

            findViewById<TextView>(R.id.rowSeatText).text = SpannedString(SpannableStringBuilder().apply {
                append(context.getText(R.string.row))
                append(" ")
                // The start is taken before rowText is appended, so only the row value is bold.
                // For example, if the label and space take 4 chars and rowText is "12", the span
                // covers 4 to 6. The exclusive end keeps the ", " appended next out of the span.
                val rowStart = length
                append(seat.rowText)
                setSpan(StyleSpan(Typeface.BOLD), rowStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(", ")
                append(context.getText(R.string.seat_lower))
                append(" ")
                val seatStart = length
                append(seat.seatText)
                setSpan(StyleSpan(Typeface.BOLD), seatStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            })
        }
    }
}
