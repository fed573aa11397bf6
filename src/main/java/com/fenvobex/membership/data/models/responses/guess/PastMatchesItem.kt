/*
 * Describes one finished match as Gson builds it: kickoff date, tournament and season labels,
 * home, guessing and sharing flags, both teams, the guesses made and the recorded results.
 */
package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Compared with CurrentMatchesItem, it adds seasonName, allowResultsSharing and matchResults and
 * has no banner or description, so the two are not interchangeable.
 */
class PastMatchesItem(
    @SerializedName("kickOff")
    val kickOff: Date?,
    @SerializedName("tournamentName")
    val tournamentName: String?,
    @SerializedName("tournamentLogo")
    val tournamentLogo: String?,
    @SerializedName("seasonName")
    val seasonName : String?,
    @SerializedName("isHome")
    val isHome: Boolean,
    @SerializedName("allowGuess")
    val allowGuess: Boolean,
    @SerializedName("allowResultsSharing")
    val allowResultsSharing: Boolean,
    @SerializedName("name")
    val name: Boolean,
    @SerializedName("id")
    val id: String,
    @SerializedName("leftTeam")
    val leftTeam: LeftTeamResp,
    @SerializedName("rightTeam")
    val rightTeam: RightTeamResp,
    @SerializedName("guesses")
    val guesses: List<GuessItemResp>,
    @SerializedName("matchResults")
    val matchResults: List<MatchResultsResp>
)
