/*
 * Cancels an order by passing its number to networkFacade.cancelOrder. Subscribers see only
 * completion or the error from that call.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CancelOrderUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<CancelOrderUseCase.Params>() {
    class Params(val orderNumber: String)
    /**
     * orderNumber is a String and goes to the facade unparsed, so any format check must happen
     * elsewhere.
     */
    override fun buildCompletable(params: Params) = networkFacade.cancelOrder(params.orderNumber)
}
