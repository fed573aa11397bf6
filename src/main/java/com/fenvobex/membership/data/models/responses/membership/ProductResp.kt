/*
 * Describes one product that Gson parses from JSON; only the Long id is declared non-nullable.
 */
package com.fenvobex.membership.data.models.responses.membership

import com.google.gson.annotations.SerializedName

/**
 * Price is a Float, so fractional amounts are held in binary floating point.
 */
class ProductResp(
    @SerializedName("Id")
    val id: Long,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Price")
    val price: Float?,
    @SerializedName("ShortDescription")
    val shortDescription: String?,
    @SerializedName("FullDescription")
    val fullDescription: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("IsAvailableNow")
    val isAvailableNow: Boolean?
)
