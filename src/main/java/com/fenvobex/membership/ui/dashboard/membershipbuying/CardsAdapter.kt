/*
 * Feeds a RecyclerView of saved cards. reset swaps the list contents and redraws every row.
 * CardsViewHolder binds each row with the two click callbacks and the list size.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Card
import com.fenvobex.membership.utils.extensions.inflate

class CardsAdapter(
        private val cardClick: (Card, Int) -> Unit,
        private val cardDeleteClick: (Card, Int) -> Unit
) : RecyclerView.Adapter<CardsViewHolder>() {

    var items: ArrayList<Card> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardsViewHolder =
            CardsViewHolder(parent.inflate(R.layout.item_card))

    override fun onBindViewHolder(holder: CardsViewHolder, position: Int) {
        val item = items[position]
        // The total size is passed along so the holder can hide the divider under the last row.
        holder.bind(item, items.size, cardClick, cardDeleteClick)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The items are copied into the existing list rather than keeping the caller's list.
     * notifyDataSetChanged then rebinds every row.
     */
    fun reset(items: List<Card>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
