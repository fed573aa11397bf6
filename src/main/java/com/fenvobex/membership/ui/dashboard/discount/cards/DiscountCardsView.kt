/*
 * Commands the presenter sends to draw the two cards; each replaces a card's whole state, and
 * AddToEndSingleStrategy keeps only the newest call per method for replay to a reattached view.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.models.DiscountCardStateUi
import com.fenvobex.membership.models.FenvobexDiscountCardStateUi
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface DiscountCardsView : BaseMvpView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun resetDiscountCardState(discountCardState: DiscountCardStateUi)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun resetFenvobexDiscountCardState(discountCardState: FenvobexDiscountCardStateUi)
}
