/*
 * Gson model for the right-hand team of a match, with the same id, name and logo shape as
 * LeftTeamResp.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class RightTeamResp(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String
)
