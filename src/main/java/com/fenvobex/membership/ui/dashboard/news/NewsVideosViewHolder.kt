/*
 * A sealed news-list holder for a horizontal video carousel. Its inner adapter forwards item taps
 * to itemClick. Init wires the view-all button and attaches the adapter. bind then hands the
 * item's video list to that adapter, and it can be called again for each item the holder shows.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection

sealed class NewsVideosViewHolder(
    view: View,
    itemClick: (NewsCollection) -> Unit,
    shareClick: (String?) -> Unit,
    onViewAllVideosClick: () -> Unit
) : BaseNewsViewHolder(view) {

    // Sharing a video passes its link on
    private val adapter =
        HorizontalNewsAdapter(itemClick) {
            shareClick(it.link)
        }

    init {
        // The layout must contain both ids, or this init fails on the missing view.
        view.findViewById<TextView>(R.id.viewAllVideosBtn).setOnClickListener { onViewAllVideosClick() }
        view.findViewById<RecyclerView>(R.id.newsRecyclerView).adapter = adapter
    }

    fun bind(item: FenvobexVideosItem) {
        adapter.submitList(item.videos)
    }
}
