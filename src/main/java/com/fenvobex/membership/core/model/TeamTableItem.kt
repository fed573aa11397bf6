/*
 * One league-table row, filled by Gson from capitalized JSON keys. Every count is a nullable Int,
 * so a missing key stays null rather than becoming zero.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

data class TeamTableItem(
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
