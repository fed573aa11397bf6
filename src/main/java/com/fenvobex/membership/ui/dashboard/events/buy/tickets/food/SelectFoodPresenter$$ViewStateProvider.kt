/*
 * Gives Moxy SelectFoodView$$State as the command-recording layer between SelectFoodPresenter and
 * its views.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SelectFoodPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `SelectFoodView$$State`()
    }
}
