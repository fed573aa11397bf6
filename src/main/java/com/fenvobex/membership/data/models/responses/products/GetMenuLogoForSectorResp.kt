/*
 * Gson maps each JSON Key and Value pair to a sector id and an image URL that may be null.
 */
package com.fenvobex.membership.data.models.responses.products

import com.google.gson.annotations.SerializedName

data class GetMenuLogoForSectorResp(
    @SerializedName("Key")
    val sectorId: String,
    @SerializedName("Value")
    val imageUrl: String?
)
