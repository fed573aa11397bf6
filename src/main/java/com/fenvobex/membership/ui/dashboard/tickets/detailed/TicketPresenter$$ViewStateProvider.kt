package com.fenvobex.membership.ui.dashboard.tickets.detailed

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy the view state that buffers the commands of TicketPresenter; Moxy looks it up by name.
 */
class `TicketPresenter$$ViewStateProvider` : ViewStateProvider() {

    /**
     * Each call builds a fresh state; no instance is kept here.
     */
    override fun getViewState(): MvpViewState<out MvpView> = `TicketView$$State`()

}
