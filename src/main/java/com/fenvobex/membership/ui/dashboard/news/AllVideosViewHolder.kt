/*
 * Video section holder that reuses NewsVideosViewHolder's binding and only relabels the section
 * title and its gallery button.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection

class AllVideosViewHolder(
    view: View,
    itemClick: (NewsCollection) -> Unit,
    shareClick: (url: String?) -> Unit,
    onShowAllVideosClick: () -> Unit
) : NewsVideosViewHolder(view, itemClick, shareClick, onShowAllVideosClick) {

    /**
     * Both labels are set once, when the holder is created, not on each bind.
     */
    init {
        view.findViewById<TextView>(R.id.videosSectionLabel).setText(R.string.all_videos)
        view.findViewById<TextView>(R.id.viewAllVideosBtn).setText(R.string.gallery)
    }
}
