/*
 * Builds a ReservationResult from a season-ticket reservation response, mapping each reserved seat
 * through ReservedSeasonSeatMapper.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.data.models.responses.reserve.ReservationSeasonTicketResp

internal object ReservationResultMapper :
    (ReservationSeasonTicketResp) -> ReservationResult {
    override fun invoke(response: ReservationSeasonTicketResp): ReservationResult {
        // Unlike ReservationMapper, there is no fallback here: a null seatsPrice, orderNumber or
        // paymentLink throws NullPointerException, and reservedSeats is mapped directly.
        return ReservationResult(
            reservationId = response.reservationId,
            totalPrice = response.seatsPrice!!,
            orderNumber = response.orderNumber!!,
            paymentLink = response.paymentLink!!,
            reservedSeats = response.reservedSeats.map { t -> ReservedSeasonSeatMapper(t) }
        )
    }
}
