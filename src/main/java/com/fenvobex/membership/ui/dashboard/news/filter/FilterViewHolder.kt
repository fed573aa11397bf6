/*
 * Shows one selectable news filter as a titled check box, and passes each check change to the
 * shared toggle callback together with the row's adapter position.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.databinding.ItemFilterBinding

class FilterViewHolder(
    private val binding: ItemFilterBinding,
    onItemToggledCallback: FilterItemToggledCallback
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // adapterPosition can be -1 once the row is no longer bound;
        // FiltersPresenter.onItemToggled ignores any position outside its list.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            onItemToggledCallback.onItemToggled(adapterPosition, isChecked)
        }
    }

    fun bind(item: SelectableNewsFilter) {
        binding.apply {
            checkBox.text = item.filter.title
            checkBox.isChecked = item.isSelected
        }
    }
}
