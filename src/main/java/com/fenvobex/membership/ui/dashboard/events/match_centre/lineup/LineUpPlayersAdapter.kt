/*
 * Lists players as rows, each with a photo, name, number, captain mark and up to four event icons
 * with their minute. Callers replace the whole list through reset. onBindViewHolder then hands the
 * player at each position to LineUpViewHolder.bind.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.core.model.PlayersTeamMain
import com.fenvobex.membership.databinding.ItemPlayerEventBinding
import com.fenvobex.membership.databinding.ItemPlayerLineUpBinding
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineEventType
import com.fenvobex.membership.utils.extensions.invisible
import com.fenvobex.membership.utils.extensions.loadImageCircle
import com.fenvobex.membership.utils.extensions.show
import com.fenvobex.membership.utils.extensions.visible

class LineUpPlayersAdapter : RecyclerView.Adapter<LineUpPlayersAdapter.LineUpViewHolder>() {

    companion object {
        /**
         * Upper limit on event icons drawn in one player row.
         */
        const val MAX_EVENTS = 4
    }

    var items: MutableList<PlayersTeamMain> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineUpViewHolder {
        val binding = ItemPlayerLineUpBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LineUpViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LineUpViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Clears and then copies, so later changes to the caller's list do not reach the adapter;
     * notifyDataSetChanged rebinds every row.
     */
    fun reset(items: List<PlayersTeamMain>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class LineUpViewHolder(val binding: ItemPlayerLineUpBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PlayersTeamMain) {
            with(binding) {
                // A null or empty photo makes the image invisible instead of showing it.
                if (!item.playerPhoto.isNullOrEmpty()) {
                    ivPlayer.loadImageCircle(item.playerPhoto)
                    ivPlayer.show()
                } else {
                    ivPlayer.invisible()
                }
                ivPlayer.loadImageCircle(item.playerPhoto)
                tvName.text = item.playerName
                tvNumber.text = item.playerNumber.toString()

                // Comparing with true makes a null flag count as not captain.
                if (item.isCaptain == true) {
                    ivCapitan.visible()
                } else {
                    ivCapitan.invisible()
                }

                // recycled holders still carry the previous player's events
                llPlayerEvents.removeAllViews()
                // Example: events e1 to e6 reversed read e6 to e1, and takeLast(4) keeps e4, e3,
                // e2, e1, so the first four events appear in reverse order. A null list adds no
                // views.
                item.playersEvents?.asReversed()?.takeLast(MAX_EVENTS)?.forEach {
                    val eventItem = ItemPlayerEventBinding.inflate(LayoutInflater.from(llPlayerEvents.context),
                        llPlayerEvents, false)

                    val event = OnlineEventType.from(it.eventType)
                    // The minute gets a trailing apostrophe, so 67 is shown as 67'.
                    eventItem.tvEventTime.text = "${it.eventMinute}'"
                    eventItem.ivEvent.setImageResource(event.icon)

                    llPlayerEvents.addView(eventItem.root)
                }
            }
        }
    }
}
