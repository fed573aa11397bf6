/*
 * One row of the selected-food list, showing name, total price and quantity and reporting taps for
 * the bound product. The click listeners are set once in init and read the product field at tap
 * time. After recycling, they act on whatever bind stored last.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.utils.extensions.toStringTwoDecimalPlaces

class SelectedFoodViewHolder(
    itemView: View,
    onIncrementClick: (SelectedProduct) -> Unit,
    onDecrementClick: (SelectedProduct) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Set by bind; a tap before the first bind would throw on this uninitialized field.
     */
    private lateinit var product: SelectedProduct

    init {
        itemView.findViewById<ImageView>(R.id.increment_quantity_btn).setOnClickListener {
            onIncrementClick.invoke(product)
        }
        itemView.findViewById<ImageView>(R.id.decrement_quantity_btn).setOnClickListener {
            onDecrementClick.invoke(product)
        }
    }

    fun bind(product: SelectedProduct) {
        with(itemView) {
            // Stored before the views are filled, so the listeners set in init see the current
            // item.
            this@SelectedFoodViewHolder.product = product

            findViewById<TextView>(R.id.productTitle).text = product.productName
            findViewById<TextView>(R.id.price).text =
                this.context.getString(R.string.total_uah, product.totalPrice.toStringTwoDecimalPlaces())
            findViewById<TextView>(R.id.current_quantity).text = product.quantity.toString()
            // The buttons allow steps only inside 1..10: at quantity 10 + is off, and at quantity
            // 1 - is off while + stays on.
            findViewById<ImageView>(R.id.increment_quantity_btn).isEnabled = product.quantity < 10
            findViewById<ImageView>(R.id.decrement_quantity_btn).isEnabled = product.quantity > 1
        }
    }
}
