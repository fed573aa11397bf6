/*
 * The one command the presenter sends this screen; AddToEndSingleStrategy keeps only the latest
 * card for replay.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.ui.bases.BaseMvpView

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface MyFenvobexDiscountsView : BaseMvpView {
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun resetDiscountCard(discountCard: FenvobexDiscountCard)
}
