/*
 * Fetches a single event by token, event id and culture straight from the network facade. Errors
 * reach the subscriber unchanged, unlike GetEventByMatchIdUseCase, which makes the same call and
 * swallows failures.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Event
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetEventByIdUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetEventByIdUseCase.GetEventByIdParams, Event>() {

    override fun buildSingle(params: GetEventByIdParams): Single<Event> {
        return networkFacade.getEventById(params.token, params.eventId, params.culture)
    }

    /**
     * All three values are forwarded in this order to getEventById.
     */
    class GetEventByIdParams(
        val token: String,
        val eventId: String,
        val culture: CultureType
    )
}
