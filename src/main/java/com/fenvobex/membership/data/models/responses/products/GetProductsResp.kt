/*
 * Holds one product as Gson reads it from JSON whose field names start with a capital letter.
 */
package com.fenvobex.membership.data.models.responses.products

import com.google.gson.annotations.SerializedName

/**
 * Price is parsed as a Float. Every field, including the categories list, is declared
 * non-nullable.
 */
data class GetProductsResp(
    @SerializedName("Id")
    val id: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Price")
    val price: Float,
    @SerializedName("ShortDescription")
    val shortDescription: String,
    @SerializedName("FullDescription")
    val fullDescription: String,
    @SerializedName("Image")
    val image: String,
    @SerializedName("Categories")
    val categories: List<String>
)
