/*
 * Passes two tokens and an optional topics string to the facade's subscribeToTopics call; unlike
 * the other use cases here it carries no @Singleton annotation.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class SubscribeToTopicsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<SubscribeToTopicsUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable {
        // A null topics value is passed on as null; how it is treated is up to the facade.
        return networkFacade.subscribeToTopics(params.fenvobexToken, params.firebaseToken, params.topics)
    }

    class Params(
        val fenvobexToken: String,
        val firebaseToken: String,
        val topics: String?
    )
}
