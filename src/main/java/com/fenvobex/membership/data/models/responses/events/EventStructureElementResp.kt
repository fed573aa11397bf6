/*
 * Nested structure element of an event, where Gson may leave any of its three fields null.
 */
package com.fenvobex.membership.data.models.responses.events

import com.google.gson.annotations.SerializedName

data class EventStructureElementResp(
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String?
)
