/*
 * Fetches the event schedule for one culture, and optionally one team, by forwarding both values
 * to NetworkFacade.getEventsSchedule and returning its Single. The injected schedulers map is
 * exposed to the base use case through the overridden property.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.ScheduleEventResponse
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class EventsScheduleUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>

) : SingleUseCase.ParametrizedUseCase<EventsScheduleUseCase.EventScheduleParams, List<ScheduleEventResponse>>() {
    /**
     * A null teamId is passed to the facade unchanged; this class does no filtering by team
     * itself.
     */
    class EventScheduleParams(val culture: CultureType, val teamId: String?)

    override fun buildSingle(params: EventScheduleParams): Single<List<ScheduleEventResponse>> {
        return networkFacade.getEventsSchedule(params.culture, params.teamId)
    }

}
