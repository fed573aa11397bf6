/*
 * Gson model for the left-hand team of a match, with an id, a name and a logo, all typed non-null.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class LeftTeamResp(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String
)
