/*
 * Turns a reservation response into a ReservationResult, mapping reserved seats through
 * ReservedSeatMapper.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.data.models.responses.ReservationResponse

internal object ReservationMapper :
    (ReservationResponse) -> ReservationResult {
    override fun invoke(response: ReservationResponse): ReservationResult {
        // A missing seatsPrice becomes 0f and missing reservedSeats become an empty list, but a
        // null orderNumber or paymentLink throws NullPointerException.
        return ReservationResult(
            reservationId = response.reservationId,
            totalPrice = response.seatsPrice ?: 0f,
            orderNumber = response.orderNumber!!,
            paymentLink = response.paymentLink!!,
            reservedSeats = response.reservedSeats?.map { t -> ReservedSeatMapper(t) } ?: emptyList()
        )
    }
}
