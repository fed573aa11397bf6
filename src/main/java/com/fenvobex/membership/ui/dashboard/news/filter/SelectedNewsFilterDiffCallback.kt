package com.fenvobex.membership.ui.dashboard.news.filter

import androidx.recyclerview.widget.DiffUtil

import com.fenvobex.membership.core.model.SelectableNewsFilter

object SelectedNewsFilterDiffCallback : DiffUtil.ItemCallback<SelectableNewsFilter>() {
    /**
     * Rows match by id; equals then decides whether a matched row is rebound.
     */
    override fun areItemsTheSame(oldItem: SelectableNewsFilter, newItem: SelectableNewsFilter): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SelectableNewsFilter, newItem: SelectableNewsFilter): Boolean {
        return oldItem == newItem
    }
}
