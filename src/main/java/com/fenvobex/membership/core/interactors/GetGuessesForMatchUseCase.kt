/*
 * Fetches the list of guesses for one match, keyed by match id, from the network facade as a
 * Single.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.GuessItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetGuessesForMatchUseCase
@Inject constructor(private val networkFacade: NetworkFacade,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetGuessesForMatchUseCase.Params, List<GuessItem>>() {

    // The match id is passed through unchecked, and the returned list is exactly what the facade
    // emits.
    override fun buildSingle(params: Params): Single<List<GuessItem>> {
        return networkFacade.getMatchGuesses(params.matchId)
    }

    class Params(val matchId: String)
}
