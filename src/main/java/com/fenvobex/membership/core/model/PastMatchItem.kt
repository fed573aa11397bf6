/*
 * Holds one past match: optional kickoff and tournament details, home and permission flags, both
 * team sides, and lists of guesses and results.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class PastMatchItem (
    val kickOff: Date?,
    val tournamentName: String?,
    val tournamentLogo: String?,
    val seasonName: String?,
    val isHome: Boolean,
    val allowGuess: Boolean,
    val allowResultsSharing: Boolean,
    val name: Boolean,
    val id: String,
    val leftTeam: LeftTeam,
    val rightTeam: RightTeam,
    val guesses: List<GuessItem>,
    val matchResults: List<MatchResultItem>
)
