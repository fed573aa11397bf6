/*
 * Gives Moxy a new BroadcastDetailsView$$State whenever the presenter's view state is requested,
 * one per call.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `BroadcastDetailsViewPresenter$$ViewStateProvider` :
    ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `BroadcastDetailsView$$State`()
    }
}
