/*
 * Describes one match as a Gson-readable response. Each property is filled from the JSON key named
 * in its SerializedName annotation, so changing an annotation string changes which field fills the
 * property.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Keys here are PascalCase, including IsHeld and IsLive. Gson matches keys by exact spelling, so
 * these do not read the lowercase isHeld and isLive keys that MatchCenterItemResp uses.
 */
class ActiveMatchResp(
    @SerializedName("Id")
    val Id: String,
    @SerializedName("LeftTeamName")
    val LeftTeamName: String?,
    @SerializedName("RightTeamName")
    val RightTeamName: String?,
    @SerializedName("LeftTeamLogo")
    val LeftTeamLogo: String?,
    @SerializedName("RightTeamLogo")
    val RightTeamLogo: String?,
    @SerializedName("KickOff")
    val KickOff: Date?,
    @SerializedName("CurrentMinute")
    val CurrentMinute: String,
    @SerializedName("LeftTeamScore")
    val LeftTeamScore: Int?,
    @SerializedName("RightTeamScore")
    val RightTeamScore: Int?,
    @SerializedName("TournamentId")
    val TournamentId: String?,
    @SerializedName("TournamentName")
    val TournamentName: String?,
    @SerializedName("TournamentStage")
    val TournamentStage: String?,
    @SerializedName("StadiumName")
    val StadiumName: String?,
    @SerializedName("OnSale")
    val OnSale: Boolean,
    @SerializedName("IsHeld")
    val IsHeld: Boolean,
    @SerializedName("IsLive")
    val IsLive: Boolean
)
