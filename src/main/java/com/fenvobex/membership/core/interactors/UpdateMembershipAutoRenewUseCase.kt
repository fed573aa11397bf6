/*
 * Turns membership auto-renew on or off through the network facade and completes without a value.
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
class UpdateMembershipAutoRenewUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<Boolean>() {

    /**
     * The parameter is a bare Boolean with no Params wrapper class; true and false both go
     * straight to the facade.
     */
    override fun buildCompletable(params: Boolean): Completable {
        return networkFacade.updateMembershipAutoRenew(params)
    }

}
