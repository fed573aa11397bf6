/*
 * Binds one broadcast row. bindBroadcast fills the views from the item's news, the membership info
 * and the login flag, then the share icon and the whole row are wired to the callbacks passed in.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection

class BroadcastsViewHolder(
    private val loggedIn: Boolean,
    view: View,
    private val itemClick: (NewsCollection) -> Unit,
    private val shareClick: (String?) -> Unit
) : RecyclerView.ViewHolder(view) {
    fun bind(item: BroadcastItem, membershipInfo: MembershipInfo?) {
        with(itemView) {
            bindBroadcast(this, item.news, membershipInfo, loggedIn)
            // Listeners are set again on every bind, so a recycled holder drops the previous
            // item's handlers. shareClick accepts a null link.
            itemView.findViewById<ImageView>(R.id.imageShare).setOnClickListener {
                shareClick(item.news.link)
            }
            setOnClickListener {
                itemClick(item.news)
            }
        }
    }
}
