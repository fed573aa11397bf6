/*
 * Declares the screen commands the food-list presenter sends. Each annotation chooses how Moxy's
 * view state keeps that command for replay to a view that attaches later.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface FoodListView : BaseMvpView {

    /**
     * AddToEndSingle keeps only the newest call of a method in the queue, so a re-attached view
     * gets the latest value.
     */
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun setFoodList(list: List<FoodProductUi>)

    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun showSkipItem(show: Boolean)

    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun showNextItem(show: Boolean)

    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun setSeat(seat: Seat, sector: Sector)

    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun updateTotalPrice(showPrice: Boolean, dishesQuantity: Int, totalPrice: Float)

    /**
     * One-execution commands reach a view once and are then dropped, so a recreated view won't
     * repeat the message or the navigation.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showOnlyOneProductCanBeSelected()

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun onNavigateNext()

}
