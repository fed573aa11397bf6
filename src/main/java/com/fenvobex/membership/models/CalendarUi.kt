/*
 * Describes one scheduled match and can travel through Java serialization.
 */
package com.fenvobex.membership.models

import java.io.Serializable
import java.time.LocalDate

data class CalendarUi(
    val matchId: String,
    val isHome: Boolean,
    val kickOff: LocalDate,
    val rivalTeam: String,
    val rivalTeamLogo: String,
    val homeTeam: String,
    val homeTeamId: String
) : Serializable {

}
