/*
 * Shows a list of seasons, one clickable name per row, and hands the tapped season to the callback
 * passed in at construction. Callers swap the whole list through reset, which copies the entries
 * and redraws every row. Each bind looks up the row's views again and sets a new click listener
 * for that row's season.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.season

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.databinding.ItemTournamentBinding

class SeasonsAdapter(
    private val itemClick: (SeasonItem) -> Unit
) : RecyclerView.Adapter<SeasonsAdapter.SeasonsViewHolder>() {

    /**
     * Read by getItemCount and onBindViewHolder, so its size sets the range of valid positions.
     */
    var items = mutableListOf<SeasonItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonsViewHolder {
        return getViewHolder(
            itemView = parent.inflate(R.layout.item_tournament),
            itemClick = itemClick
        )
    }

    override fun onBindViewHolder(holder: SeasonsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Clears before adding, so no entries from an earlier call stay in the list.
     */
    fun reset(items: List<SeasonItem>) {
        this.items.clear()
        this.items.addAll(items)
        // No finer change is reported, so every visible row is rebound; an empty list leaves no
        // rows.
        notifyDataSetChanged()
    }

    private fun getViewHolder(
        itemView: View,
        itemClick: (SeasonItem) -> Unit,
    ) = SeasonsViewHolder(itemView, itemClick)

    open class SeasonsViewHolder(
        itemView: View,
        private val itemClick: (SeasonItem) -> Unit,
    ) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: SeasonItem) = with(ItemTournamentBinding.bind(itemView)) {
            tvName.text = item.seasonName
            // Setting the listener on each bind replaces the one from the row's earlier season, so
            // a recycled row reports its current item.
            tvName.setOnClickListener {
                itemClick.invoke(item)
            }
        }
    }
}
