/*
 * Links a user record to one bonus through bonusId, and nests the full BonusResp details under
 * bonus.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class UserBonusesResp(
    @SerializedName("bonusId")
    val bonusId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("bonus")
    val bonus: BonusResp
)
