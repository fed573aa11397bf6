/*
 * Supplies the Moxy view state for EventsPresenter, a new EventsView$$State on each call.
 */
package com.fenvobex.membership.ui.dashboard.events

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `EventsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `EventsView$$State`()
    }
}
