/*
 * Server reply to a reservation, with its id, total price, order number, payment link and per-seat
 * prices.
 */
package com.fenvobex.membership.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must check each one; totalPrice lands in seatsPrice and the
 * seat list in reservedSeats.
 */
class ReservationResponse(
    @SerializedName("reservationId")
    val reservationId: String?,

    @SerializedName("totalPrice")
    val seatsPrice: Float?,

    @SerializedName("orderNumber")
    val orderNumber: String?,
    @SerializedName("paymentLink")
    val paymentLink: String?,

    @SerializedName("seat")
    val reservedSeats: List<ReservedSeatResp>?,
)
