/*
 * Lets DiffUtil match news rows by id and redraw a matched row only when equals reports a
 * difference between the old and new item.
 */
package com.fenvobex.membership.ui.dashboard.news

import androidx.recyclerview.widget.DiffUtil

import com.fenvobex.membership.core.model.NewsCollection

object NewsCollectionDiffCallback : DiffUtil.ItemCallback<NewsCollection>() {
    override fun areItemsTheSame(oldItem: NewsCollection, newItem: NewsCollection): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: NewsCollection, newItem: NewsCollection): Boolean {
        return oldItem == newItem
    }
}
