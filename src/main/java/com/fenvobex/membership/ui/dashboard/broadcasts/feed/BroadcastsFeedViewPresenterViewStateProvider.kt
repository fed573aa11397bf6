/*
 * Supplies the presenter's view state by creating a new BroadcastsFeedView$$State on each call.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `BroadcastsFeedViewPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `BroadcastsFeedView$$State`()
}
