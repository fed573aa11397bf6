/*
 * Supplies bought items to bar code rows, passing one shared BitmapUtils into every bind. `reset`
 * swaps the whole list and redraws all rows. Each row's pending render is cancelled on rebind and
 * on recycling.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.models.BoughtItem
import com.fenvobex.membership.utils.BitmapUtils
import com.fenvobex.membership.utils.extensions.inflate

class BarCodesAdapter(
    private val bitmapUtils: BitmapUtils,
) : RecyclerView.Adapter<BarCodeViewHolder>() {

    private var items: List<BoughtItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BarCodeViewHolder {
        return BarCodeViewHolder(parent.inflate(R.layout.item_ticket_bar_code))
    }

    override fun onBindViewHolder(holder: BarCodeViewHolder, pos: Int) {
        // `bind` also disposes the render, so this call is redundant but harmless.
        holder.subscribe?.dispose()
        holder.bind(items[pos], bitmapUtils)
    }

    override fun onViewRecycled(holder: BarCodeViewHolder) {
        // Stops the render once the row leaves the screen.
        holder.subscribe?.dispose()
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the given list as it is and redraws every row.
     */
    fun reset(seats: List<BoughtItem>) {
        items = seats
        notifyDataSetChanged()
    }
}
