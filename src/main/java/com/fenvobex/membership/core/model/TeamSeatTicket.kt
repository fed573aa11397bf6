/*
 * Team record with logo, home location, name and description, all nullable and filled by Gson from
 * same-named JSON keys. Data-class equality compares all five fields.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

data class TeamSeatTicket(
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("homeLocation")
    val homeLocation: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: String?
)
