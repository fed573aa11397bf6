/*
 * Tells DiffUtil how to compare selected products, so that only the rows that changed are rebound.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import androidx.recyclerview.widget.DiffUtil

import com.fenvobex.membership.core.model.SelectedProduct

object SelectedProductDiffCallback : DiffUtil.ItemCallback<SelectedProduct>() {
    override fun areItemsTheSame(oldItem: SelectedProduct, newItem: SelectedProduct): Boolean {
        // The same productId means the same row, so a change updates that row rather than removing
        // it and inserting a new one.
        return oldItem.productId == newItem.productId
    }

    override fun areContentsTheSame(oldItem: SelectedProduct, newItem: SelectedProduct): Boolean {
        // Uses SelectedProduct's own equals to decide whether the row is rebound.
        return oldItem == newItem
    }

}
