/*
 * Reads how many units of a product are selected for one seat from SelectedTicketProductsStorage.
 * It exposes the storage's Observable directly and makes no network call.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.UseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class GetProductQuantityUseCase @Inject constructor(
    private val selectedProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : UseCase.ParametrizedUseCase<GetProductQuantityUseCase.Params, Int>() {

    class Params(
        val productId: Long,
        val seatId: String
    )

    /**
     * The storage takes seatId before productId, the reverse of the order in Params.
     */
    override fun buildObservable(params: Params): Observable<Int> {
        return selectedProductsStorage.getQuantity(params.seatId, params.productId)
    }
}
