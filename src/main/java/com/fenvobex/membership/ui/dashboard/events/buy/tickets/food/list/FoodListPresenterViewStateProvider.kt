/*
 * Gives Moxy a new FoodListView$$State each time the presenter needs a view state.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FoodListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `FoodListView$$State`()
    }
}
