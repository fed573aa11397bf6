/*
 * Supplies PastMatchesView$$State as the view state Moxy creates for PastGamesPresenter.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PastGamesPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `PastMatchesView$$State`()
}
