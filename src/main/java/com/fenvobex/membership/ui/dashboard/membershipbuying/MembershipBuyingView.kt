/*
 * Declares the callbacks the buying presenter sends to its screen: payment redirect, purchase
 * errors, saved-card loading and selection, and card deletion. Each @StateStrategyType tells the
 * view state whether a call is dropped, kept as the latest of its kind, or appended for replay.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import com.fenvobex.membership.core.model.Card
import com.fenvobex.membership.ui.bases.BaseMvpView

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface MembershipBuyingView : BaseMvpView {
    @StateStrategyType(SkipStrategy::class)
    fun onRedirectToPayForm(paymentUrl: String)

    @StateStrategyType(SkipStrategy::class)
    fun onBuyMembershipError()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onUserSavedCardsLoaded(cards: List<Card>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onUserCardSelected(card: Card?)

    @StateStrategyType(SkipStrategy::class)
    fun onUserSavedCardsLoadingFailed()

    @StateStrategyType(SkipStrategy::class)
    fun onShowCardDeleteConfirmation()

    /**
     * This is the only AddToEndStrategy call here, so every successful deletion is replayed to a
     * recreated screen.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun onUserCardDeleteSuccess(id: String)

    @StateStrategyType(SkipStrategy::class)
    fun onUserCardDeleteFailed()
}
