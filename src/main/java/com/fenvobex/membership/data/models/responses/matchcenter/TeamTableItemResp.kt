/*
 * Maps one row of a league table from JSON: position, team name and logo, games played, won, drawn
 * and lost, goals for and against, and points. Every value is nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class TeamTableItemResp(
    @SerializedName("Position")
    val position: Int?,
    @SerializedName("TeamName")
    val teamName: String?,
    @SerializedName("TeamLogo")
    val teamLogo: String?,
    @SerializedName("Played")
    val played: Int?,
    @SerializedName("Won")
    val won: Int?,
    @SerializedName("Drawn")
    val drawn: Int?,
    @SerializedName("Lost")
    val lost: Int?,
    @SerializedName("GoalsFor")
    val goalsFor: Int?,
    @SerializedName("GoalsAgainst")
    val goalsAgainst: Int?,
    @SerializedName("Points")
    val points: Int?
)
