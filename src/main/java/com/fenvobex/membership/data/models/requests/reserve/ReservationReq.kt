/*
 * Gson request body for reserving chosen seats in one sector of an event, optionally with a promo
 * code id and customer details.
 */
package com.fenvobex.membership.data.models.requests.reserve

import com.google.gson.annotations.SerializedName

class ReservationReq(
    @SerializedName("sectorId")
    val sectorId: String,

    @SerializedName("eventId")
    val eventId: String,

    @SerializedName("seatIds")
    val seats: List<String>,

    @SerializedName("promoCodeId")
    val promoCodeId: String,

    @SerializedName("customer")
    val customer: CustomerReq?,
)
