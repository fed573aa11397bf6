/*
 * Carries one match's teams, logos, score, kickoff, tournament, stadium and its sale, held and
 * live flags, and can be used wherever a NewsSliderEntity is expected.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class ActiveMatch(
    val id: String,
    val leftTeamName: String?,
    val rightTeamName: String?,
    val leftTeamLogo: String?,
    val rightTeamLogo: String?,
    val kickOff: Date?,
    val currentMinute: String,
    val leftTeamScore: Int?,
    val rightTeamScore: Int?,
    val tournamentId: String?,
    val tournamentName: String?,
    val tournamentStage: String?,
    val stadiumName: String?,
    val onSale: Boolean,
    val isHeld: Boolean,
    val isLive: Boolean
) : NewsSliderEntity{
    companion object {
        /**
         * Shared instance with an empty id and minute, every nullable field null and all three
         * flags false.
         */
        val EMPTY = ActiveMatch("", null, null, null, null, null, "", null, null, null, null, null, null, onSale = false, isHeld = false, isLive = false)
    }
}
