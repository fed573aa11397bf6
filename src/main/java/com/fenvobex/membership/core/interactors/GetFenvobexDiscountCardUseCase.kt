/*
 * Provides the discount card as an Optional, preferring a fresh network result and keeping local
 * storage in step with it. A successful response is written to storage before it is returned, so a
 * later failure falls back to the most recently fetched card.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.BaseUseCase.SchedulerType.WORK
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.asOptional
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFenvobexDiscountCardUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        private val storage: LocalStorage,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<Optional<FenvobexDiscountCard>>() {

    // Falls back to the stored card when the request fails or times out
    override fun buildSingle(params: Void?): Single<Optional<FenvobexDiscountCard>> {
        // The storage write comes after timeout, so a late response is never stored. A timeout
        // raises an error, and onErrorReturn below turns that error into the stored value.
        return networkFacade
                .checkDiscountCard()
                .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS, schedulers[WORK])
                .doOnSuccess { storage.fenvobexDiscountCard = it }
                .map { it.asOptional() }
                .onErrorReturn { storage.fenvobexDiscountCard.asOptional() }
    }

    private fun shouldRefreshFenvobexDiscountSCache(): Boolean = storage.fenvobexDiscountCard != null

    companion object {
        /**
         * Seconds the network request may take before the stored card is used instead.
         */
        const val TIMEOUT_SECONDS = 3L
    }
}
