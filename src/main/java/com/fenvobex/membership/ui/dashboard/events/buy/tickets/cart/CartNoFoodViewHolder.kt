/*
 * Shows a cart row for a seat with no food. The label and hidden price are set once in init, and
 * bind only stores the item. The edit button passes that item's seatId to the callback.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.CartListItem

class CartNoFoodViewHolder(
    itemView: View,
    onEditProductClick: (seatId: String) -> Unit
) : CartViewHolder(itemView) {

    private lateinit var item: CartListItem.NoFood

    init {
        itemView.apply {
            findViewById<TextView>(R.id.productName).text = context.getText(R.string.empty_food)
            // INVISIBLE rather than GONE, so the row keeps its layout.
            findViewById<TextView>(R.id.productPrice).visibility = View.INVISIBLE

            findViewById<ImageButton>(R.id.editProductsBtn).setOnClickListener {
                // The item is read when the click happens, so this row must be bound before it is
                // clicked.
                onEditProductClick.invoke(item.seatId)
            }
        }
    }

    fun bind(item: CartListItem.NoFood) {
        this.item = item
    }
}
