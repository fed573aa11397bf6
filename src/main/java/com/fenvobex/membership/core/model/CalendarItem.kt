/*
 * Holds one scheduled match: its id, kick-off text, home flag and both teams' details.
 */
package com.fenvobex.membership.core.model

data class CalendarItem(
    val matchId: String,
    val isHome: Boolean,
    val kickOff: String,
    val rivalTeam: String,
    val rivalTeamLogo: String,
    val homeTeam: String,
    val homeTeamId: String
)
