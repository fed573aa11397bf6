/*
 * Fetches a single MatchCenterItem through NetworkFacade.getStatisticEvents as a parametrized
 * Single use case. The injected scheduler map reaches the base class by overriding its schedulers
 * property, and as a singleton one instance serves every caller.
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
class NewsMCUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<NewsMCUseCase.Params, MatchCenterItem>() {

    class Params(val culture: CultureType, val id: String?)

    /**
     * Culture and id pass straight through, and a null id reaches getStatisticEvents unchanged.
     */
    override fun buildSingle(params: Params): Single<MatchCenterItem> =
        networkFacade.getStatisticEvents(params.culture, params.id)
}
