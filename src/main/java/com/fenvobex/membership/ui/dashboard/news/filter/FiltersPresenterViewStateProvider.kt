/*
 * Gives Moxy a new FiltersView$$State each time it needs a view state for FiltersPresenter.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FiltersPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `FiltersView$$State`()
}
