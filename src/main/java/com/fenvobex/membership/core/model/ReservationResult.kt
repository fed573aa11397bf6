/*
 * Bundles a reservation's outcome: nullable id, total price, order number, payment link and seats.
 */
package com.fenvobex.membership.core.model

data class ReservationResult(
    val reservationId: String?,
    val totalPrice: Float,
    val orderNumber: String,
    val paymentLink: String,
    val reservedSeats: List<ReservedSeat>
)
