/*
 * Passes a Facebook token to networkFacade.loginByFb and emits the String result. It adds no
 * checks or caching of its own, and errors reach the subscriber as they are.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthFacebookUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<AuthFacebookUseCase.Params, String>() {
    /**
     * The token goes through unvalidated, so an empty string still reaches the network call.
     */
    override fun buildSingle(params: Params) = networkFacade.loginByFb(params.token)
    class Params(val token: String)
}
