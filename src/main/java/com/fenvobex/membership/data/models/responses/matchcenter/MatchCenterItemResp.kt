/*
 * Models the full match-centre payload that Gson builds from JSON. It holds the match flags and
 * venue, both line-ups split into main and backup lists, news, the tournament and season ids, and
 * each team's object and statistics.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName
import com.fenvobex.membership.core.model.LeftTeam

import java.util.Date

/**
 * Key spelling is mixed and must match the JSON exactly. isHeld, isLive and the coach, line-up and
 * stat keys are camelCase, while IsHome, Stadium, KickOff and the tournament keys are PascalCase.
 * MainReferee fills referee and News fills newsList. LeftTeam and RightTeam both deserialize into
 * the same LeftTeam type.
 */
class MatchCenterItemResp(
    @SerializedName("Photos") val photos: List<String>,
    @SerializedName("Video") val video: String,
    @SerializedName("isHeld") val isHeld: Boolean,
    @SerializedName("isLive") val isLive: Boolean,
    @SerializedName("IsHome") val isHome: Boolean,
    @SerializedName("Stadium") val stadium: String,
    @SerializedName("MainReferee") val referee: String,
    @SerializedName("KickOff") val kickOff: Date,
    @SerializedName("leftCoachName") val leftCoachName: String,
    @SerializedName("rightCoachName") val rightCoachName: String,

    @SerializedName("leftTeamMain") val leftTeamMain: List<PlayersTeamMainResp>,
    @SerializedName("leftTeamBackup") val leftTeamBackup: List<PlayersTeamMainResp>,
    @SerializedName("rightTeamBackup") val rightTeamBackup: List<PlayersTeamMainResp>,
    @SerializedName("rightTeamMain") val rightTeamMain: List<PlayersTeamMainResp>,
    @SerializedName("News") val newsList: List<NewsMCItemResp>,


    @SerializedName("TournamentName") val tournamentName: String,
    @SerializedName("TournamentId") val tournamentId: String,
    @SerializedName("SeasonId") val seasonId: String,


    @SerializedName("leftTeamStat") val leftTeamStat: StatsTeamResp,
    @SerializedName("LeftTeam") val leftTeam: LeftTeam,
    @SerializedName("RightTeam") val rightTeam: LeftTeam,
    @SerializedName("rightTeamStat") val rightTeamStat: StatsTeamResp,

    @SerializedName("isOnlineEmpty") val isOnlineEmpty: Boolean,
)
