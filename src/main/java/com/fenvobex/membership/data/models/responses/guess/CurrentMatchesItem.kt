package com.fenvobex.membership.data.models.responses.guess

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A match in the current list. Only kickOff, tournament fields, name, banner and description are
 * declared nullable, but Gson can leave any non-null field null. guesses may be null rather than
 * empty if the key is absent.
 */
class CurrentMatchesItem(
    @SerializedName("kickOff")
    val kickOff: Date?,
    @SerializedName("tournamentName")
    val tournamentName: String?,
    @SerializedName("tournamentLogo")
    val tournamentLogo: String?,
    @SerializedName("isHome")
    val isHome: Boolean,
    @SerializedName("allowGuess")
    val allowGuess: Boolean,
    @SerializedName("name")
    val name: String?,
    @SerializedName("id")
    val id: String,
    @SerializedName("leftTeam")
    val leftTeam: LeftTeamResp,
    @SerializedName("rightTeam")
    val rightTeam: RightTeamResp,
    @SerializedName("guesses")
    val guesses: List<GuessItemResp>,
    @SerializedName("banner")
    val banner: String?,
    @SerializedName("description")
    val description: String?
)
