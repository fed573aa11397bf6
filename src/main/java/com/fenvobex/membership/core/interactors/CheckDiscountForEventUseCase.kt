/*
 * Asks networkFacade.checkDiscountForEvent whether a discount applies for an event and emits the
 * resulting Discount. It passes the token, event id and email straight through.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Discount

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckDiscountForEventUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<CheckDiscountForEventUseCase.Params, Discount>() {
    /**
     * The three Params fields are forwarded in declaration order as token, eventId and email.
     * Errors from the check surface as the Single's error.
     */
    override fun buildSingle(params: Params) = networkFacade.checkDiscountForEvent(params.token, params.eventId, params.email)
    class Params(val token: String, val eventId: String, val email: String)
}
