/*
 * Sends a GuessInfo through NetworkFacade.guessInfo as a Completable use case, so callers learn
 * only whether the call succeeded, never a returned value.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.GuessInfo
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostGuessUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<PostGuessUseCase.Params>() {

    class Params(val guessInfo: GuessInfo)

    /**
     * The facade's Completable is returned as is, with no mapping, retry or error handling added
     * at this level.
     */
    override fun buildCompletable(params: Params): Completable =
        networkFacade.guessInfo(params.guessInfo)
}
