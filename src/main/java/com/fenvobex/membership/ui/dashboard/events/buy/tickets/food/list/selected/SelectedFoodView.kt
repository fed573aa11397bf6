/*
 * The contract the presenter drives: alongside the base view's calls, setFoodList delivers the
 * current selection.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.ui.bases.BaseMvpView

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface SelectedFoodView : BaseMvpView {
    /**
     * AddToEndSingle keeps only the latest list, so a recreated view gets just the newest one.
     */
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun setFoodList(list: List<SelectedProduct>)
}
