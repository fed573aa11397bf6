/*
 * Describes one player in a team lineup, read from JSON by Gson with each property bound to its
 * key through SerializedName. Every property is nullable. The nested lists and objects are parsed
 * into PlayerEventsResp and PlayerStatsResp. The keys isBackup and isCaptain start in lower case,
 * unlike the others, and must match the JSON exactly.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class PlayersTeamMainResp(
    @SerializedName("PlayerName")
    val playerName: String?,
    @SerializedName("PlayerId")
    val playerId: String?,
    @SerializedName("PlayerFormationName")
    val playerFormationName: String?,
    @SerializedName("PlayerFormationId")
    val playerFormationId: String?,
    @SerializedName("Line")
    val line: Int?,
    @SerializedName("LinePosition")
    val linePosition: Int?,
    @SerializedName("PlayerNumber")
    val playerNumber: Int?,
    @SerializedName("PlayerPhoto")
    val playerPhoto: String?,
    @SerializedName("isBackup")
    val isBackup: Boolean?,
    @SerializedName("isCaptain")
    val isCaptain: Boolean?,
    @SerializedName("PlayersEvents")
    val playersEvents: List<PlayerEventsResp>?,
    @SerializedName("PlayerStat")
    val playerStat: PlayerStatsResp?
    )
