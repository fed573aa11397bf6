/*
 * Holds the result of a season ticket reservation as Gson reads it from JSON with camelCase names.
 */
package com.fenvobex.membership.data.models.responses.reserve

import com.google.gson.annotations.SerializedName

/**
 * Seat price, order number and payment link may be null. The reservation id and the list of
 * reserved seats are declared non-null.
 */
data class ReservationSeasonTicketResp(
    @SerializedName("reservationId")
    val reservationId: String,
    @SerializedName("seatsPrice")
    val seatsPrice: Float?,
    @SerializedName("orderNumber")
    val orderNumber: String?,
    @SerializedName("paymentLink")
    val paymentLink: String?,
    @SerializedName("reservedSeats")
    val reservedSeats: List<ReservedSeasonSeatResp>,
)
