/*
 * Top level of the past-matches response, with the same banner and description shape as
 * CurrentMatchesResp, but its matches hold PastMatchesItem entries.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

data class PastMatchesResp(
    @SerializedName("currentSeasonBanner")
    val currentSeasonBanner: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("matches")
    val matches: List<PastMatchesItem>
)
