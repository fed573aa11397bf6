/*
 * One entry of ReservationResponse.reservedSeats: a seat id and its price, either of which may be
 * null.
 */
package com.fenvobex.membership.data.models.responses

import com.google.gson.annotations.SerializedName

class ReservedSeatResp(
    @SerializedName("id")
    val id: String?,
    @SerializedName("price")
    val price: Float?,
)
