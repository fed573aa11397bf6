/*
 * Gson model of a ticket structure element whose name, description and id may each be absent or
 * null.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

data class StructureElement(
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String?
)
