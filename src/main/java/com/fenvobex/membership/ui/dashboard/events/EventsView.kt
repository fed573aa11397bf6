/*
 * Declares the commands EventsPresenter sends to the events screen through its Moxy view state.
 */
package com.fenvobex.membership.ui.dashboard.events

import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface EventsView : BaseMvpView {
    fun onEventsLoaded(items: List<ScheduleEventResponse>, indexOf: Int)
    fun scrollTo(position: Int)
    fun noMatches()

    /**
     * SkipStrategy keeps navigation out of the saved command queue, so a view that attaches later
     * never replays it.
     */
    @StateStrategyType(SkipStrategy::class)
    fun navigateToBuyScreen()
}
