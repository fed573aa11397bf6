/*
 * Saves edited profile fields, then reloads the profile from the backend and emits that reloaded
 * copy.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.AccountProfile

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SendUserUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<AccountProfile, AccountProfile>() {

    override fun buildSingle(params: AccountProfile): Single<AccountProfile> {
        // The twelve fields are positional, so their order must match updateProfileInformation's
        // parameters.
        return networkFacade.updateProfileInformation(
            params.firstName, params.lastName,
            params.birthDate, params.gender,
            params.email, params.phone,
            params.country, params.city,
            params.smsNotification, params.newsNotification,
            params.ticketNotification, params.shopNotification
        ).toSingleDefault(params)
            .flatMap { return@flatMap networkFacade.profileInformation() }
    }
}
