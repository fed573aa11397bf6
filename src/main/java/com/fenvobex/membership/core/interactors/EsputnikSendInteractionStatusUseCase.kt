/*
 * Reports the status of a push interaction by passing interaction id, token, status and time to
 * the network facade as named arguments and returning its Completable.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.InteractionStatus

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EsputnikSendInteractionStatusUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<EsputnikSendInteractionStatusUseCase.SendInteractionStatusParams>() {

    override fun buildCompletable(params: SendInteractionStatusParams): Completable {
        return networkFacade.sendInteractionStatus(
            interactionId = params.interactionId,
            token = params.token,
            status = params.status,
            time = params.time
        )
    }

    /**
     * A data class, so params with equal field values are equal; time is a String passed on
     * unchanged, with no formatting or parsing here.
     */
    data class SendInteractionStatusParams(
        val interactionId: String,
        val token: String,
        val status: InteractionStatus,
        val time: String
    )
}
