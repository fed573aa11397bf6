/*
 * Wraps the network call for the TV schedule in a use case that takes no parameters and keeps no
 * state of its own.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.TVSchedule
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTVSchedulerUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<TVSchedule>() {

    /**
     * The result is whatever getTVSchedule emits, with no caching, mapping or fallback.
     */
    override fun buildSingle(params: Void?): Single<TVSchedule>  =
            networkFacade.getTVSchedule()
}
