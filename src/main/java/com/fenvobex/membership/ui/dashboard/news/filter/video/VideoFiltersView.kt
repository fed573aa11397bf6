/*
 * Declares what the video filter presenter can push to its screen: free and paid filter lists and
 * a pending-changes flag.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video

import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.alias.AddToEndSingle

interface VideoFiltersView : BaseMvpView {
    /**
     * The AddToEndSingle alias makes a re-attached view receive only the last list sent.
     */
    @AddToEndSingle
    fun resetFreeFilters(filters: List<SelectableVideoNewsFilter>)

    @AddToEndSingle
    fun resetPaidFilters(filters: List<SelectableVideoNewsFilter>)

    @AddToEndSingle
    fun setHasPendingChanges(hasPendingChanges: Boolean)
}
