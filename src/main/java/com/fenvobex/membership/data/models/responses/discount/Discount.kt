/*
 * Holds a discount parsed by Gson: an id, a Float amount and a type string.
 */
package com.fenvobex.membership.data.models.responses.discount

import com.google.gson.annotations.SerializedName

data class Discount(
    @SerializedName("id") val id: String,
    @SerializedName("value") val value: Float,
    @SerializedName("type") val type: String
)
