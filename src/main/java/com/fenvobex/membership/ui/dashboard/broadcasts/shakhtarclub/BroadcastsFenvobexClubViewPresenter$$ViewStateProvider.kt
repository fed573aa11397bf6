package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Name must follow Moxy's "<Presenter>$$ViewStateProvider" convention, it is looked up by name
open class `BroadcastsFenvobexClubViewPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * A fresh state object is built each time this provider is asked.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        // The state must implement BroadcastsFenvobexClubView, this presenter's view type.
        return `BroadcastsFenvobexClubView$$State`()
    }
}
