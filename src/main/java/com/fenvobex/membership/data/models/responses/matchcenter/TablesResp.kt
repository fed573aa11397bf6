/*
 * Describes a league table for one season, tournament and team. Its rows are held in tableDetails
 * as TeamTableItemResp items.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

/**
 * Only teamName and tableDetails are declared non-null. The ids and the other names may be null.
 */
class TablesResp(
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
    val tableDetails: List<TeamTableItemResp>
)
