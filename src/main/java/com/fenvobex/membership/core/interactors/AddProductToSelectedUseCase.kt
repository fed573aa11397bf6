/*
 * Adds a product to the products selected for its seat. It first reads the seat's current
 * selection and, unless the tickets storage says the flow is PAID, refuses to add a second product
 * to that seat.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.exception.OnlyOneProductCanBeSelectedException
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.SelectedProduct

import io.reactivex.Scheduler

import javax.inject.Inject

class AddProductToSelectedUseCase @Inject constructor(
        private val selectedTicketsStorage: SelectedTicketsStorage,
        private val selectedProductsStorage: SelectedTicketProductsStorage,
        override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<SelectedProduct>() {
    /**
     * firstOrError takes one snapshot of the seat's selection and does not keep listening. If the
     * stream completes without emitting, the chain fails with NoSuchElementException.
     */
    override fun buildCompletable(params: SelectedProduct) =
            selectedProductsStorage.getForSeat(params.seatId)
                    .firstOrError()
                    .doOnSuccess {
                        val hasSelected = it.isNotEmpty()
                        // Despite its name, flowType is a Boolean that is true only for
                        // ProductsFlowType.PAID.
                        val flowType = selectedTicketsStorage.productsFlowType == ProductsFlowType.PAID
                        // Example: the seat holds one product and the flow is not PAID, so the
                        // throw becomes an Rx error and add is never called. In a PAID flow, or
                        // with an empty selection, the add goes ahead.
                        if (hasSelected && !flowType) throw OnlyOneProductCanBeSelectedException()
                    }
                    .flatMapCompletable { selectedProductsStorage.add(params) }
}
