/*
 * Lists the selected products in a RecyclerView, with ListAdapter using
 * SelectedProductDiffCallback to work out item changes when a new list is submitted. Every holder
 * is inflated from item_selected_food and receives the increment and decrement callbacks.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.utils.extensions.inflate

class SelectedFoodAdapter(
    private val onIncrementClick: (SelectedProduct) -> Unit,
    private val onDecrementClick: (SelectedProduct) -> Unit
) : ListAdapter<SelectedProduct, SelectedFoodViewHolder>(
    SelectedProductDiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedFoodViewHolder {
        val view = parent.inflate(R.layout.item_selected_food)
        return SelectedFoodViewHolder(view, onIncrementClick, onDecrementClick)
    }

    override fun onBindViewHolder(holder: SelectedFoodViewHolder, position: Int) = holder.bind(getItem(position))
}
