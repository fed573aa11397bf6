/*
 * Carries one team's match statistics read from JSON through Gson, with one Int for each key.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null Int rather than a nullable one. The property posession follows the
 * JSON key Posession letter for letter, and the two must stay in step.
 */
class StatsTeamResp(
    @SerializedName("Posession")
    val posession: Int,
    @SerializedName("Score")
    val score: Int,
    @SerializedName("Shots")
    val shots: Int,
    @SerializedName("ShotsOnTarget")
    val shotsOnTarget: Int,
    @SerializedName("Corners")
    val corners: Int,
    @SerializedName("Fouls")
    val fouls: Int,
    @SerializedName("Offsides")
    val offsides: Int,
    @SerializedName("YellowCards")
    val yellowCards: Int,
    @SerializedName("RedCards")
    val redCards: Int,
    @SerializedName("WonChallenges")
    val wonChallenges: Int,
    @SerializedName("Passages")
    val passages: Int
)
