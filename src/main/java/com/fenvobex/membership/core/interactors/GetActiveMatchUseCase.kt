/*
 * Fetches the currently active match for a given culture by delegating directly to
 * NetworkFacade.getActiveMatch. The injected schedulers map is exposed to the base use case
 * through the overridden property.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.core.model.CultureType
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetActiveMatchUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetActiveMatchUseCase.Params, ActiveMatch>() {
    class Params(val culture: CultureType)

    /**
     * Returns the facade's Single as is, so its value and any error reach the subscriber
     * unchanged.
     */
    override fun buildSingle(params: Params): Single<ActiveMatch> =
        networkFacade.getActiveMatch(params.culture)

}
