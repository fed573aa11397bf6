/*
 * Shows live match commentary events, each as a row with a minute, a title, an HTML description
 * and an icon chosen through OnlineEventType. Callers replace the whole list through reset, which
 * then redraws every row.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.core.model.CommentEventItem
import com.fenvobex.membership.databinding.ItemOnlineEvetntBinding

class OnlineEventsAdapter : RecyclerView.Adapter<OnlineEventsAdapter.OnlineViewHolder>() {

    var items = mutableListOf<CommentEventItem>()

    inner class OnlineViewHolder(val binding: ItemOnlineEvetntBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CommentEventItem) {
            with(binding) {
                tvTime.text = item.minuteTitle
                tvTitle.text = item.name
                tvDescription.text = Html.fromHtml(item.description, Html.FROM_HTML_MODE_COMPACT)
                // Rows are recycled, so the title and icon are made visible again before the type
                // check; otherwise a row that once showed a TEXT event would keep them hidden.
                tvTitle.isVisible = true
                image.isVisible = true
                when (val type = OnlineEventType.from(item.type)) {
                    OnlineEventType.TEXT -> {
                        tvTitle.isVisible = false
                        // For plain text events the title is removed from the layout, while the
                        // icon is only made invisible and so keeps the space it takes up.
                        image.isInvisible = true
                    }
                    else -> image.setImageResource(type.icon)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnlineViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OnlineViewHolder(
            ItemOnlineEvetntBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: OnlineViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    fun reset(items: List<CommentEventItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
