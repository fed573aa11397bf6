/*
 * Holds the skip row of the food list and forwards taps on its skipButton layout to onSkipClicked;
 * it has no data, so nothing is bound.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R

internal class SkipViewHolder(
    itemView: View,
    onSkipClicked: () -> Unit
) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.findViewById<LinearLayout>(R.id.skipButton).setOnClickListener { onSkipClicked.invoke() }
    }
}
