/*
 * Loads a single match's details for the match center by culture and id, returned as a Single of
 * MatchCenterItem.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MatchCenterItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetMatchForMatchCenterUseCase
@Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>)
    : SingleUseCase.ParametrizedUseCase<GetMatchForMatchCenterUseCase.Params, MatchCenterItem>() {

    // Both arguments go to getMatchForMatchCenter unchanged, and the facade's Single, including
    // any error, is returned as it is.
    override fun buildSingle(params: GetMatchForMatchCenterUseCase.Params): Single<MatchCenterItem> {
        return networkFacade.getMatchForMatchCenter(params.culture,
                                                    params.id)
    }

    // The id is nullable, and this class passes a null id on to the facade.
    class Params(val culture: CultureType,
                 val id: String?) {
    }

}
