/*
 * Places an order in two steps. First it reserves the selected seats and stores the reservation
 * and payment link. Then, if any products were picked, it adds them to that reservation and writes
 * the returned order number and total price back into it. Both steps read and write the shared
 * selected-tickets storage, and andThen runs them in order so the product step sees the stored
 * reservation.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateOrderUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val localStorage: LocalStorage,
    private val selectedTicketProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.SimpleUseCase() {

    override fun buildCompletable(params: Void?): Completable {
        // The sector, the event and, for regular tickets, the token are read with !! while the
        // Completable is built, so a missing value throws from this method rather than failing the
        // stream.
        val sector = selectedTicketsStorage.sector!!
        val sectorId = sector.id
        val eventId = selectedTicketsStorage.saleEventID
        val seatIds = selectedTicketsStorage.seats.map { it.id }
        val promoCode = selectedTicketsStorage.discount?.promoCodeId ?: ""

        // Check that Event is for Season Ticket or regular one
        val ticketReservation = if (selectedTicketsStorage.event!!.isSeasonTicket == true) {
            // A null isSeasonTicket counts as a regular event, and season reservations send no
            // token.
            networkFacade.reserveSeasonTickets(sectorId, eventId, seatIds, promoCode)
        } else {
            val idToken = selectedTicketsStorage.token!!
            networkFacade.reserve(
                "Bearer $idToken",
                sectorId,
                eventId,
                seatIds,
                promoCode,
                null
            )
        }.doOnSuccess { reservation ->
            selectedTicketsStorage.reservation = reservation
            localStorage.url = reservation.paymentLink
        }.ignoreElement()

        // firstOrError takes only the current product list. An empty list completes without a
        // network call, and a stream that ends without emitting fails the order.
        val products = selectedTicketProductsStorage.getAll().firstOrError()
            .flatMapCompletable { products ->
                if (products.isNotEmpty()) {
                    val reservationId = selectedTicketsStorage.reservation!!.reservationId!!
                    val productEventId = selectedTicketsStorage.event!!.id
                    networkFacade.addProductsToOrder(
                        reservationId,
                        productEventId,
                        products
                    ).doOnSuccess { response ->
                        val reservation = selectedTicketsStorage.reservation
                        val updatedReservation = reservation?.copy(
                            orderNumber = response.orderNumber,
                            totalPrice = response.totalPrice
                        )
                        selectedTicketsStorage.reservation = updatedReservation
                    }.ignoreElement()
                } else Completable.complete()
            }

        return ticketReservation.andThen(products)
    }

    companion object {
        private const val COMMA = ","
    }
}
