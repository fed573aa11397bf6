/*
 * Asks the network for the discount card, waits at most three seconds on the WORK scheduler, and
 * saves each successful answer to local storage. On a timeout or any error it falls back to the
 * card already stored, so the returned Single does not fail for those reasons.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.asOptional
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetDiscountCardUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val storage: LocalStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<Optional<DiscountCard>>() {

    override fun buildSingle(params: Void?): Single<Optional<DiscountCard>> {
        return networkFacade.checkBRSMDiscountCard()
            .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS, schedulers[BaseUseCase.SchedulerType.WORK])
            .doOnSuccess { storage.discountCard = it }
            .map { it.asOptional() }
            .onErrorReturn { storage.discountCard.asOptional() }
    }

    companion object {
        /**
         * Three seconds is the longest wait before falling back to storage.
         */
        const val TIMEOUT_SECONDS = 3L
    }
}
