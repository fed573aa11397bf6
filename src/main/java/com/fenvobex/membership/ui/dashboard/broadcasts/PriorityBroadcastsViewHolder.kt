/*
 * Binds a row that shows several priority news items as pages of a PageSliderView. On each bind,
 * the optional idle and show-more callbacks are attached first. The slider is then reset with a
 * page factory and the item count. Finally, the more image and text are hidden. Each page is
 * inflated from the feed item layout and filled by bindBroadcast, as in the live row.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.view.PageSliderView

class PriorityBroadcastsViewHolder(
        itemView: View,
        private val itemClick: (item: NewsCollection) -> Unit,
        private val shareClick: (url: String?) -> Unit,
        private val onIdleSliderListener: ((idle: Boolean) -> Unit)?,
        private val onShowMorePriorityBroadcastsClickListener: (() -> Unit)?
) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: PriorityBroadcastsItem, membershipInfo: MembershipInfo?, loggedIn: Boolean) {
        with(itemView) {
            // A null callback skips its setter, leaving whatever listener the recycled slider
            // already held.
            onIdleSliderListener?.let { findViewById<PageSliderView>(R.id.pageSliderView).setOnIdleSliderListener(it) }
            onShowMorePriorityBroadcastsClickListener?.let {
                findViewById<PageSliderView>(R.id.pageSliderView).setOnShowMoreClickListener(it)
            }
            // One slider page per priority news item
            findViewById<PageSliderView>(R.id.pageSliderView).reset({ container, index ->
                val currentItem = item.news[index]
                // Pages are looked up directly in item.news, so the factory must only get indices
                // below item.news.size; an empty list passes a count of 0.
                val broadcastView = container.inflate(R.layout.item_broadcasts_feed)
                bindBroadcast(broadcastView, currentItem, membershipInfo, loggedIn)
                val imageViewShare = broadcastView.findViewById<ImageView>(R.id.imageShare)
                imageViewShare.setOnClickListener { shareClick(currentItem.link) }
                broadcastView.setOnClickListener { itemClick(currentItem) }
                broadcastView
            }, item.news.size)

            findViewById<PageSliderView>(R.id.pageSliderView).findViewById<ImageView>(R.id.imageViewMore).visibility = View.GONE
            findViewById<PageSliderView>(R.id.pageSliderView).findViewById<TextView>(R.id.textViewMore).visibility = View.GONE
        }
    }

}
