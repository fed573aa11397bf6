/*
 * Gives Moxy a new calendar view state object each time one is requested.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `CalendarPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `CalendarView$$State`()
    }
}
