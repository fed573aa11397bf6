/*
 * Feeds a RecyclerView a mixed list of broadcast entries and picks a view holder for each entry's
 * type. Creation and binding both use the type value, so getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree for the casts to hold. The list changes only through the clear,
 * append and top/bottom methods, and each sends its range notification after changing the list.
 * Membership info can be replaced later, which rebinds every row.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsItemType.BROADCAST
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsItemType.LIVE_BROADCAST
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsItemType.PRIORITY_BROADCASTS

class BroadcastsAdapter(
    private val itemClick: (NewsCollection) -> Unit,
    private val loggedIn: Boolean,
    private val shareClick: (String?) -> Unit,
    private var membershipInfo: MembershipInfo? = null,
    private val onIdleSliderListener: ((isIdle: Boolean) -> Unit)? = null,
    private val onShowMorePriorityBroadcastsClickListener: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Other classes can read the list, but only this adapter replaces or grows it, so each change
     * is paired with a notification.
     */
    var items = mutableListOf<BaseBroadcastItem>()
        private set

    /**
     * Plain and live types inflate the same feed layout. Any other type value falls through to the
     * priority layout and its holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == BROADCAST.value) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_broadcasts_feed, parent, false)
            BroadcastsViewHolder(loggedIn, view, itemClick, shareClick)
        } else if (viewType == LIVE_BROADCAST.value) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_broadcasts_feed, parent, false)
            LiveBroadcastsViewHolder(loggedIn, view, itemClick, shareClick)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_priority_broadcasts, parent, false)
            PriorityBroadcastsViewHolder(view, itemClick, shareClick, onIdleSliderListener, onShowMorePriorityBroadcastsClickListener)
        }

    /**
     * The casts only work because the holder was created for the same type value that
     * getItemViewType returned at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.type) {
            BROADCAST -> (holder as BroadcastsViewHolder).apply {
                bind(item as BroadcastItem, membershipInfo)
            }
            LIVE_BROADCAST -> (holder as LiveBroadcastsViewHolder).bind(item as LiveBroadcastItem, membershipInfo)
            PRIORITY_BROADCASTS -> (holder as PriorityBroadcastsViewHolder).bind(item as PriorityBroadcastsItem, membershipInfo, loggedIn)
            else -> {
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.value

    fun deleteList() {
        // The size is read before the empty list is swapped in, so the removal range covers all of
        // the old rows.
        val size = itemCount
        items = mutableListOf()
        notifyItemRangeRemoved(0, size)
    }

    fun addList(news: List<BaseBroadcastItem>) {
        // The new rows are reported as inserted starting at the old end of the list.
        val sizeBeforeUpdate = itemCount
        items.addAll(news)
        notifyItemRangeInserted(sizeBeforeUpdate, news.size)
    }

    /**
     * Both lists are inserted before any notification is sent. The bottom range is taken from the
     * final count. For example, 3 rows plus 2 top and 1 bottom gives ranges starting at 0 (count
     * 2) and at 5 (count 1).
     */
    fun addListTopBottom(top: List<BaseBroadcastItem>, bottom: List<BaseBroadcastItem>) {
        items.addAll(0, top)
        items.addAll(bottom)
        notifyItemRangeInserted(0, top.size)
        notifyItemRangeInserted(itemCount - bottom.size, bottom.size)
    }

    /**
     * Every holder's bind receives the membership info, so all rows are marked changed and redraw.
     */
    fun setMembership(membershipInfo: MembershipInfo?) {
        this.membershipInfo = membershipInfo
        notifyItemRangeChanged(0, itemCount)
    }
}
