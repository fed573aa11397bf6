/*
 * Checks a promo code for an event by passing the caller's token, event id, email and promo code
 * straight to the network facade and emitting the resulting Discount as a Single; the base class
 * is given the injected scheduler map.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Discount

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckDiscountForPromocodeUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<CheckDiscountForPromocodeUseCase.Params, Discount>() {

    override fun buildSingle(params: Params): Single<Discount> =
        networkFacade.checkDiscountForPromoCode(
            params.token,
            params.eventId,
            params.email,
            params.promoCode
        )

    /**
     * A plain class rather than a data class, so two Params with equal fields are not equal to
     * each other.
     */
    class Params(
        val token: String,
        val eventId: String,
        val email: String,
        val promoCode: String
    )
}
