/*
 * Holds one calendar entry read by Gson, with KickOff kept as a raw String rather than a Date.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys: Id fills matchId, Team fills homeTeam and TeamId fills
 * homeTeamId.
 */
class CalendarResp(
    @SerializedName("Id")
    val matchId: String,
    @SerializedName("IsHome")
    val isHome: Boolean,
    @SerializedName("KickOff")
    val kickOff: String,
    @SerializedName("RivalTeam")
    val rivalTeam: String,
    @SerializedName("RivalTeamLogo")
    val rivalTeamLogo: String,
    @SerializedName("Team")
    val homeTeam: String,
    @SerializedName("TeamId")
    val homeTeamId: String
)
