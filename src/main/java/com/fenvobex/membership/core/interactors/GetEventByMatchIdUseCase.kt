/*
 * Makes the same getEventById call as GetEventByIdUseCase, but wraps the event in an Optional and
 * turns every failure into None. As a result, the Single always completes with a value.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.utils.None
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.asOptional
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetEventByMatchIdUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetEventByMatchIdUseCase.Params, Optional<Event>>() {

    /**
     * onErrorReturn catches network errors and every other error alike, so subscribers cannot tell
     * an unknown event apart from a failed request.
     */
    override fun buildSingle(params: Params): Single<Optional<Event>> =
        networkFacade.getEventById(params.token, params.eventId, params.culture)
            .map { it.asOptional() }
            .onErrorReturn { None }

    class Params(val token: String, val eventId: String, val culture: CultureType)
}
