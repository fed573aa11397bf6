/*
 * Polls the network facade for membership info on a timer and streams each successful result as it
 * arrives. An interval on the WORK scheduler drives the ticks, and each tick starts a
 * getMembershipInfo request that is flattened into the output. The stream completes once the tick
 * limit is reached and all in-flight requests have finished.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.UseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.MembershipInfo
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetMembershipInfoWithIntervalUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : UseCase.SimpleUseCase<MembershipInfo>() {

    companion object {
        /**
         * With no initial delay, the ten ticks fire at 0, 3, …, 27 seconds, so the last request
         * starts 27 seconds after subscription.
         */
        private const val REPEAT_COUNT = 10L
        private const val REPEAT_INTERVAL_SECONDS = 3L
        private const val INITIAL_DELAY_SECONDS = 0L
    }

    override fun buildObservable(params: Void?): Observable<MembershipInfo> {
        // Polls a fixed number of times; a failed request emits nothing instead of ending the stream
        return Observable.interval(INITIAL_DELAY_SECONDS, REPEAT_INTERVAL_SECONDS, TimeUnit.SECONDS, schedulers[BaseUseCase.SchedulerType.WORK])
            .take(REPEAT_COUNT)
            .flatMap {
                // flatMap lets requests overlap, so a reply slower than three seconds can be
                // emitted after a later one.
                networkFacade.getMembershipInfo()
                    .toObservable()
                    .onExceptionResumeNext(Observable.empty())
            }
    }
}
