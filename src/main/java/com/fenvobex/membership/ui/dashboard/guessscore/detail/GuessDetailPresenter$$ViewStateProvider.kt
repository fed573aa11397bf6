/*
 * Supplies Moxy with a new GuessDetailView$$State as the view state for GuessDetailPresenter.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `GuessDetailPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `GuessDetailView$$State`()
}
