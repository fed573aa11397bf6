/*
 * Asks the backend to reset a password for a given email and reports only success or failure, as a
 * Completable.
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
class ResetPasswordUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<ResetPasswordUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable {
        // The email goes to restorePassword unchanged; no format or blank check happens here.
        return networkFacade.restorePassword(params.email)
    }

    class Params(val email: String)
}
