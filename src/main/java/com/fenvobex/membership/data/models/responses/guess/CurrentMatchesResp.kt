/*
 * Top level of the current-matches response, with a season banner and description around the list
 * of CurrentMatchesItem entries.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName

data class CurrentMatchesResp(
    @SerializedName("currentSeasonBanner")
    val currentSeasonBanner: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("matches")
    val matches: List<CurrentMatchesItem>
)
