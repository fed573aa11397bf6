/*
 * Defines what a food product details screen can be told to show: the product, its updated
 * selection state, the seat, sector and event it is bought for, and a one-time warning. For each
 * state call, only the latest invocation is kept for replay when a view reattaches.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface FoodDetailsView : BaseMvpView {
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showProduct(product: FoodProductUi)
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun updateProductSelection(product: FoodProductUi)
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setSeat(seat: Seat, sector: Sector, event: Event)
    /**
     * Runs once per call and is not replayed when a view reattaches.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showOnlyOneProductCanBeSelected()
}
