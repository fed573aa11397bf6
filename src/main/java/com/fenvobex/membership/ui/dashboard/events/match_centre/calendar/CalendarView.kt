/*
 * Declares the calendar screen's view contract: on top of the base view, it receives the list of
 * loaded calendar entries.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import com.fenvobex.membership.models.CalendarUi
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface CalendarView : BaseMvpView {
    @StateStrategyType(SkipStrategy::class)
    fun onCalendarSuccess(response: List<CalendarUi>)
}
