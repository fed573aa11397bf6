/*
 * Lowers a selected product's count by one, or removes the product from the selection storage when
 * its quantity is 1 or less; both operations are keyed by seat id and product id.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.model.SelectedProduct

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class DecrementProductQuantityUseCase @Inject constructor(
    private val selectedProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<DecrementProductQuantityUseCase.Params>() {

    override fun buildCompletable(params: Params): Completable {
        val product = params.product
        // For example, quantity 3 is decremented, while quantity 1 removes the entry instead of
        // decrementing it to zero.
        return if (product.quantity > 1) {
            selectedProductsStorage.decrementQuantity(product.seatId, product.productId)
        } else {
            selectedProductsStorage.remove(product.seatId, product.productId)
        }
    }

    class Params(val product: SelectedProduct)
}
