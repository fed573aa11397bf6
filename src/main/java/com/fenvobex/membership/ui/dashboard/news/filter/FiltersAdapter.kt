/*
 * Turns a list of selectable news filters into check-box rows. Each submitted list is diffed with
 * SelectedNewsFilterDiffCallback, and every holder created gets the same toggle callback.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.databinding.ItemFilterBinding
import com.fenvobex.membership.utils.extensions.layoutInflater

class FiltersAdapter(
    private val onItemToggledCallback: FilterItemToggledCallback
) : ListAdapter<SelectableNewsFilter, FilterViewHolder>(SelectedNewsFilterDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = ItemFilterBinding.inflate(parent.layoutInflater, parent, false)
        // All holders share one callback, so a row reports only its position and the presenter
        // looks the item up in its own list.
        return FilterViewHolder(binding, onItemToggledCallback)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
