/*
 * Fetches the past matches for one culture as a single request through NetworkFacade. The class
 * carries no @Singleton scope, so the injector may create a new instance for each injection.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.PastMatches
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPastMatchesUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetPastMatchesUseCase.GetPastMatchesUseCaseParams, PastMatches>() {

    class GetPastMatchesUseCaseParams(
        val culture: CultureType)

    /**
     * No retry or mapping is added here, so any error from the facade reaches the subscriber
     * unchanged.
     */
    override fun buildSingle(params: GetPastMatchesUseCaseParams): Single<PastMatches> {
        return networkFacade.getPastMatches(params.culture)
    }
}
