/*
 * Renders a league table with one row per team, showing its logo, name, games played, wins, draws,
 * losses, goals and points. Callers replace all rows through reset, which copies the given list
 * and redraws everything. Rows have no click handling, and each bind fills every field from the
 * row's item, so a recycled row keeps nothing from its earlier team.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.TeamTableItem
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImage
import com.fenvobex.membership.databinding.ItemTeamTablePositionBinding

class TeamsTableAdapter : RecyclerView.Adapter<TeamsTableAdapter.TableViewHolder>() {

    /**
     * Backs getItemCount and onBindViewHolder, so its size bounds the positions asked for.
     */
    var items = mutableListOf<TeamTableItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableViewHolder =
        getViewHolder(itemView = parent.inflate(R.layout.item_team_table_position))

    override fun onBindViewHolder(holder: TableViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun getViewHolder(itemView: View) = TableViewHolder(itemView)

    override fun getItemCount() = items.size

    fun reset(items: List<TeamTableItem>) {
        this.items.clear()
        this.items.addAll(items)
        // Reports no finer change, so every visible row is rebound after each reset.
        notifyDataSetChanged()
    }

    inner class TableViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        /**
         * Binds to the row's views again on each call instead of keeping the binding on the
         * holder.
         */
        fun bind(item: TeamTableItem) = with(ItemTeamTablePositionBinding.bind(itemView)) {
            ivLogo.loadImage(item.teamLogo)
            tvName.text = item.teamName
            tvGames.text = item.played.toString()
            tvWins.text = item.won.toString()
            tvDraw.text = item.drawn.toString()
            tvLoss.text = item.lost.toString()
            // Shows goals as for-against, so 12 scored and 5 conceded reads "12-5".
            tvDG.text = "${item.goalsFor}-${item.goalsAgainst}"
            tvPoints.text = item.points.toString()
            tvPosition.text = item.position.toString()
        }

    }
}
