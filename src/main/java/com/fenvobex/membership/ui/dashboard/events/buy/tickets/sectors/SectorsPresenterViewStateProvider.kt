/*
 * Supplies Moxy with the state object for SectorsPresenter: a new SectorsView state instance.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SectorsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `SectorsView$$State`()
    }
}
