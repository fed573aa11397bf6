/*
 * Gson model that pairs a match id and guess type with the user bonus applied, and holds the
 * guessed values as a list of strings rather than a single value.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class GuessInfoResp(
    @SerializedName("matchId")
    val matchId: String,
    @SerializedName("guessType")
    val guessType: String,
    @SerializedName("userBonusId")
    val userBonusId: String,
    @SerializedName("value")
    val value: List<String>
)
