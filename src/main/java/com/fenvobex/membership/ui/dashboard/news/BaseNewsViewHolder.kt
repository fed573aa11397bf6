/*
 * Sealed root of the holders NewsAdapter creates, binds and switches on.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class BaseNewsViewHolder(view: View) : RecyclerView.ViewHolder(view)
