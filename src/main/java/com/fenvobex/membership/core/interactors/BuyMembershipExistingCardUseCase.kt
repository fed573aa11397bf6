/*
 * Buys a membership product by charging a card that is identified by cardId. It delegates wholly
 * to networkFacade.buyMembershipExistingCard and emits that call's BuyMembershipResult.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.BuyMembershipResult

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuyMembershipExistingCardUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<BuyMembershipExistingCardUseCase.Params, BuyMembershipResult>() {
    /**
     * The arguments are passed in the order productId, cardId. A failure in the purchase request
     * surfaces as the Single's error.
     */
    override fun buildSingle(params: Params) =
            networkFacade.buyMembershipExistingCard(params.productId, params.cardId)
    class Params(val productId: Long, val cardId: String)
}
