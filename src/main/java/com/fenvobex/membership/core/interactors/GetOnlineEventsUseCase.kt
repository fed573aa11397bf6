/*
 * Wraps one network request for the online events of a match-centre item. It passes culture and id
 * straight to NetworkFacade and adds no transformation or retry.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetOnlineEventsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetOnlineEventsUseCase.Params, MatchCenterOnlineItem>() {

    /**
     * Both fields are non-null and are forwarded as they are to getOnlineEvents.
     */
    class Params(
        val culture: CultureType,
        val id: String
    )

    override fun buildSingle(params: Params): Single<MatchCenterOnlineItem> {
        return networkFacade.getOnlineEvents(params.culture, params.id)
    }
}
