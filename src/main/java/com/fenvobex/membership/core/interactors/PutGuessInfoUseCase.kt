/*
 * Changes guess data through NetworkFacade.changeGuessInfo as a Completable use case. Unlike
 * PostGuessUseCase, which sends only a GuessInfo, this one also passes a guess id.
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
class PutGuessInfoUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<PutGuessInfoUseCase.Params>() {

    /**
     * idGuess is nullable and goes to the facade unchecked, so any handling of a null id happens
     * inside changeGuessInfo.
     */
    class Params(val idGuess: String?, val guessInfo: GuessInfo)

    override fun buildCompletable(params: Params): Completable =
        networkFacade.changeGuessInfo(params.idGuess, params.guessInfo)
}
