/*
 * Gives Moxy a new SeatsView$$State each time a view state is requested for SeatsPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SeatsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SeatsView$$State`()
}
