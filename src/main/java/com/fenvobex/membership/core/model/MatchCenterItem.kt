/*
 * Holds one match's match-center data: media, venue, officials, kickoff, each side's main and
 * backup lineups, news, tournament and season ids, and per-side team info and stats.
 */
package com.fenvobex.membership.core.model

import java.io.Serializable
import java.util.Date

/**
 * Java serialization of an instance succeeds only if every nested element type is serializable
 * too.
 */
data class MatchCenterItem(
    val photos: List<String>,
    val video: String,
    val isHome: Boolean,
    val isHeld: Boolean,
    val isLive: Boolean,
    val leftCoachName: String,
    val stadium: String,
    val referee: String,
    val kickOff: Date,
    val rightCoachName: String,

    val leftTeamMain: List<PlayersTeamMain>,
    val leftTeamBackup: List<PlayersTeamMain>,

    val rightTeamBackup: List<PlayersTeamMain>,
    val rightTeamMain: List<PlayersTeamMain>,

    val newsList: List<NewsMCItem>,

    val tournamentName: String,
    val tournamentId: String,
    val seasonId: String,

    val leftTeamStat: StatsTeamItem,
    val leftTeam: LeftTeam,

    val rightTeam: LeftTeam,
    val rightTeamStat: StatsTeamItem,

    val isOnlineEmpty: Boolean,

) : Serializable
