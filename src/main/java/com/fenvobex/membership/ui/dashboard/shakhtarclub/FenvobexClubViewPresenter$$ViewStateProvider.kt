/*
 * Supplies Moxy with a new FenvobexClubView$$State, which becomes the presenter's viewState
 * command queue.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FenvobexClubViewPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `FenvobexClubView$$State`()
    }
}
