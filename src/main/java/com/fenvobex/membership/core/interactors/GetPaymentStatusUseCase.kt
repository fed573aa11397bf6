/*
 * Asks the server once for the payment result of an order by forwarding a token and an order
 * number to NetworkFacade. It has no @Singleton scope and does no polling itself.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.PaymentResult
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentStatusUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetPaymentStatusUseCase.GetPaymentStatusParams, PaymentResult>() {

    class GetPaymentStatusParams(
        val token: String,
        val orderNumber: String
    )

    /**
     * The facade takes token first, then orderNumber; swapping them would still compile, since
     * both are String.
     */
    override fun buildSingle(params: GetPaymentStatusParams): Single<PaymentResult> {
        return networkFacade.getPaymentStatus(params.token, params.orderNumber)
    }
}
