/*
 * Registers a new account by unpacking a Profile into the network facade's register call and
 * completes without returning the created account.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Profile

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignUpUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<SignUpUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable {
        val profile = params.profile
        // Arguments are positional and do not follow any obvious field grouping, with city third
        // and country sixth, so any change must follow register's parameter order.
        return networkFacade.register(
            profile.firstName, profile.lastName, profile.city,
            profile.email, profile.password, profile.country,
            profile.phone, profile.birthDate, profile.gender
        )
    }

    class Params(val profile: Profile)
}
