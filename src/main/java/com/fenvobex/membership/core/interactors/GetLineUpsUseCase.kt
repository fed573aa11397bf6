/*
 * Loads a match's statistic events for a culture and match id, returned as a MatchCenterItem,
 * which the class name ties to line-ups.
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
class GetLineUpsUseCase
@Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>)
    : SingleUseCase.ParametrizedUseCase<GetLineUpsUseCase.Params, MatchCenterItem>() {

    // The data comes from getStatisticEvents, not getMatchForMatchCenter, even though the result
    // type is the same.
    override fun buildSingle(params: GetLineUpsUseCase.Params): Single<MatchCenterItem> {
        return networkFacade.getStatisticEvents(params.culture,
                                                params.id)
    }

    // The id may be null, and it is forwarded to the facade as it is.
    class Params(val culture: CultureType,
                 val id: String?) {
    }

}
