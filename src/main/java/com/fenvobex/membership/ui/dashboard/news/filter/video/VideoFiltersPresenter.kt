/*
 * Keeps working copies of the entertainment (paid) and football (free) video filters, seeded once
 * from GetVideoNewsFilters. It compares them with the fetched originals to tell the view whether
 * there are unapplied changes. A single toggle, a whole-group toggle or a reset changes the
 * mutable lists and then pushes a fresh snapshot of the changed list and the pending-changes flag
 * to the view. Applying, which back also triggers, stores the selected filter values and exits.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video

import com.fenvobex.membership.core.interactors.GetVideoNewsFilters
import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import com.fenvobex.membership.core.model.VideoNewsFilters
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import javax.inject.Inject

class VideoFiltersPresenter @Inject constructor(
    private val getVideoNewsFilters: GetVideoNewsFilters
) : BaseMvpPresenter<VideoFiltersView>() {

    /**
     * A toggle replaces an item with a copy instead of editing the item itself.
     */
    private val entertainmentFilters = mutableListOf<SelectableVideoNewsFilter>()
    private val footballFilters = mutableListOf<SelectableVideoNewsFilter>()
    /**
     * The baseline for setHasPendingChanges, which stays empty until the fetch succeeds.
     */
    private var originalFilters = VideoNewsFilters(emptyList(), emptyList())
    private var initialized = false

    /**
     * Fetches the filters once per presenter: a presenter kept across a restore keeps its state,
     * and fetching again would discard the user's unsaved toggles.
     */
    fun init(enableFreeFiltersByDefault: Boolean) {
        if (initialized) return
        initialized = true
        fetchFilters(enableFreeFiltersByDefault)
    }

    private fun fetchFilters(enableFreeFiltersByDefault: Boolean) {
        val params = GetVideoNewsFilters.Params(enableFreeFiltersByDefault)
        getVideoNewsFilters.execute(params, GetFiltersObserver())
    }

    fun onEntertainmentItemToggled(position: Int, isChecked: Boolean) {
        // A position outside the list, such as a callback that arrives before the fetch fills it,
        // is ignored.
        if (position !in entertainmentFilters.indices) return
        val filter = entertainmentFilters[position]
        entertainmentFilters[position] = filter.copy(isSelected = isChecked)
        onEntertainmentFiltersUpdated()
    }

    fun onFootballItemToggled(position: Int, isChecked: Boolean) {
        if (position !in footballFilters.indices) return
        val filter = footballFilters[position]
        footballFilters[position] = filter.copy(isSelected = isChecked)
        onFootballFiltersUpdated()
    }

    fun onToggleAllPaidItems(isChecked: Boolean) {
        entertainmentFilters.replaceAll { it.copy(isSelected = isChecked) }
        onEntertainmentFiltersUpdated()
    }

    fun onToggleAllFreeItems(isChecked: Boolean) {
        footballFilters.replaceAll { it.copy(isSelected = isChecked) }
        onFootballFiltersUpdated()
    }

    fun onBackClick() {
        onApplyFiltersClick()
    }

    fun onApplyFiltersClick() {
        val selectedFilters = VideoNewsFilters(
            entertainmentFilters = entertainmentFilters,
            footballFilters = footballFilters
        )
        // For example, one of two entertainment items selected and no football items gives a
        // one-element list, while nothing selected gives null rather than an empty list.
        val selectedFiltersValues = (entertainmentFilters + footballFilters)
            .filter { it.isSelected }
            .map { it.filter }
            .ifEmpty { null }
        if (selectedFiltersValues != storage.videoNewsFilters) {
            storage.videoNewsFilters = selectedFiltersValues
        }
        // Analytics receives both full lists, selected and unselected items alike.
        analyticsUtils.sendVideoFiltersSelected(selectedFilters)
        router.exit()
    }

    fun onResetFiltersClick() {
        // Clears the selection on the fetched items themselves and then reloads them, so the view
        // shows every filter unchecked.
        originalFilters.footballFilters.forEach { it.isSelected = false }
        originalFilters.entertainmentFilters.forEach { it.isSelected = false }
        resetFilters(originalFilters)
    }

    private fun resetFilters(filters: VideoNewsFilters) {
        entertainmentFilters.clear()
        footballFilters.clear()
        entertainmentFilters += filters.entertainmentFilters
        footballFilters += filters.footballFilters
        onEntertainmentFiltersUpdated()
        onFootballFiltersUpdated()
    }

    private fun onEntertainmentFiltersUpdated() {
        // toList hands the view a snapshot, so later edits to the working list don't change what
        // the view already holds.
        viewState.resetPaidFilters(entertainmentFilters.toList())
        onFiltersUpdated()
    }

    private fun onFootballFiltersUpdated() {
        viewState.resetFreeFilters(footballFilters.toList())
        onFiltersUpdated()
    }

    private fun onFiltersUpdated() {
        // True when the working lists differ from originalFilters by VideoNewsFilters equality.
        viewState.setHasPendingChanges(
            VideoNewsFilters(
                entertainmentFilters = entertainmentFilters,
                footballFilters = footballFilters
            ) != originalFilters
        )
    }

    private inner class GetFiltersObserver : BaseSingleObserver<VideoNewsFilters>() {
        override fun onSuccess(t: VideoNewsFilters) {
            super.onSuccess(t)
            // The baseline is set before resetFilters, so the first pending-changes check compares
            // against this result.
            originalFilters = t
            resetFilters(t)
        }
    }
}
