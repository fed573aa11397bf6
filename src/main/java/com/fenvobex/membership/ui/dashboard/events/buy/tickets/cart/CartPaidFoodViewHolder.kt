/*
 * Shows one paid food line in the cart, with remove, edit and quantity buttons. The click
 * listeners are attached once in init and read currentItem when clicked, so each later bind
 * redirects them to the new item. bind fills in the name, total price and quantity, and sets which
 * quantity buttons are enabled. bind must run before any click.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.CartListItem
import com.fenvobex.membership.utils.extensions.toStringTwoDecimalPlaces

class CartPaidFoodViewHolder(
    itemView: View,
    onRemoveClick: (item: CartListItem.PaidProduct) -> Unit,
    onEditProductClick: (seatId: String) -> Unit,
    onIncrementClick: (item: CartListItem.PaidProduct) -> Unit,
    onDecrementClick: (item: CartListItem.PaidProduct) -> Unit
) : CartViewHolder(itemView) {

    /**
     * Replaced on each bind as the view holder is recycled. Clicks before the first bind would
     * throw.
     */
    private lateinit var currentItem: CartListItem.PaidProduct

    init {
        itemView.apply {
            findViewById<ImageView>(R.id.remove_btn).setOnClickListener {
                onRemoveClick.invoke(currentItem)
            }

            findViewById<TextView>(R.id.edit_btn).setOnClickListener {
                onEditProductClick.invoke(currentItem.product.seatId)
            }

            findViewById<ImageView>(R.id.increment_quantity_btn).setOnClickListener {
                onIncrementClick.invoke(currentItem)
            }

            findViewById<ImageView>(R.id.decrement_quantity_btn).setOnClickListener {
                onDecrementClick.invoke(currentItem)
            }
        }
    }

    fun bind(item: CartListItem.PaidProduct) {
        currentItem = item
        val product = item.product

        itemView.apply {
            findViewById<TextView>(R.id.title).text = product.productName
            findViewById<TextView>(R.id.price).text =
                context.getString(R.string.total_uah, product.totalPrice.toStringTwoDecimalPlaces())
            findViewById<TextView>(R.id.current_quantity).text = product.quantity.toString()

            // This keeps the quantity within 1 to 10. At 10, increment is disabled; at 1,
            // decrement is disabled.
            findViewById<ImageView>(R.id.increment_quantity_btn).isEnabled = product.quantity < 10
            findViewById<ImageView>(R.id.decrement_quantity_btn).isEnabled = product.quantity > 1
        }
    }
}
