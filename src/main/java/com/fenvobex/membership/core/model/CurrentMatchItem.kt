/*
 * Describes one match with its kickoff, tournament, both teams and guesses; id, teams, guesses and
 * both flags can never be null.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class CurrentMatchItem(
    val kickOff: Date?,
    val tournamentName: String?,
    val tournamentLogo: String?,
    val isHome: Boolean,
    val allowGuess: Boolean,
    val name: String?,
    val id: String,
    val leftTeam: LeftTeam,
    val rightTeam: RightTeam,
    val guesses: List<GuessItem>,
    val banner: String?,
    val description: String?
)
