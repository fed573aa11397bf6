/*
 * Backs a RecyclerView with a mutable list of MenuItem: each row is inflated from item_menu,
 * filled through MenuViewHolder, and a tap on a row is passed to the itemClick callback given to
 * the constructor.
 */
package com.fenvobex.membership.ui.dashboard.menu

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.inflate

class MenuAdapter(
    private val itemClick: (MenuItem) -> Unit
) : RecyclerView.Adapter<MenuViewHolder>() {

    var items = arrayListOf<MenuItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder =
        MenuViewHolder(parent.inflate(R.layout.item_menu))

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val currentItem = items[position]
        holder.bind(currentItem)
        // The listener captures the item at bind time, so a row reports the item it last showed
        // until it is bound again.
        holder.itemView.setOnClickListener { itemClick(currentItem) }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the list contents in place and redraws every row, which also rebinds every click
     * listener.
     */
    fun reset(items: List<MenuItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
