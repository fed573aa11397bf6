/*
 * Maps a tournament's id and name from capitalised JSON keys through SerializedName.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

class TournamentItem(
    @SerializedName("TournamentId")
    val tournamentId: String?,
    @SerializedName("TournamentName")
    val tournamentName: String?)
