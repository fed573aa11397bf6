/*
 * Customer details sent as the optional customer object inside ReservationReq, as three string
 * fields serialized by Gson.
 */
package com.fenvobex.membership.data.models.requests.reserve

import com.google.gson.annotations.SerializedName

class CustomerReq(
    @SerializedName("email")
    val sectorId: String,

    @SerializedName("lastName")
    val eventId: String,

    @SerializedName("firstName")
    val seats: String,
)
