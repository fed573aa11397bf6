/*
 * Fetches the tournaments of one season in a given culture by passing both Params fields straight
 * to NetworkFacade.getTournamentForSeason.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TournamentItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTournamentsForSeason @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetTournamentsForSeason.Params, List<TournamentItem>>() {
    override fun buildSingle(params: Params): Single<List<TournamentItem>> =
        networkFacade.getTournamentForSeason(params.culture, params.seasonId)

    /**
     * seasonId may be null and is forwarded as it is; this code adds no meaning for the null case.
     */
    class Params (val culture: CultureType, val seasonId: String?)
}
