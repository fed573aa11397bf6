package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Sealed base, so the set of cart holder types is closed to this module.
 */
sealed class CartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
