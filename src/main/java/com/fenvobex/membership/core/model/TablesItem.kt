/*
 * League table for one team within a season and tournament, filled by Gson from capitalized JSON
 * keys. Each entry in tableDetails is one TeamTableItem row.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

class TablesItem(
    @SerializedName("SeasonId")
    val seasonId: String?,
    @SerializedName("SeasonName")
    val seasonName: String?,
    @SerializedName("TournamentId")
    val tournamentId: String?,
    @SerializedName("TournamentName")
    val tournamentName: String?,
    @SerializedName("TeamId")
    val teamId: String?,
    @SerializedName("TeamName")
    val teamName: String,
    @SerializedName("TableDetails")
    val tableDetails: List<TeamTableItem>
)
