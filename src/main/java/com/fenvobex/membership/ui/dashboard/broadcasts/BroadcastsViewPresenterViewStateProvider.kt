/*
 * Supplies Moxy with the view state for BroadcastsViewPresenter. Each call returns a new
 * BroadcastsView$$State.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `BroadcastsViewPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `BroadcastsView$$State`()
    }


}
