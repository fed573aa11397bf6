/*
 * Supplies a new NewsView$$State as the view state for NewsPresenter through moxy's
 * ViewStateProvider.
 */
package com.fenvobex.membership.ui.dashboard.news

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `NewsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `NewsView$$State`()
    }
}
