/*
 * Gives the selected products for one seat as an Observable rather than a Single, so subscribers
 * can receive more than one list from storage.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.UseCase.ParametrizedUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.model.SelectedProduct
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class GetSelectedProductsForSeatUseCase @Inject constructor(
    private val selectedTicketProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<SchedulerType, Scheduler>
) : ParametrizedUseCase<GetSelectedProductsForSeatUseCase.Params, List<SelectedProduct>>() {

    /**
     * The storage stream is returned as is: no snapshot is taken and no filtering happens beyond
     * the seat id given to getForSeat.
     */
    override fun buildObservable(params: Params): Observable<List<SelectedProduct>> =
        selectedTicketProductsStorage.getForSeat(params.seatId)

    class Params(val seatId: String)
}
