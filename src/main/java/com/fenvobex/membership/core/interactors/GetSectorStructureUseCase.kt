/*
 * Loads the seats of one sector of an event from the network facade. The token, event id and
 * sector id are passed straight through, with no mapping of the result.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.ParametrizedUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Seat
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetSectorStructureUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : ParametrizedUseCase<GetSectorStructureUseCase.SectorStructureParams, List<Seat>>() {

    override fun buildSingle(params: SectorStructureParams): Single<List<Seat>> =
        networkFacade.getSeats(params.token, params.eventId, params.sectorId)


    /**
     * All three fields are Strings and map one to one onto the getSeats arguments. Swapping two of
     * them would still compile but would send the wrong values.
     */
    class SectorStructureParams(
        val token: String,
        val eventId: String,
        val sectorId: String
    )
}
