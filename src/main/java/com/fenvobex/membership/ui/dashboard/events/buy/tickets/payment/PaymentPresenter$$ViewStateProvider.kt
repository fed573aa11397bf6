/*
 * Gives Moxy a new PaymentView$$State whenever it needs a view state for PaymentPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PaymentPresenter$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `PaymentView$$State`()
    }
}
