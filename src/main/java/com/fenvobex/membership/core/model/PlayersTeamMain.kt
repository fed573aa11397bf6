/*
 * Describes one lineup player that Gson reads from JSON. Most keys are capitalized, but isBackup
 * and isCaptain keep their lowercase names. Every field is nullable, so callers must handle
 * missing names, positions, events or stats.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this class also writes the nested PlayerEvents and PlayerStats, which is
 * why both implement Serializable.
 */
class PlayersTeamMain (
        @SerializedName("PlayerName")
        val playerName : String?,
        @SerializedName("PlayerId")
        val playerId : String?,
        @SerializedName("PlayerFormationName")
        val playerFormationName : String?,
        @SerializedName("PlayerFormationId")
        val playerFormationId : String?,
        @SerializedName("Line")
        val line : Int?,
        @SerializedName("LinePosition")
        val linePosition : Int?,
        @SerializedName("PlayerNumber")
        val playerNumber : Int?,
        @SerializedName("PlayerPhoto")
        val playerPhoto : String?,
        @SerializedName("isBackup")
        val isBackup : Boolean?,
        @SerializedName("isCaptain")
        val isCaptain : Boolean?,
        @SerializedName("PlayersEvents")
        val playersEvents : List<PlayerEvents>?,
        @SerializedName("PlayerStat")
        val playerStat : PlayerStats?): Serializable
