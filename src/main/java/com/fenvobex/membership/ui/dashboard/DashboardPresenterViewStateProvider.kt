/*
 * Gives Moxy the view state for DashboardPresenter: a new DashboardView$$State on every call.
 */
package com.fenvobex.membership.ui.dashboard

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `DashboardPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `DashboardView$$State`()
}
