/*
 * Season-ticket reservation body; unlike ReservationReq it uses capitalised JSON keys, sends a
 * promo code string rather than an id, and allows a null seat list.
 */
package com.fenvobex.membership.data.models.requests.reserve

import com.google.gson.annotations.SerializedName

data class ReservationSeasonTicketReq(
    @SerializedName("SectorId")
    val sectorId: String,
    @SerializedName("EventId")
    val eventId: String,
    @SerializedName("Seats")
    val seatsIds: List<String>?,

    @SerializedName("PromoCode")
    val promocode: String?,
)
