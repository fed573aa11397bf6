/*
 * Polls the news feed on a timer. Each interval tick runs one fetch built from the same Params and
 * emits its FetchedNews. The stream never completes by itself, so polling only stops when the
 * subscriber disposes it.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.UseCase
import com.fenvobex.membership.core.data.NetworkFacade
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetNewsWithIntervalUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : UseCase.ParametrizedUseCase<GetNewsWithIntervalUseCase.Params, FetchedNews>() {

    /**
     * All values stay fixed for one subscription, so every tick repeats the same request, for
     * example with the same pageToken.
     */
    class Params(
        val startDate: String?,
        val socialNetworkType: String?,
        val count: Int?,
        val pageToken: String?,
        val initialDelaySeconds: Long,
        val repeatIntervalSeconds: Long,
        val archive: Boolean? = null,
        val forMember: Boolean = false,
        val noPremiumNews: Boolean = false
    )

    override fun buildObservable(params: Params): Observable<FetchedNews> {
        /**
         * The first tick fires after initialDelaySeconds, then one fires every
         * repeatIntervalSeconds; for example 0 and 30 give fetches at 0s, 30s and 60s. The WORK
         * scheduler must be in the map, or the !! throws when the stream is built. Because flatMap
         * does not wait, a fetch slower than the interval overlaps the next one, and results may
         * arrive out of order. onExceptionResumeNext only catches Exception, so other Throwables
         * still end the polling.
         */
        return Observable.interval(
            params.initialDelaySeconds,
            params.repeatIntervalSeconds,
            TimeUnit.SECONDS,
            schedulers[BaseUseCase.SchedulerType.WORK]!!
        ).flatMap {
            // A failed fetch only skips this tick, the polling keeps running
            getFetchedNewsSingle(
                networkFacade,
                params.startDate,
                params.socialNetworkType,
                params.count,
                params.pageToken,
                params.archive,
                params.forMember
            ).toObservable()
                .onExceptionResumeNext(Observable.empty())
        }
    }
}
