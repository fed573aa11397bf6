/*
 * Shows a list of tournaments, one name row per entry, and reports taps on a name to the callback
 * given at construction. reset swaps the whole backing list and redraws every row, and each holder
 * looks up its TextView again at bind time.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.tournament

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.utils.extensions.inflate

class TournamentAdapter(
    private val itemClick: (TournamentItem) -> Unit
) : RecyclerView.Adapter<TournamentAdapter.TournamentViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; change it through reset so the view
     * is told to redraw.
     */
    var items: MutableList<TournamentItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TournamentViewHolder {
        return getViewHolder(parent.inflate(R.layout.item_tournament), itemClick)
    }

    override fun onBindViewHolder(holder: TournamentViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun reset(items: List<TournamentItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    private fun getViewHolder(itemView: View, itemClick: (TournamentItem) -> Unit): TournamentViewHolder =
        TournamentViewHolder(itemView, itemClick)

    open class TournamentViewHolder(
        itemView: View,
        private val itemClick: (TournamentItem) -> Unit
    ) : RecyclerView.ViewHolder(
        itemView
    ) {

        fun bind(item: TournamentItem) = with(itemView) {
            val tvName = findViewById<TextView>(R.id.tv_name)
            tvName.text = item.tournamentName
            // Only the name text is clickable, not the whole row.
            tvName.setOnClickListener { itemClick(item) }
        }
    }
}
