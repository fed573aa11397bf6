/*
 * Holds the plan list for a RecyclerView, creating one SubscriptionViewHolder per row from
 * item_subscription and giving every holder the same click callback.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.models.ProductUi
import com.fenvobex.membership.utils.extensions.inflate

class SubscriptionsAdapter(private val itemClick: (ProductUi, Int) -> Unit) : RecyclerView.Adapter<SubscriptionViewHolder>() {
    var items: MutableList<ProductUi> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder =
            SubscriptionViewHolder(parent.inflate(R.layout.item_subscription), itemClick)

    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given items into the adapter's own list and redraws every row; an empty list
     * clears all rows.
     */
    fun reset(items: List<ProductUi>){
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
