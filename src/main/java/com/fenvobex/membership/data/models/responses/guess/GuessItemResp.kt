/*
 * Gson model for one stored guess on a match: its type and single string value, its string
 * timestamp, and the integer score attached to it.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

/**
 * userId, matchId and userBonusId are declared nullable, so a guess can arrive without them; the
 * other fields are typed non-null.
 */
class GuessItemResp(
    @SerializedName("userId")
    val userId : String?,
    @SerializedName("matchId")
    val matchId: String?,
    @SerializedName("guessType")
    val guessType: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("timestamp")
    val timestamp: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("score")
    val score: Int,
    @SerializedName("userBonusId")
    val userBonusId : String?
)
