/*
 * A tournament record that Gson reads from lowercase JSON keys; each field is nullable, so a
 * missing key gives null.
 */
package com.fenvobex.membership.data.models.responses.events

import com.google.gson.annotations.SerializedName

data class EventTournamentResp(
    @SerializedName("logo") val logo: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String?
)
