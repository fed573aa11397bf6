package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import androidx.recyclerview.widget.DiffUtil

import com.fenvobex.membership.models.CartListItem

/**
 * Contents are compared with equals, so any changed field repaints the row in place instead of
 * replacing it.
 */
object CartListItemDiffCallback : DiffUtil.ItemCallback<CartListItem>() {
    /**
     * Rows are matched by kind and id: a seat row and the no-food row of that seat share the
     * seat's id, so the kind is compared as well.
     */
    override fun areItemsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        return oldItem::class == newItem::class && oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CartListItem, newItem: CartListItem): Boolean {
        return oldItem == newItem
    }
}
