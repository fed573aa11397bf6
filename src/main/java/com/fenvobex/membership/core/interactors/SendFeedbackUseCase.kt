/*
 * Submits a feedback title and comment through the network facade and emits the String result of
 * that call as a Single.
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
class SendFeedbackUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<SendFeedbackUseCase.SendFeedbackParams, String>() {

    override fun buildSingle(params: SendFeedbackParams): Single<String> {
        // Both strings pass through untouched; an empty title or comment is not rejected here.
        return networkFacade.sendFeedback(params.title, params.comment)
    }

    class SendFeedbackParams(
        val title: String,
        val comment: String
    )
}
