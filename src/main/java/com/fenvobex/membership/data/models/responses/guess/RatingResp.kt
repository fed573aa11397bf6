/*
 * Gson model for one rating entry, giving a user's external id and name with an integer rating and
 * a record id.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class RatingResp(
    @SerializedName("userExternalId")
    val userExternalId: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("name")
    val name : String,
    @SerializedName("id")
    val id : String
)
