/*
 * Gson model of a team on a ticket; every field, logo included, is a nullable string, so any of
 * them may be missing.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

data class Team(
    @SerializedName("logo") val logo: String?,
    @SerializedName("homeLocation") val homeLocation: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String?
)
