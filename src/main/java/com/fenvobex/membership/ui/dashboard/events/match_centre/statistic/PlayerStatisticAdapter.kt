/*
 * Shows one row per player, each row an ExpandableLayout. The header row holds the photo, shirt
 * number, name and formation position, and the section that expands holds that player's stats. The
 * fragment fills the adapter through reset, which replaces the whole list and redraws every row.
 * bind looks the views up afresh on each call in the layout's parentLayout and secondLayout.
 * Tapping the header toggles the section.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.statistic

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.PlayersTeamMain
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImageCircle
import com.skydoves.expandablelayout.ExpandableLayout

class PlayerStatisticAdapter : RecyclerView.Adapter<PlayerStatisticAdapter.StatisticViewHolder>() {

    /**
     * Backing list for getItemCount and onBindViewHolder. reset clears and refills it in place, so
     * the list object itself never changes.
     */
    var items: MutableList<PlayersTeamMain> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {
        return getViewHolder(parent.inflate(R.layout.item_player_statistic))
    }

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) =
        holder.bind(items[position])

    fun getViewHolder(itemView: View) = StatisticViewHolder(itemView)

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not reach the adapter. notifyDataSetChanged then rebinds every visible row.
     */
    fun reset(items: List<PlayersTeamMain>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class StatisticViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * parentLayout is the header that stays on screen, and secondLayout is the part revealed
         * by toggleLayout, so the stats views are looked up only under secondLayout.
         */
        fun bind(item: PlayersTeamMain) {
            val layout = itemView
                .findViewById<ExpandableLayout>(R.id.expandable)
                .parentLayout

            layout.findViewById<ImageView>(R.id.ivPlayer).loadImageCircle(item.playerPhoto)
            layout.findViewById<TextView>(R.id.tvBadgeNumber).text = item.playerNumber.toString()
            layout.findViewById<TextView>(R.id.tvName).text = item.playerName
            layout.findViewById<TextView>(R.id.tvPosition).text = item.playerFormationName

            // The listener is set again on every bind, so a recycled row toggles its own
            // expandable view.
            layout.setOnClickListener {
                itemView.findViewById<ExpandableLayout>(R.id.expandable).toggleLayout()
            }

            val bottomLayout = itemView.findViewById<ExpandableLayout>(R.id.expandable)
                .secondLayout

            // The stats views are filled from playerStat when present; otherwise they are cleared
            // so a recycled row does not show another player's numbers.
            item.playerStat?.let {
                // passAccuracy is shown with a percent sign appended, e.g. 87 gives "87%".
                bottomLayout.findViewById<TextView>(R.id.tvPass).text = "${it.passAccuracy}%"
                bottomLayout.findViewById<TextView>(R.id.tvShotOffTarget).text = it.shotsOffTarget.toString()
                bottomLayout.findViewById<TextView>(R.id.tvShotInTarget).text = it.shotsOnTarget.toString()
                bottomLayout.findViewById<TextView>(R.id.tvBallGame).text = it.touches.toString()
                bottomLayout.findViewById<TextView>(R.id.tvGoalPass).text = it.assists.toString()
            } ?: listOf(R.id.tvPass, R.id.tvShotOffTarget, R.id.tvShotInTarget, R.id.tvBallGame, R.id.tvGoalPass)
                .forEach { bottomLayout.findViewById<TextView>(it).text = "" }
        }

    }

}
