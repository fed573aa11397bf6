/*
 * Holds one team's match statistics as eleven integer counts. It implements java.io.Serializable,
 * and as a plain class it compares by identity, not by value.
 */
package com.fenvobex.membership.core.model

import java.io.Serializable

class StatsTeamItem(
    val possession: Int,
    val score: Int,
    val shots: Int,
    val shotsOnTarget: Int,
    val corners: Int,
    val fouls: Int,
    val offsides: Int,
    val yellowCards: Int,
    val redCards: Int,
    val wonChallenges: Int,
    val passages: Int
): Serializable
