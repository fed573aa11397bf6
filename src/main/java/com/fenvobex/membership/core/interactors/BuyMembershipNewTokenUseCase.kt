/*
 * Buys a membership product with a new card token rather than a card id. It forwards both values
 * to networkFacade.buyMembershipNewToken and emits the BuyMembershipResult.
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
class BuyMembershipNewTokenUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<BuyMembershipNewTokenUseCase.Params, BuyMembershipResult>() {
    /**
     * Only the card argument differs from BuyMembershipExistingCardUseCase. Here a token string is
     * sent instead of a card id.
     */
    override fun buildSingle(params: Params) =
            networkFacade.buyMembershipNewToken(params.productId, params.cardToken)
    class Params(val productId: Long, val cardToken: String)
}
