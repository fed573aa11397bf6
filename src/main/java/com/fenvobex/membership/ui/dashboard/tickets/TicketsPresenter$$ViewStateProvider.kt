/*
 * Supplies Moxy with a new TicketsView$$State whenever TicketsPresenter needs a view state.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `TicketsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `TicketsView$$State`()

}
