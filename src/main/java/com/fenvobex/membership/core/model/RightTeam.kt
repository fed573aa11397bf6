/*
 * A team's id, name and logo, read by Gson from the keys Id, Name and Logo.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RightTeam(
    @SerializedName("Id")
    val id: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Logo")
    val logo: String
) : Serializable
