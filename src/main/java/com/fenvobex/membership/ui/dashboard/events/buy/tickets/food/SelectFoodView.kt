/*
 * Declares what the presenter can tell the food pager screen. Each call keeps only its latest copy
 * for replay, so a reattached view gets the current seats, event and page.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface SelectFoodView : BaseMvpView {
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setSeats(seats: List<Seat>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setEvent(event: Event)

    /**
     * animate defaults to true, so onNavigateNext animates, while restore and result jumps pass
     * false.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun navigateToPage(pageIndex: Int, animate: Boolean = true)
}
