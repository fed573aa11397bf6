/*
 * Binds one live broadcast row: the shared bindBroadcast fills the view, then share-icon and
 * whole-row taps are sent to the owner's callbacks with that item's news.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection

/**
 * loggedIn is fixed for the holder's lifetime, while PriorityBroadcastsViewHolder receives it on
 * each bind.
 */
class LiveBroadcastsViewHolder(
        private val loggedIn: Boolean,
        view: View,
        private val itemClick: (item: NewsCollection) -> Unit,
        private val shareClick: (url: String?) -> Unit
) : RecyclerView.ViewHolder(view) {

    fun bind(item: LiveBroadcastItem, membershipInfo: MembershipInfo?) {
        with(itemView) {
            bindBroadcast(this, item.news, membershipInfo, loggedIn)
            // Both listeners are set again on every bind, so a recycled view reports its current
            // item.
            findViewById<ImageView>(R.id.imageShare).setOnClickListener { shareClick(item.news.link) }
            setOnClickListener { itemClick(item.news) }
        }
    }

}
