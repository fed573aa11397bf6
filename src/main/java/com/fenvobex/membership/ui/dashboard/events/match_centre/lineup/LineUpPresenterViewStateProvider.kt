/*
 * Supplies Moxy with a fresh LineUpView$$State, which records and replays commands sent to
 * LineUpView.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `LineUpPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `LineUpView$$State`()
    }
}
