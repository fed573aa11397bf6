/*
 * Holds a tournament's logo, name, description and id as Gson reads them; every field is nullable,
 * so any of them may be absent.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

data class TournamentSeat(
        @SerializedName("logo")
        val logo: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("id")
        val id: String?
)
