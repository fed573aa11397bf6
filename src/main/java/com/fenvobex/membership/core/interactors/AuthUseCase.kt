/*
 * Sends a login and password to networkFacade.loginByForm and emits its String result. Network or
 * credential errors travel unchanged to the subscriber as a Single error.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<AuthUseCase.Params, String>() {
    /**
     * Both fields are forwarded as given, with no trimming or emptiness check here.
     */
    override fun buildSingle(params: Params) = networkFacade.loginByForm(params.login, params.password)
    class Params(val login: String, val password: String)
}
