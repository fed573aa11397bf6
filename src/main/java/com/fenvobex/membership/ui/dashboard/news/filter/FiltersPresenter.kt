/*
 * Holds the editable filter selection for the news filter screen. When the filters arrive,
 * originalFilters is filled and filters starts as a copy of it. Toggles edit only filters, and the
 * Apply flag is true exactly when the two lists differ. Applying stores the selected filters, or
 * null when none is selected, and then exits through the router.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import com.fenvobex.membership.core.interactors.GetCommonNewsFilters
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class FiltersPresenter @Inject constructor(
    private val getCommonNewsFilters: GetCommonNewsFilters
) : BaseMvpPresenter<FiltersView>() {

    /**
     * Working copy changed by toggles, compared element by element with originalFilters.
     */
    private val filters = mutableListOf<SelectableNewsFilter>()
    private var originalFilters = mutableListOf<SelectableNewsFilter>()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        getCommonNewsFilters.execute(GetFiltersObserver())
    }

    fun onItemToggled(position: Int, isChecked: Boolean) {
        // Drops -1 from a row without an adapter position, and any index past the end.
        if (position !in filters.indices) return
        filters[position] = filters[position].copy(isSelected = isChecked)
        viewState.resetFilters(filters.toList())
        // Example: toggling row 1 on and then off again makes the lists equal, so false is sent
        // and the Apply button hides.
        viewState.setHasPendingChanges(filters != originalFilters)
    }

    fun onBackClick() {
        // Leaving by back saves the edited selection exactly as Apply does.
        onApplyFiltersClick()
    }

    fun onApplyFiltersClick() {
        // Example: with rows A selected, B unselected and C selected, [A.filter, C.filter] is
        // stored; with nothing selected, null is stored.
        storage.mainNewsFilters = filters.filter { it.isSelected }
            .map { it.filter }.let { list ->
                if (list.isEmpty()) null
                else list
            }
        router.exit()
    }

    fun onResetFiltersClick() {
        filters.clear()
        // The working copy is refilled from the originals, so later toggles start again from the
        // loaded state.
        filters.addAll(originalFilters)
        viewState.resetFilters(originalFilters)
        viewState.setHasPendingChanges(false)
    }

    private inner class GetFiltersObserver : BaseSingleObserver<List<SelectableNewsFilter>>() {
        override fun onSuccess(t: List<SelectableNewsFilter>) {
            super.onSuccess(t)
            val mainNewsFilters = storage.mainNewsFilters
            // The Instagram filter is put first, selected, when it is among the stored filters
            if (mainNewsFilters?.contains(MainNewsFilter("instagram", "Instagram")) == true) {
                // When added, this entry comes before every loaded filter, so it takes position 0
                // in the list.
                originalFilters.add(SelectableNewsFilter(MainNewsFilter("instagram", "Instagram"), true))
            }
            originalFilters.contains(SelectableNewsFilter(MainNewsFilter("instagram", "Instagram"), true))
            originalFilters.addAll(t)
            filters.clear()
            filters.addAll(originalFilters)
            // The view gets the loaded list and a cleared Apply flag, because nothing has been
            // edited yet.
            viewState.resetFilters(originalFilters)
            viewState.setHasPendingChanges(false)
        }
    }
}
