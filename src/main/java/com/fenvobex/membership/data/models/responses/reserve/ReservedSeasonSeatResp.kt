/*
 * Holds the id and price of one reserved season seat.
 */
package com.fenvobex.membership.data.models.responses.reserve

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * It implements java.io.Serializable so it can be passed through Java serialization.
 */
data class ReservedSeasonSeatResp(
    @SerializedName("id")
    val id: String,
    @SerializedName("price")
    val price: Float,
): Serializable
