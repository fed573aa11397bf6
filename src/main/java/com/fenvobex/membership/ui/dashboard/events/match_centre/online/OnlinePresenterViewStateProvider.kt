/*
 * Gives OnlinePresenter its viewState, a new `OnlineView$$State` that queues or forwards view
 * calls.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OnlinePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `OnlineView$$State`()
    }
}
