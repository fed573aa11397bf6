/*
 * Loads the list of all seasons for a culture by delegating to NetworkFacade.getAllSeasons. It
 * adds no filtering or caching of its own, and it exposes the injected schedulers to the base use
 * case.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.SeasonItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetAllSeasonsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetAllSeasonsUseCase.Params, List<SeasonItem>>() {
    /**
     * Params carries only the culture that is forwarded to the facade.
     */
    class Params(val culture: CultureType)

    override fun buildSingle(params: Params): Single<List<SeasonItem>> =
        networkFacade.getAllSeasons(params.culture)

}
