/*
 * Fetches match-center statistics for one id in a given culture through a single network call,
 * with no caching or mapping.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MatchCenterItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetStatisticMatchCenterUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetStatisticMatchCenterUseCase.Params, MatchCenterItem>() {

    /**
     * Passes culture and id through unchanged. The id is nullable, and null is forwarded to
     * getStatisticEvents as it is.
     */
    override fun buildSingle(params: Params): Single<MatchCenterItem> =
            networkFacade
                    .getStatisticEvents(params.culture, params.id)

    /**
     * A plain class rather than a data class, so two Params compare by identity.
     */
    class Params(val culture: CultureType, val id: String?)
}
