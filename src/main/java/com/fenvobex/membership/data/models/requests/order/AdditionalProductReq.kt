/*
 * Gson request body for one add-on product tied to a ticket and match; its private fields are read
 * only by serialization.
 */
package com.fenvobex.membership.data.models.requests.order

import com.google.gson.annotations.SerializedName

class AdditionalProductReq(
    @SerializedName("Id") private val id: Long,
    @SerializedName("Price") private val price: Float,
    @SerializedName("TicketId") private val seatId: String,
    @SerializedName("MatchId") private val matchId: String
)
