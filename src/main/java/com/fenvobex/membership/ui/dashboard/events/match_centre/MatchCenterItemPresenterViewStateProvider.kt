/*
 * Gives Moxy a new match-center view state object each time one is requested.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MatchCenterItemPresenter$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView>? {
        return `MatchCenterItemView$$State`()
    }
}
