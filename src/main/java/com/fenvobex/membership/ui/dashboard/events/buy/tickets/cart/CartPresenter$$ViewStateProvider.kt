/*
 * Supplies the Moxy view state for CartPresenter, returning a new CartView$$State that queues
 * commands for CartView on each call.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `CartPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `CartView$$State`()
    }
}
