/*
 * Contract the presenter drives. AddToEndSingleStrategy keeps only the latest resetDiscountCard
 * command, which is replayed to a view that attaches again.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface MyDiscountsView : BaseMvpView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun resetDiscountCard(discountCard: DiscountCard)
}
