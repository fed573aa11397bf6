/*
 * Gson model holding only the string id of a discount structure element.
 */
package com.fenvobex.membership.data.models.responses.discount

import com.google.gson.annotations.SerializedName

data class StructureElement(
    @SerializedName("id") val id: String
)
