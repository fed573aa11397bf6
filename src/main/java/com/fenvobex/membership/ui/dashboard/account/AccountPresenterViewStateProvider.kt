/*
 * Supplies Moxy with a new AccountView$$State as the view state for the account presenter.
 */
package com.fenvobex.membership.ui.dashboard.account

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AccountPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `AccountView$$State`()
    }
}
