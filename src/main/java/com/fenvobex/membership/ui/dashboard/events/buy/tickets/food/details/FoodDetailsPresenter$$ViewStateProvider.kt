/*
 * Gives Moxy a new FoodDetailsView$$State for the presenter on each call, to hold and replay view
 * commands.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FoodDetailsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `FoodDetailsView$$State`()
    }
}
