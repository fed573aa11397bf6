/*
 * Gson model for one result line of a finished match; the JSON key value is read into matchId.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

class MatchResultsResp(
    @SerializedName("guessType")
    val guessType: String?,
    @SerializedName("value")
    val matchId: String
)
