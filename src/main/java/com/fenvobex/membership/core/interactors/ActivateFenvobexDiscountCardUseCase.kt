/*
 * Requests a card through networkFacade.getDiscountCard, writes it to
 * storage.fenvobexDiscountCard, and reports only completion or failure.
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
class ActivateFenvobexDiscountCardUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        private val storage: LocalStorage,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.SimpleUseCase() {
    /**
     * The store happens only on success, so a failed request never calls the storage setter.
     */
    override fun buildCompletable(params: Void?) = networkFacade.getDiscountCard()
            .doOnSuccess { storage.fenvobexDiscountCard = it }
            .ignoreElement()
}
