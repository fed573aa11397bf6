/*
 * Sends an account deletion request as a title and comment through the network facade and returns
 * the String the facade emits.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SendDeletionRequestUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<SendDeletionRequestUseCase.SendDeletionRequestParams, String>() {

    override fun buildSingle(params: SendDeletionRequestParams): Single<String> {
        // Uses the same sendFeedback call and argument order as SendFeedbackUseCase; only the
        // params type differs.
        return networkFacade.sendFeedback(params.title, params.comment)
    }

    class SendDeletionRequestParams(
        val title: String,
        val comment: String
    )
}
