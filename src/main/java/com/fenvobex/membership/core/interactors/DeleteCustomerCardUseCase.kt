/*
 * Deletes a stored customer card by id through the network facade and returns the facade's
 * Completable directly; the base class receives the injected scheduler map, and the singleton
 * scope keeps one instance.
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
class DeleteCustomerCardUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<DeleteCustomerCardUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable =
        networkFacade.deleteCustomerCard(params.cardId)

    class Params(
        val cardId: String
    )
}
