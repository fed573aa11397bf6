/*
 * Gives Moxy a new NotificationsSelectorView$$State to use as the presenter's view state.
 */
package com.fenvobex.membership.ui.notifications

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `NotificationsSelectorPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `NotificationsSelectorView$$State`()
}
