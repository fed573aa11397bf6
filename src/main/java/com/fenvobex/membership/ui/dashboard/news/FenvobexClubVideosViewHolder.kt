/*
 * Reuses the shared videos row, only swapping the section title and view-all button text for
 * club-specific strings; taps still go to the passed callbacks.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection

class FenvobexClubVideosViewHolder(
    view: View,
    itemClick: (NewsCollection) -> Unit,
    shareClick: (String?) -> Unit,
    onShowAllPremiumVideosClick: () -> Unit
) : NewsVideosViewHolder(view, itemClick, shareClick, onShowAllPremiumVideosClick) {

    /**
     * Runs after the superclass constructor, so these labels replace any text the parent set on
     * the same views.
     */
    init {
        view.findViewById<TextView>(R.id.videosSectionLabel).setText(R.string.fenvobex_club)
        view.findViewById<TextView>(R.id.viewAllVideosBtn).setText(R.string.all_premium_videos)
    }
}
