/*
 * Fills one saved-card row with the masked number, a brand icon, a delete icon and a bottom
 * divider. bind wires both clicks to the adapter's callbacks. It then tests
 * item.cardNumberFromMask against the AMEX, VISA and MASTERCARD patterns in that order and styles
 * the row by the first match.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Card
import kotlinx.android.synthetic.main.item_card.view.*

class CardsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(
            item: Card,
            listSize: Int,
            cardClick: (Card, Int) -> Unit,
            cardDeleteClick: (Card, Int) -> Unit
    ) {
        // adapterPosition is read when the click happens, not at bind time, so the callback gets
        // the row's current position even after items shift.
        itemView.setOnClickListener { cardClick(item, adapterPosition) }
        itemView.imageDelete.setOnClickListener { cardDeleteClick(item, adapterPosition) }
        // A null mask shows as empty text.
        itemView.textCard.text = item.cardMask ?: ""

        // In a three-card list only position 2 equals listSize - 1, so only the last row hides its
        // divider. INVISIBLE keeps the divider's space.
        itemView.dividerBottom.visibility = if (adapterPosition == listSize - 1) View.INVISIBLE else View.VISIBLE

        val pattern = item.cardNumberFromMask

        // matches() requires the whole string to fit the pattern. Later brands are checked only
        // when earlier ones fail.
        if (Card.Companion.CardTypeRegExp.AMEX.pattern.matcher(pattern).matches()) {
            // Each branch sets both icons' visibility and the text colour, because a recycled row
            // may still carry another card's settings.
            itemView.imageCard.visibility = View.VISIBLE
            itemView.imageCard.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_amex))

            itemView.imageDelete.visibility = View.VISIBLE
            itemView.textCard.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray))

        } else if (Card.Companion.CardTypeRegExp.VISA.pattern.matcher(pattern).matches()) {
            itemView.imageCard.visibility = View.VISIBLE
            itemView.imageCard.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_visa))

            itemView.imageDelete.visibility = View.VISIBLE
            itemView.textCard.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray))

        } else if (Card.Companion.CardTypeRegExp.MASTERCARD.pattern.matcher(pattern).matches()) {
            itemView.imageCard.visibility = View.VISIBLE
            itemView.imageCard.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_mastercard))

            itemView.imageDelete.visibility = View.VISIBLE
            itemView.textCard.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray))

        } else {
            // An unrecognised number gets no brand icon and no delete button, and GONE removes
            // their space. Its text uses a different gray.
            itemView.imageCard.visibility = View.GONE

            itemView.imageDelete.visibility = View.GONE
            itemView.textCard.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray_8F8F8F))
        }
    }
}
