/*
 * Gives Moxy a new SelectedFoodView$$State as the view state for SelectedFoodPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `SelectedFoodPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SelectedFoodView$$State`()
}
