package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import androidx.recyclerview.widget.DiffUtil

import com.fenvobex.membership.models.FoodProductUi

object FoodProductDiffCallback : DiffUtil.ItemCallback<FoodProductUi>() {
    /**
     * Rows are matched by product id, so a quantity change updates the row in place.
     */
    override fun areItemsTheSame(oldItem: FoodProductUi, newItem: FoodProductUi): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Any field difference, such as a changed quantity, repaints the row. Equality comes from
     * FoodProductUi's equals.
     */
    override fun areContentsTheSame(oldItem: FoodProductUi, newItem: FoodProductUi): Boolean {
        return oldItem == newItem
    }
}
