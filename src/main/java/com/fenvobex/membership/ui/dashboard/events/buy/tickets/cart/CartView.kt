/*
 * Declares what the cart presenter can show: the event with its sector and optional discount, the
 * item list, the total price and a seat reservation error. The strategies decide which calls are
 * replayed to a view that attaches later, and the error is not replayed.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.models.CartListItem
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface CartView : BaseMvpView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setEvent(event: Event, sector: Sector, discount: Discount?)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setCartItems(items: List<CartListItem>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setTotalPrice(price: Float)

    @StateStrategyType(SkipStrategy::class)
    fun onSeatReservingError()
}
