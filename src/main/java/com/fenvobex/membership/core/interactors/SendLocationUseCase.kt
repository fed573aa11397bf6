/*
 * Reports a latitude and longitude pair to the backend through the network facade, completing
 * without a value.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SendLocationUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<SendLocationUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable {
        // Coordinates are forwarded as given, latitude first; nothing here checks that they stay
        // within ±90 and ±180.
        return networkFacade.sendLocation(params.latitude, params.longitude)
    }

    class Params(val latitude: Double, val longitude: Double)
}
