/*
 * Declares the screen contract the seat-selection presenter drives: sector and seat data, ticket
 * limits, discount, event details, a toast and the header image, plus whatever BaseMvpView adds.
 * The annotations choose how the state class replays each call to a view that attaches later.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.ui.bases.BaseMvpView

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface SeatsView : BaseMvpView {
    fun onSectorInited(sector: Sector)

    fun onSeatsLoaded(seats: List<Seat>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setMaxTicketsToBuy(newValue: Int)

    /**
     * SkipStrategy means the overflow notice is never stored, so only a view attached at the
     * moment of the call receives it.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showTicketsOverflow(maxTicketsForEvent: Int)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onDiscount(discount: Discount?)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onEvent(event: Event)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showToast()

    fun resetHeaderImage(image: Image?)
}
