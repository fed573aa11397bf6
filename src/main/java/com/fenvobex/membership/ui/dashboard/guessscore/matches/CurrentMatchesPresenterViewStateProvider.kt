/*
 * Supplies Moxy with a new CurrentMatchesView$$State, which holds view commands for
 * CurrentMatchesPresenter.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `CurrentMatchesPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `CurrentMatchesView$$State`()
}
