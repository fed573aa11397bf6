/*
 * Renders one free-product row of the cart. Its edit button is wired once in init and reads
 * currentItem when tapped, so a tap reports the seatId of the item most recently bound rather than
 * the one bound first.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.CartListItem

class CartFreeFoodViewHolder(
    itemView: View,
    onEditProductClick: (String) -> Unit
) : CartViewHolder(itemView) {

    private lateinit var currentItem: CartListItem.FreeProduct

    init {
        itemView.findViewById<ImageButton>(R.id.editProductsBtn).apply {
            // A tap before any bind throws, because currentItem is still uninitialized.
            setOnClickListener { onEditProductClick(currentItem.product.seatId) }
        }
    }

    fun bind(item: CartListItem.FreeProduct) {
        itemView.apply {
            // The item is stored before the view is filled so that the existing click listener
            // sees the new row.
            currentItem = item
            findViewById<TextView>(R.id.productName).text = item.product.productName
        }
    }
}
