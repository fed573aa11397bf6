/*
 * Removes a seat from the cart in two steps. First its selected products are cleared from
 * SelectedTicketProductsStorage, then the seat is dropped from SelectedTicketsStorage.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class RemoveSeatFromCartUseCase @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val selectedTicketProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<RemoveSeatFromCartUseCase.Params>() {

    class Params(val seatId: String)

    /**
     * doOnComplete runs only after removeAllForSeat completes, so if clearing the products fails,
     * the seat list is left as it was.
     */
    override fun buildCompletable(params: Params): Completable =
        selectedTicketProductsStorage.removeAllForSeat(params.seatId).doOnComplete {
            /**
             * seats is reassigned with a filtered copy, which drops every seat whose id equals
             * seatId. For example, seats a and b with id b leave only a, and an unknown id leaves
             * the list unchanged.
             */
            selectedTicketsStorage.seats =
                selectedTicketsStorage.seats.filter { seat -> seat.id != params.seatId }
        }
}
