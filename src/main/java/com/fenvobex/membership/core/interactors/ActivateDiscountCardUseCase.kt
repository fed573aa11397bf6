/*
 * Fetches a discount card through networkFacade.getBRSMDiscountCard and saves it as
 * storage.discountCard. It then completes without handing the card to the caller.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivateDiscountCardUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        private val storage: LocalStorage,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.SimpleUseCase() {
    /**
     * ignoreElement drops the card, so the caller sees only completion or the network error. The
     * storage write runs only in doOnSuccess, so a failed request stores nothing.
     */
    override fun buildCompletable(params: Void?) =
                networkFacade.getBRSMDiscountCard()
                        .doOnSuccess {storage.discountCard = it}
                        .ignoreElement()
}
