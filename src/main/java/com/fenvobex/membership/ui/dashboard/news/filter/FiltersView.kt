/*
 * Commands the presenter sends to the filter screen. Under AddToEndSingleStrategy, only the latest
 * call of each command is kept, and it is replayed when a view attaches again.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface FiltersView : BaseMvpView {

    fun resetFilters(filters: List<SelectableNewsFilter>)
    fun setHasPendingChanges(hasPendingChanges: Boolean)
}
