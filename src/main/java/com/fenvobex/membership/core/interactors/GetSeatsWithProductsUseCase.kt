/*
 * Pairs each selected seat with the products chosen for it. It takes one snapshot of the stored
 * product selections and groups them by seat id. It then walks the stored seat list, so the output
 * keeps seat order and includes seats with no products.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.SimpleUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.model.SeatWithProducts
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetSeatsWithProductsUseCase @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val selectedTicketProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<SchedulerType, Scheduler>
) : SimpleUseCase<List<SeatWithProducts>>() {

    override fun buildSingle(params: Void?): Single<List<SeatWithProducts>> {
        return selectedTicketProductsStorage.getAll()
                .firstOrError()
                .map { products ->
                    products.groupBy { it.seatId }
                }
                .map { productsById ->
                    selectedTicketsStorage.seats
                            .map { seat -> SeatWithProducts(seat, productsById[seat.id].orEmpty()) }

                }
    }
}
