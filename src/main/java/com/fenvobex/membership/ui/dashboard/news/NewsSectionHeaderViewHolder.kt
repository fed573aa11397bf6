/*
 * A news-list header row whose whole view runs onClick when tapped; by default the tap does
 * nothing.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View

class NewsSectionHeaderViewHolder(
    view: View,
    private val onClick: () -> Unit = {}
) : BaseNewsViewHolder(view) {

    init {
        view.setOnClickListener { onClick.invoke() }
    }
}
