/*
 * Gson fills this team record from lowercase JSON keys via SerializedName; all fields are
 * nullable, so absent keys stay null.
 */
package com.fenvobex.membership.data.models.responses.events

import com.google.gson.annotations.SerializedName

data class EventTeamResp(
    @SerializedName("logo") val logo: String?,
    @SerializedName("homeLocation") val homeLocation: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String?
)
