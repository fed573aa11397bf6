/*
 * Groups a required match id with a guess type, an optional bonus id and a list of values.
 */
package com.fenvobex.membership.core.model

class GuessInfo(
    val matchId: String,
    val guessType: String?,
    val userBonusId: String?,
    val value: List<String>
)
