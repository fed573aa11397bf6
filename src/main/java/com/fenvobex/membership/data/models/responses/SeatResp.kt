/*
 * Seat as sent by the server, with its row label, drawing position, removal flag and price.
 */
package com.fenvobex.membership.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * rowText and seatText hold numeric row and seat numbers despite their names, and status holds the
 * isAvailable flag.
 */
data class SeatResp(
    @SerializedName("id")
    val id: String,

    @SerializedName("rowNumber")
    val rowText: Int,

    @SerializedName("rowLabel")
    val rowLabel: String?,

    @SerializedName("seatNumber")
    val seatText: Int,

    @SerializedName("x")
    val x: Int,

    @SerializedName("y")
    val y: Int,

    @SerializedName("isAvailable")
    val status: Boolean,

    @SerializedName("removed")
    val removed: Boolean,

    @SerializedName("price")
    val price: Float,
)
