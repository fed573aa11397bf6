/*
 * Maps a tournament's id and name from the keys TournamentId and TournamentName, both nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class TournamentItemResp (
    @SerializedName("TournamentId")
    val tournamentId: String?,
    @SerializedName("TournamentName")
    val tournamentName: String?
)
