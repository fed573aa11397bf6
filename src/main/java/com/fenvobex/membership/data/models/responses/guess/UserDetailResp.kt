/*
 * Gson model for a user's rating record, with an external id, an integer rating, an id and the
 * held bonuses as UserBonusesResp entries.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class UserDetailResp(
    @SerializedName("userExternalId")
    val userExternalId: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("userBonuses")
    val userBonuses: List<UserBonusesResp>
)
