/*
 * Loads the sectors of an event from the network facade. The token and event id are passed
 * straight through, and the list comes back unchanged as a Single.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.ParametrizedUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Sector
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetSectorsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : ParametrizedUseCase<GetSectorsUseCase.SectorsParams, List<Sector>>() {

    override fun buildSingle(params: SectorsParams): Single<List<Sector>> =
        networkFacade.getSectors(params.token, params.eventId)


    /**
     * Both fields are Strings and go to getSectors in this order, so swapping them would still
     * compile but send the wrong values.
     */
    class SectorsParams(
        val token: String,
        val eventId: String
    )
}
