/*
 * Carries one additional product that Gson reads from JSON with PascalCase keys.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a missing key can leave null despite the non-null Kotlin
 * types.
 */
data class AdditionalProductResp(
    @SerializedName("Id") val id: Int,
    @SerializedName("Price") val price: Float,
    @SerializedName("Name") val name: String,
    @SerializedName("ShortDescription") val shortDescription: String,
    @SerializedName("Quantity") val quantity: Int,
    @SerializedName("QrCodeLink") val qrCodeLink: String

)
