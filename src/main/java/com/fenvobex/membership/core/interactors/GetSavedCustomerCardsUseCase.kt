/*
 * Returns the customer's saved cards straight from the network facade as a Single with no
 * parameters and no extra processing.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.SimpleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Card
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected. It holds only its two injected dependencies, so sharing it
 * carries no per-call state.
 */
@Singleton
class GetSavedCustomerCardsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : SimpleUseCase<List<Card>>() {

    override fun buildSingle(params: Void?) = networkFacade.getSavedCustomerCards()
}
