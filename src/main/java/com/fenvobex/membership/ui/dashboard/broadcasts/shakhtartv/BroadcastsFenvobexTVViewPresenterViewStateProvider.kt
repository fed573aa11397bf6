/*
 * Gives Moxy a fresh view state for the TV schedule presenter, so each presenter queues its own
 * view commands.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `BroadcastsFenvobexTVViewPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `BroadcastFenvobexTVView$$State`()
    }
}
