/*
 * Gives Moxy a new RulesView$$State whenever GuessRulesPresenter needs a view state.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `GuessRulesPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `RulesView$$State`()
}
