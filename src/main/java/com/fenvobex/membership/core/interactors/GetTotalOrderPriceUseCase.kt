/*
 * Computes the total price of the order being built: the selected products' total plus the price
 * of the selected seats. A discount is applied to the seats only when it applies to the selected
 * sector.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.isForThisSector
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetTotalOrderPriceUseCase @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val selectedTicketProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<Float>() {

    override fun buildSingle(params: Void?): Single<Float> {
        return with(selectedTicketsStorage) {
            selectedTicketProductsStorage
                .getTotalPrice()
                .firstOrError()
                .map { productsPrice ->
                    val discount = discount.takeIf { it.isForThisSector(sector!!) }
                    productsPrice + Seat.calculatePrice(seats, discount)
                }
        }
    }
}
