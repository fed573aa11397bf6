/*
 * Holds a team's id, name and logo; Gson maps them from the JSON keys "Id", "Name" and "Logo", and
 * the class is Serializable.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LeftTeam(
    @SerializedName("Id")
    val id: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Logo")
    val logo: String
) : Serializable
