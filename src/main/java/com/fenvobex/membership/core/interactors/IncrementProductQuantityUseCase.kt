/*
 * Increments the quantity of a selected product in SelectedTicketProductsStorage, finding it by
 * seat id and product id. The storage's Completable is returned as it is.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.model.SelectedProduct
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class IncrementProductQuantityUseCase @Inject constructor(
    private val selectedProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
): CompletableUseCase.ParametrizedUseCase<IncrementProductQuantityUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable =
        selectedProductsStorage.incrementQuantity(params.product.seatId, params.product.productId)

    /**
     * Only seatId and productId are read from the product.
     */
    class Params (val product: SelectedProduct)
}
