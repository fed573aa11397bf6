/*
 * Polls an order until it reaches a final status. The stream first emits Loading(Pending), then
 * keeps re-requesting the order while it is pending. It emits Complete or Cancelled once the
 * server reports one of those. Unknown statuses are treated like pending, and any other error ends
 * the stream.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.UseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.exception.OrderInProgressException
import com.fenvobex.membership.core.model.OrderPayment
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetOrderUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : UseCase.ParametrizedUseCase<GetOrderUseCase.Params, GetOrderUseCase.Result>() {

    companion object {
        /**
         * Seconds between polls of a pending order; 10 gives requests at about 0s, 10s and 20s,
         * plus the time each request takes.
         */
        const val PERIOD = 10
    }

    class Params(val orderNumber: String)

    sealed class Result {
        data class Loading(val state: State) : Result()
        data class Complete(val orderPayment: OrderPayment) : Result()
        data class Cancelled(val orderPayment: OrderPayment) : Result()

        /**
         * Names are compared through toString() with the raw orderStatus, so they must match the
         * server strings exactly, including case.
         */
        enum class State {
            Pending, Cancelled, Complete
        }
    }

    /**
     * startWith sits after retryWhen, so Loading is emitted once per subscription and not again on
     * each retry.
     */
    override fun buildObservable(params: Params): Observable<Result> {
        return networkFacade.getOrder(params.orderNumber)
            .flatMap { result ->
                when {
                    // Only Complete and Cancelled emit a value. Pending and any other status raise
                    // OrderInProgressException, so retryWhen subscribes to getOrder again.
                    result.orderStatus == Result.State.Complete.toString() -> processCompleteResult(result)
                    result.orderStatus == Result.State.Pending.toString() -> Observable.error(OrderInProgressException())
                    result.orderStatus == Result.State.Cancelled.toString() -> processCancelledResult(result)
                    else -> Observable.error(OrderInProgressException())
                }
            }
            // While the order is still in progress, ask again after PERIOD seconds
            .retryWhen { errors ->
                errors.flatMap { error ->
                    when (error) {
                        is OrderInProgressException -> processPendingResult()
                        else -> Observable.error(error)
                    }
                }
            }
            .startWith(Result.Loading(Result.State.Pending))
    }

    /**
     * Each timer tick tells retryWhen to resubscribe. There is no retry limit, so an order that
     * never leaves Pending is polled until the subscriber disposes.
     */
    private fun processPendingResult(): Observable<Long> {
        return Observable.timer(PERIOD.toLong(), TimeUnit.SECONDS, schedulers[BaseUseCase.SchedulerType.WORK]!!)
    }

    private fun processCompleteResult(order: OrderPayment): Observable<Result> {
        return Observable.just(Result.Complete(order))
    }

    private fun processCancelledResult(order: OrderPayment): Observable<Result> {
        return Observable.just(Result.Cancelled(order))
    }
}
